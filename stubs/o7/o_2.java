// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its R8 name: what a flow { } block emits to.
// It hands each value on to the downstream collector; e is the collector's context (under the R8 name) and
// o() is releaseIntercepted, called when the block ends.
package o7;

import kotlin.coroutines.CoroutineContext;

public final class o_2 implements n7.h_2 {
    public final n7.h_2 d;
    public final o6.g_2 e;

    public o_2(n7.h_2 collector, CoroutineContext collectContext) {
        this.d = collector;
        this.e = o6.g_2.of(collectContext);
    }

    @Override
    public Object h(Object value, o6.c_2 continuation) {
        // Skips SafeCollector's context-preservation and exception-transparency checks; each value
        // goes straight downstream.
        return d.emit(value, continuation);
    }

    /** releaseIntercepted: nothing is held between emissions here. */
    public void o() {
    }
}
