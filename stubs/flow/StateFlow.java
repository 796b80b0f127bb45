// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a name the deobfuscator invented (flow.StateFlow):
// the same class as n7.w_2, a read-only view of a state flow.
package flow;

public class StateFlow extends n7.w_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
