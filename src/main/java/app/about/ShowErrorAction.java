/*
 * Runs when an image upload fails, with the failure message. It sets the picked image and its
 * bytes to null and shows the message as a warning. With updateName set, it still saves the
 * profile name through viewModel.checkForUpdates, using a variant 1 SaveResultCallback and a
 * StateUpdater on the same savingState, so the name is saved even though the picture was not.
 * Without updateName, it resets savingState right away.
 */
package app.about;

import android.content.Context;

import app.literature.StateUpdater;
import app.ui2.Severity;
import app.ui2.MessageHub;

import app.speech.download.v0_2;

public final class ShowErrorAction implements y6.c_2 {
    public final boolean updateName;
    public final UpdateViewModel viewModel;
    public final v0_2 pickedImageState;
    public final v0_2 imageBytesState;
    public final v0_2 nameState;
    public final y6.a_2 onDone;
    public final Context context;
    public final v0_2 savingState;

    public ShowErrorAction(boolean updateName, UpdateViewModel viewModel, v0_2 pickedImageState, v0_2 imageBytesState, v0_2 nameState, y6.a_2 onDone, Context context, v0_2 savingState) {
        this.updateName = updateName;
        this.viewModel = viewModel;
        this.pickedImageState = pickedImageState;
        this.imageBytesState = imageBytesState;
        this.nameState = nameState;
        this.onDone = onDone;
        this.context = context;
        this.savingState = savingState;
    }

    @Override
    public final Object invoke(Object o) {
        String message = (String) o;
        // A null message throws here, before any state is changed.
        message.getClass();
        this.pickedImageState.setValue(null);
        imageBytesState.setValue(null);
        MessageHub.showMessage(message, Severity.WARNING);
        v0_2 savingState = this.savingState;
        if (updateName) {
            String name = (String) nameState.getValue();
            SaveResultCallback callback = new SaveResultCallback(onDone, context, savingState, 1);
            StateUpdater stateUpdater = new StateUpdater(savingState, 8);
            viewModel.checkForUpdates(name, callback, stateUpdater);
        } else {
            // With no name left to save, the request is over, so the saving flag is reset at this
            // point.
            SettingsScreensKt.setFlag(savingState, false);
        }
        return k6.c0_2.a;
    }
}
