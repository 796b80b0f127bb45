// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a name the deobfuscator invented (n7): the same
// class as n7.l0_2 (which holds the real state flow); AuthViewModel creates it through n7.StateFlows.create.
package n7;

public class MutableStateFlow extends l0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
