/*
 * Back-press callback that runs whichever function the state holds at press time, so replacing the
 * state's value changes the action.
 */
package d;

import c.a0_2;

import app.speech.download.v0_2;

public final class h_2 extends a0_2 {
    public final v0_2 b;

    public h_2(v0_2 onBackState, boolean enabled) {
        super(enabled);
        this.b = onBackState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((y6.a_2) this.b.getValue()).a();
    }
}
