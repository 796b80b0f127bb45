/*
 * Callback that updates a state holder and may then call onDismiss, with the behaviour picked by
 * kind. Kinds 0 and 2 and the default set the state to false before onDismiss runs, so the state
 * is already cleared when the handler sees it. Kind 1 dismisses only on its second call.
 */
package app.about;

import app.speech.download.v0_2;

public final class DismissAction implements y6.a_2 {
    public final int kind;
    public final y6.a_2 onDismiss;
    public final v0_2 state;

    public DismissAction(y6.a_2 onDismiss, v0_2 state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.a();
                break;
            case 1:
                // The first call only marks the state as dismissed; the second one dismisses.
                if (((DismissState) this.state.getValue()) instanceof Dismissed) {
                    this.onDismiss.a();
                } else {
                    this.state.setValue(Dismissed.INSTANCE);
                }
                return k6.c0_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.a();
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                this.onDismiss.a();
                break;
        }
        return k6.c0_2.a;
    }
}
