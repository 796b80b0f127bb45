// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name (what asStateFlow() gives): a
// read-only view of a state flow. It is itself a real StateFlow (for collectAsState and real operators) and a
// flow under the R8 name; every member hands on to the state flow it views (field flow).
package n7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class w_2 implements StateFlow<Object>, g_2 {
    /** The state flow this view reads (R8's name for the delegate). */
    public final StateFlow<Object> a;
    /** The same state flow under the name the deobfuscator gave it. */
    public final StateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public w_2(StateFlow<?> flow) {
        this.a = (StateFlow<Object>) flow;
        this.flow = this.a;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object k(h_2 collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object k(h_2 collector, o6.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return flow.toString();
    }
}
