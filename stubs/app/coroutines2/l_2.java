// Stand-in for an interface R8 named app.coroutines2.l_2 (a kotlinx.coroutines flow/scope type by the package
// map); the app's R8-merged class y8.d_2 only implements it, so it declares nothing.
package app.coroutines2;

public interface l_2 {
}
