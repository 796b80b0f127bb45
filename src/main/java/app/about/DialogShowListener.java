/*
 * Once the dialog is shown, restyles its window as an opaque white, undimmed, full-size surface.
 * If getWindow() returns null, it does nothing.
 */
package app.about;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    public final Dialog dialog;

    public DialogShowListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(-1));
            window.setDimAmount(0.0F);
            // Flag 2 is the dim-behind flag. Integer.MIN_VALUE is the flag that lets the window
            // draw the system bar backgrounds, which the bar colors set below depend on.
            window.clearFlags(2);
            window.addFlags(Integer.MIN_VALUE);
            window.setStatusBarColor(-1);
            window.setNavigationBarColor(-1);
            // 8208 is the light-status-bar flag (0x2000) plus the light-navigation-bar flag
            // (0x10), so bar icons are drawn dark on the white bars.
            window.getDecorView().setSystemUiVisibility(8208);
            window.setLayout(-1, -1);
        }
    }
}
