// Stand-in for kotlinx.coroutines.flow's StateFlowKt/SharedFlowKt under a name the deobfuscator invented (flow):
// create/newStateFlow = MutableStateFlow(value), newChannel = MutableSharedFlow in R8's $default form
// (the same functions as n7.b0_2.b and n7.b0_2.a).
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow create(Object value) {
        return new n7.MutableStateFlow(value);
    }

    public static MutableStateFlow newStateFlow(Object value) {
        return new n7.MutableStateFlow(value);
    }

    public static Channel newChannel(int extraBufferCapacity, int mask, BufferOverflow overflow) {
        return n7.b0_2.a(extraBufferCapacity, mask, overflow);
    }
}
