// Stand-in for kotlinx.coroutines.CancellableContinuation under its R8 name: a continuation (o6.c_2, g = resumeWith)
// that can also be cancelled. k7.g_2 is the one implementation: it holds a real CancellableContinuation.
package k7;

public interface f_2 extends o6.c_2 {
    /** cancel(cause). */
    boolean cancel(Throwable cause);

    /** isActive. */
    boolean isActive();
}
