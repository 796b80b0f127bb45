// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name the deobfuscator invented (flow): the same
// state flow object as n7.l0_2 (see app.state.MutableStateFlow for the shared members).
package flow;

public interface MutableStateFlow extends app.state.MutableStateFlow {
}
