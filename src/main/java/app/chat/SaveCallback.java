/*
 * A one-argument callback with two modes that share the enabled flag, an owner, a next action and
 * a second callback. Mode 0 takes a prompt string. It either stores the prompt on the
 * ChatViewModel and runs next, or runs the send callback and sends the prompt immediately. Mode 1
 * takes a Boolean save result, clears a saving flag, and then either shows a profile_save_failed
 * error or runs next.
 */
package app.chat;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.about.SettingsScreensKt;
import app.ui2.Severity;
import app.ui2.MessageHub;
import com.cytevo.med.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SaveCallback implements y6.c_2 {
    public final int mode;
    public final boolean enabled;
    public final Object owner;
    public final Function0 next;
    public final Object callback;

    public SaveCallback(boolean enabled, ChatViewModel owner, Function0 next, Function0 callback) {
        this.mode = 0;
        this.enabled = enabled;
        this.owner = owner;
        this.next = next;
        this.callback = callback;
    }

    public SaveCallback(boolean enabled, Function0 next, Context owner, MutableState callback) {
        this.mode = 1;
        this.enabled = enabled;
        this.next = next;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object owner = this.owner;
        Function0 next = this.next;
        boolean enabled = this.enabled;
        switch (currentMode) {
            case 0: {
                ChatViewModel chatViewModel = (ChatViewModel) owner;
                Function0 onSend = (Function0) callback;
                String prompt = (String) value;
                if (enabled) {
                    // The prompt is stored before next is invoked, so it is already set by the
                    // time next runs.
                    chatViewModel.pendingPrompt = prompt;
                    next.invoke();
                } else {
                    onSend.invoke();
                    // The prompt is sent with "root" and a null third argument, after onSend has
                    // run.
                    chatViewModel.sendMessage(prompt, "root", null);
                }
                return unit;
            }
            default: {
                Context context = (Context) owner;
                MutableState savingState = (MutableState) callback;
                boolean saved = (Boolean) value;
                // The saving flag is cleared first, on every outcome including failure.
                SettingsScreensKt.setFlag(savingState, false);
                // The error shows only when enabled and saved are both false. For example, enabled
                // true with saved false still runs next.
                if (!enabled && !saved) {
                    String message = context.getString(R.string.profile_save_failed);
                    MessageHub.showMessage(message, Severity.ERROR);
                } else {
                    next.invoke();
                }
                return unit;
            }
        }
    }
}
