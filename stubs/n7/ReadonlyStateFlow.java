// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a name the deobfuscator invented (n7): the same
// class as n7.w_2.
package n7;

public class ReadonlyStateFlow extends w_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow) {
        super(flow);
    }
}
