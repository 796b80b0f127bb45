// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (R8 name d.l_2; the deobfuscator also
// calls it activity.ActivityLauncher): launches through the holder that the composable's registration
// filled; a(input) is launch(input). The contract is read from its state, so the current one is used.
package d;

public final class l_2 extends f.i_2 implements activity.ActivityLauncher {
    public final a_2 holder;
    public final Object contractState;

    /** contractState: a state (p0.v0_2 / MutableState) holding the current contracts.ResultContract, or the contract itself. */
    public l_2(a_2 holder, Object contractState) {
        this.holder = holder;
        this.contractState = contractState;
    }

    @Override
    public final void a(Object input) {
        holder.launch(input);
    }

    @Override
    public final void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public final void a() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public final contracts.ResultContract getContract() {
        Object c = contractState;
        if (c instanceof androidx.compose.runtime.State) {
            c = ((androidx.compose.runtime.State) c).getValue();
        }
        return (contracts.ResultContract) c;
    }
}
