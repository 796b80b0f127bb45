// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name the deobfuscator invented (app.flow.MessageFlow):
// the same state flow object as n7.l0_2 (MessageHub.scope is read under this name). reset(value) is a plain set.
package app.flow;

public interface MessageFlow extends app.state.MutableStateFlow {
    default void reset(Object value) {
        setValue(value);
    }
}
