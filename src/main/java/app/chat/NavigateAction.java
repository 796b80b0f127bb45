/*
 * Zero-argument action that calls PortraitLockKt.lockPortraitOnce with the captured activity and
 * uiState, then returns unit.
 */
package app.chat;

import android.app.Activity;

public final class NavigateAction implements y6.a_2 {
    public final int kind;
    public final Activity activity;
    public final p0.v0_2 uiState;

    public NavigateAction(Activity activity, p0.v0_2 uiState, int kindTag) {
        this.kind = kindTag;
        this.activity = activity;
        this.uiState = uiState;
    }

    @Override
    public Object a() {
        // Both branches make the same call, so kind does not change what a() does.
        switch (this.kind) {
            case 0:
                PortraitLockKt.lockPortraitOnce(this.activity, this.uiState);
                break;
            default:
                PortraitLockKt.lockPortraitOnce(this.activity, this.uiState);
                break;
        }
        return k6.c0_2.a;
    }
}
