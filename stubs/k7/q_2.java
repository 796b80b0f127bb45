// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name: an abstract class over the real
// CoroutineDispatcher (a dispatcher the app or another stand-in defines under this name is a real one).
package k7;

public abstract class q_2 extends kotlinx.coroutines.CoroutineDispatcher {
    protected q_2() {
    }
}
