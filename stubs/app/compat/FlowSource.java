// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() gives) under a name the
// deobfuscator invented (app.compat.FlowSource): the same read-only shared flow as wrappers.FlowWrapper
// (AuthViewModel reads AuthStore's event flows under this name).
package app.compat;

public class FlowSource extends wrappers.FlowWrapper {
    public FlowSource(kotlinx.coroutines.flow.SharedFlow<?> flow) {
        super(flow, 28);
    }
}
