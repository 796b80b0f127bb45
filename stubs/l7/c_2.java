// Stand-in for kotlinx.coroutines.android.HandlerContext under its R8 name: the main-thread dispatcher. It hands
// every dispatch and delay on to the real Android one (Dispatchers.Main, or its immediate form) and keeps the
// main Handler in c (the app posts and removes callbacks on it); f is the immediate form of this dispatcher.
package l7;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class c_2 extends MainCoroutineDispatcher implements Delay {
    private final MainCoroutineDispatcher real;
    public final Handler c;
    public final c_2 f;

    public c_2(MainCoroutineDispatcher real, Handler handler) {
        this.real = real;
        this.c = handler;
        MainCoroutineDispatcher immediate = real.getImmediate();
        this.f = immediate == real ? this : new c_2(immediate, handler, this);
    }

    private c_2(MainCoroutineDispatcher immediateReal, Handler handler, c_2 unused) {
        this.real = immediateReal;
        this.c = handler;
        this.f = this;
    }

    /** The main dispatcher of this process (the real Dispatchers.Main) on the main looper's handler. */
    public static c_2 main() {
        return new c_2(kotlinx.coroutines.Dispatchers.getMain(), new Handler(Looper.getMainLooper()));
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return f;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    private Delay delay() {
        return (Delay) real;
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        // This suspends through the top-level delay, which takes its Delay from the caller's
        // context, not from this dispatcher as the Delay interface's default body does.
        return kotlinx.coroutines.DelayKt.delay(time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        delay().scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return delay().invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
