/*
 * Closes the given dialog on any click. Both switch branches call dismiss, so the variant value
 * does not change what a click does.
 */
package app.about;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final int variant;
    public final Dialog dialog;

    public DismissClickListener(Dialog dialog, int variant) {
        this.variant = variant;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch (variant) {
            case 0:
                dialog.dismiss();
                return;
            default:
                dialog.dismiss();
                return;
        }
    }
}
