// Stand-in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt under a name the deobfuscator invented (n7):
// create(value) is MutableStateFlow(value), the same state flow class as n7.b0_2.b.
package n7;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new MutableStateFlow(value);
    }
}
