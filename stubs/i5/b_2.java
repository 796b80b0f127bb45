// Stand-in for an unidentified library class under its R8 name (package i5 sits after androidx.security.crypto in
// R8's order; shared/libmap.md: low confidence). Its only use is SwitchLambda kind 19, a lazy initializer that wraps
// it in an i5.a_2; nothing in the app builds one, so it has no members.
package i5;

public class b_2 {
}
