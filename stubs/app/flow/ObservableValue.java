// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under a name the deobfuscator invented
// (app.flow.ObservableValue): the same state flow object as n7.l0_2. update(expect, value) is StateFlowImpl's
// updateState (a plain set when expect is null).
package app.flow;

public interface ObservableValue extends app.state.MutableStateFlow {
    default boolean update(Object expectedState, Object newState) {
        return updateState(expectedState, newState);
    }
}
