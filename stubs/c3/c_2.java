// Stand-in for the Runnable kotlinx-coroutines-android's HandlerContext posts for a delay (R8 put it in c3):
// run() resumes the waiting continuation on the dispatcher.
package c3;

public final class c_2 implements Runnable {
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public c_2(kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
