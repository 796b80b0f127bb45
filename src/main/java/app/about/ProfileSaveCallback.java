/*
 * Receives the success flag of a finished image upload, which SubmitAction registers as
 * onUploaded, and decides what follows. With updateName set, it continues with a name save through
 * viewModel.checkForUpdates and hands the upload result and saving state to SaveCallback and
 * StateUpdater. Otherwise it ends the request itself: it resets savingState through
 * setFlag(false), then calls onDone on success or shows profile_save_failed as an error.
 */
package app.about;

import android.content.Context;

import app.chat.SaveCallback;
import app.literature.StateUpdater;
import app.ui2.Severity;
import app.ui2.MessageHub;

import com.cytevo.med.R;

import app.speech.download.v0_2;

public final class ProfileSaveCallback implements y6.c_2 {
    public final boolean updateName;
    public final UpdateViewModel viewModel;
    public final y6.a_2 onDone;
    public final Context context;
    public final v0_2 nameState;
    public final v0_2 savingState;

    public ProfileSaveCallback(boolean updateName, UpdateViewModel viewModel, y6.a_2 onDone, Context context, v0_2 nameState, v0_2 savingState) {
        this.updateName = updateName;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.context = context;
        this.nameState = nameState;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object o) {
        boolean success = (Boolean) o;
        y6.a_2 onDone = this.onDone;
        Context context = this.context;
        v0_2 savingState = this.savingState;
        // This branch does not touch savingState here. Only the else branch resets it directly.
        if (updateName) {
            String name = (String) nameState.getValue();
            SaveCallback saveCallback = new SaveCallback(success, onDone, context, savingState);
            StateUpdater stateUpdater = new StateUpdater(savingState, 7);
            viewModel.checkForUpdates(name, saveCallback, stateUpdater);
        } else {
            SettingsScreensKt.setFlag(savingState, false);
            if (success) {
                onDone.a();
            } else {
                String message = context.getString(R.string.profile_save_failed);
                message.getClass();
                MessageHub.showMessage(message, Severity.ERROR);
            }
        }
        return k6.c0_2.a;
    }
}
