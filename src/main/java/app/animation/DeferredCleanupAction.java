/*
 * Runs a teardown step when a() is invoked, chosen by the kind fixed at construction and applied
 * to the single target object. Each kind expects a specific target type and casts to it, so a
 * mismatched pair fails with ClassCastException only when the action runs, not when it is created.
 * The steps clear references, release pins, reset orientation, dismiss dialogs and remove a popup
 * view.
 */
package app.animation;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.tasks.y1_2;

import com.cytevo.med.R;

import m0.u1_2;

import m3.b2_2;
import m3.c2;

public final class DeferredCleanupAction implements p0.d0_2 {
    public final int kind;
    public final Object target;

    public DeferredCleanupAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        // Kinds 0 to 11 have their own case; every other value falls through to the popup-layout
        // teardown in default.
        switch (this.kind) {
            case 0:
                ((NodeReference) this.target).current = null;
                return;
            case 1:
                ((StateReference) this.target).current = null;
                return;
            case 2:
                PinnedItemHandle pinnedItem = (PinnedItemHandle) this.target;
                // The pin count is read once before the loop, so the number of release calls stays
                // fixed even if each release changes the count; e.g. a count of 3 gives exactly
                // three releases.
                int count = pinnedItem.pinCount.g();
                for (int i = 0; i < count; i++) {
                    pinnedItem.release();
                }
                return;
            case 3:
                ((y1_2) this.target).a.a();
                return;
            case 4:
                Activity activity = (Activity) this.target;
                // A null activity makes this kind a no-op.
                if (activity != null) {
                    // Requested orientation 1 is the platform's portrait constant.
                    activity.setRequestedOrientation(1);
                    Window window = activity.getWindow();
                    View decorView = activity.getWindow().getDecorView();
                    y8.d_2 controller = new y8.d_2(decorView);
                    // The controller class is picked by API level: one variant for 30 and up,
                    // another class for 26 to 29, and the first class with mode 0 below 26; E() is
                    // then called on whichever was built.
                    int sdkInt = Build.VERSION.SDK_INT;
                    (sdkInt >= 30 ? new b2_2(window, controller, 1) : sdkInt >= 26 ? new c2(window, controller, 0) : new b2_2(window, controller, 0)).E();
                    return;
                }
                return;
            case 5:
                f.i_2 launcher = ((d.a_2) this.target).a;
                // unit stays null only when launcher is null, and that case triggers the
                // uninitialized-launcher report.
                k6.c0_2 unit = null;
                if (launcher != null) {
                    launcher.a();
                    unit = k6.c0_2.a;
                }
                if (unit == null) {
                    j2.g0_2.v("Launcher has not been initialized");
                }
                return;
            case 6:
                ((d.h_2) this.target).remove();
                return;
            case 7:
                ((h0.e1_2) this.target).k();
                return;
            case 8:
                ((Dialog) this.target).dismiss();
                return;
            case 9:
                h0.q0_2 dialogState = (h0.q0_2) this.target;
                // i() runs before the i value is set to false.
                dialogState.i();
                dialogState.i.setValue(Boolean.FALSE);
                return;
            case 10:
                u1_2 modalDialog = (u1_2) this.target;
                // Dismisses first, then calls d() on the dialog's g field; kind 11 follows the
                // same order for its popup dialog.
                modalDialog.dismiss();
                modalDialog.g.d();
                return;
            case 11:
                z2.p_2 popupDialog = (z2.p_2) this.target;
                popupDialog.dismiss();
                popupDialog.g.d();
                return;
            default:
                z2.r_2 popupLayout = (z2.r_2) this.target;
                popupLayout.d();
                // Clears the lifecycle owner tag after d() and before the view is removed
                // synchronously through n.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.n.removeViewImmediate(popupLayout);
                return;
        }
    }
}
