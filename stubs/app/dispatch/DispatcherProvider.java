// Stand-in for kotlinx.coroutines.CoroutineDispatcher as coil names it (a deobfuscator name,
// app.dispatch.DispatcherProvider): a dispatcher that hands every dispatch on to a real one (Dispatchers.IO
// for coil's disk cache, see app.concurrent.DispatcherHolder).
package app.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherProvider extends CoroutineDispatcher {
    public final CoroutineDispatcher real;

    public DispatcherProvider(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
