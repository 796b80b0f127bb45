/*
 * Turns each value it receives into an error message shown through MessageHub with Severity.ERROR,
 * and kind chooses the text. Kind 0 reads the value as a String and picks between a
 * feedback-failure text and a generic failure text. Kind 1 always shows the generic failure text,
 * and any other kind shows the session-delete failure text. Each call returns the unit value at
 * once without using the continuation.
 */
package app.chat;

import android.content.Context;

import app.ui2.Severity;
import app.ui2.MessageHub;
import com.cytevo.med.R;

public final class ErrorToastHandler implements n7.h_2 {
    public final Context context;
    public final int kind;

    public ErrorToastHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object h(Object value, o6.c_2 continuation) {
        String string;
        Severity type = Severity.ERROR;
        k6.c0_2 unit = k6.c0_2.a;
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                // Only kind 0 reads the value, so a non-String value throws ClassCastException
                // only in this branch.
                String str = (String) value;
                // The feedback text is chosen when z6.q_2.a reports the value matches
                // "feedback_error"; any other value gets the generic text.
                if (z6.q_2.a(str, "feedback_error")) {
                    string = context.getString(R.string.feedback_submit_failed);
                    string.getClass();
                } else {
                    string = context.getString(R.string.error_operation_failed);
                    string.getClass();
                }
                n7.l0_2 mutableStateFlow = MessageHub.scope;
                MessageHub.showMessage(string, type);
                return unit;
            case 1:
                n7.l0_2 mutableStateFlow2 = MessageHub.scope;
                String string2 = context.getString(R.string.error_operation_failed);
                string2.getClass();
                MessageHub.showMessage(string2, type);
                return unit;
            default:
                n7.l0_2 mutableStateFlow3 = MessageHub.scope;
                String string3 = context.getString(R.string.session_delete_failed);
                string3.getClass();
                MessageHub.showMessage(string3, type);
                return unit;
        }
    }
}
