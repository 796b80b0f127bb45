// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() gives) under a name the
// deobfuscator invented: a read-only view of a shared flow. The app builds it as the R8-merged class does,
// new FlowWrapper(sharedFlow, 28) (kind 28 is the read-only shared flow); it is a real SharedFlow and a flow
// under the R8 name, and hands collection on to the flow it views.
package wrappers;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class FlowWrapper implements SharedFlow<Object>, n7.g_2 {
    public final SharedFlow<Object> delegate;
    public final int kind;

    @SuppressWarnings("unchecked")
    public FlowWrapper(Object sharedFlow, int kind) {
        this.delegate = (SharedFlow<Object>) sharedFlow;
        this.kind = kind;
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object k(n7.h_2 collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object k(n7.h_2 collector, o6.c_2 continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
