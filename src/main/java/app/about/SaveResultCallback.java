/*
 * Ends a profile-save or account-delete request when its Boolean result arrives. It first sets
 * busyState to false, then runs onDone on success or shows an error message on failure. Variants 0
 * and 1 behave the same: they reset the state through SettingsScreensKt.setFlag and report
 * profile_save_failed. Any other variant sets the state to Boolean.FALSE directly and reports
 * account_delete_failed.
 */
package app.about;

import android.content.Context;

import app.ui2.Severity;
import app.ui2.MessageHub;

import com.cytevo.med.R;

import app.speech.download.v0_2;

public final class SaveResultCallback implements y6.c_2 {
    public final int variant;
    public final y6.a_2 onDone;
    public final Context context;
    public final v0_2 busyState;

    public SaveResultCallback(y6.a_2 onDone, Context context, v0_2 busyState, int variant) {
        this.variant = variant;
        this.onDone = onDone;
        this.context = context;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        k6.c0_2 unit = k6.c0_2.a;
        Severity errorStatus = Severity.ERROR;
        v0_2 busyState = this.busyState;
        Context context = this.context;
        y6.a_2 onDone = this.onDone;
        boolean success = (Boolean) o;
        // SubmitAction builds variant 0 for a save without an image. ShowErrorAction builds
        // variant 1 after a failed upload.
        switch (variant) {
            case 0:
                // The flag is reset before reporting, so it is already false when onDone runs or
                // the message appears.
                SettingsScreensKt.setFlag(busyState, false);
                if (success) {
                    onDone.a();
                } else {
                    String message = context.getString(R.string.profile_save_failed);
                    message.getClass();
                    MessageHub.showMessage(message, errorStatus);
                }
                return unit;
            case 1:
                SettingsScreensKt.setFlag(busyState, false);
                if (success) {
                    onDone.a();
                } else {
                    String message = context.getString(R.string.profile_save_failed);
                    message.getClass();
                    MessageHub.showMessage(message, errorStatus);
                }
                return unit;
            default:
                busyState.setValue(Boolean.FALSE);
                if (success) {
                    onDone.a();
                } else {
                    String message = context.getString(R.string.account_delete_failed);
                    message.getClass();
                    MessageHub.showMessage(message, errorStatus);
                }
                return unit;
        }
    }
}
