/*
 * Turns a dialog dismiss event into a y6.a_2 action: every dismissal, whatever caused it, calls
 * onDismiss.a() once.
 */
package app.about;

import android.content.DialogInterface;

public final class DialogDismissCallback implements DialogInterface.OnDismissListener {
    public final y6.a_2 onDismiss;

    public DialogDismissCallback(y6.a_2 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        onDismiss.a();
    }
}
