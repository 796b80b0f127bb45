// Stand-in for a kotlin.coroutines type that R8 named o6.i_2; the app only declares a field of this type in a
// continuation (app/animation/DelegatingContinuation.context), so it is a context name here.
package o6;

public interface i_2 extends g_2 {
}
