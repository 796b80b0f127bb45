/*
 * Starts saving the profile form: it clears focus through g1.g_2.a, sets savingState through
 * setFlag(true), then picks a path. With uploadImage set, it hands the stored image bytes, a
 * ProfileSaveCallback for success and a ShowErrorAction for failure to an androidx.lifecycle.e0_2
 * task started with k7.x_2.p. Both of those callbacks can go on to save the name. Otherwise, with
 * updateName set, it saves the name directly with a variant 0 SaveResultCallback and a
 * StateUpdater on savingState.
 */
package app.about;

import android.content.Context;

import androidx.lifecycle.q0_2;

import app.literature.StateUpdater;

import app.speech.download.v0_2;

public final class SubmitAction implements y6.a_2 {
    public final g1.g_2 focusManager;
    public final boolean uploadImage;
    public final UpdateViewModel viewModel;
    public final boolean updateName;
    public final v0_2 savingState;
    public final v0_2 imageBytesState;
    public final y6.a_2 onDone;
    public final Context context;
    public final v0_2 nameState;
    public final v0_2 pickedImageState;

    public SubmitAction(g1.g_2 focusManager, boolean uploadImage, UpdateViewModel viewModel, boolean updateName, v0_2 savingState, v0_2 imageBytesState, y6.a_2 onDone, Context context, v0_2 nameState, v0_2 pickedImageState) {
        this.focusManager = focusManager;
        this.uploadImage = uploadImage;
        this.viewModel = viewModel;
        this.updateName = updateName;
        this.savingState = savingState;
        this.imageBytesState = imageBytesState;
        this.onDone = onDone;
        this.context = context;
        this.nameState = nameState;
        this.pickedImageState = pickedImageState;
    }

    @Override
    public final Object a() {
        g1.g_2.a(focusManager);
        v0_2 savingState = this.savingState;
        // The flag is set before branching. On both paths that start a request, it is the
        // completion callbacks that reset it.
        SettingsScreensKt.setFlag(savingState, true);
        UpdateViewModel viewModel = this.viewModel;
        boolean updateName = this.updateName;
        y6.a_2 onDone = this.onDone;
        Context context = this.context;
        v0_2 nameState = this.nameState;
        if (uploadImage) {
            v0_2 imageBytesState = this.imageBytesState;
            byte[] imageBytes = (byte[]) imageBytesState.getValue();
            // The upload path requires imageBytesState to hold bytes. A null value throws
            // NullPointerException here, after the saving flag was set but before any upload
            // starts.
            imageBytes.getClass();
            ProfileSaveCallback onUploaded = new ProfileSaveCallback(updateName, viewModel, onDone, context, nameState, savingState);
            ShowErrorAction onUploadFailed = new ShowErrorAction(updateName, viewModel, pickedImageState, imageBytesState, nameState, onDone, context, savingState);
            viewModel.getClass();
            k7.x_2.p(q0_2.g(viewModel), null, new androidx.lifecycle.e0_2(viewModel, imageBytes, onUploaded, onUploadFailed, null, 5), 3);
        } else if (updateName) {
            // A name-only save reads the current text from nameState at the moment of the click.
            viewModel.checkForUpdates((String) nameState.getValue(), new SaveResultCallback(onDone, context, savingState, 0), new StateUpdater(savingState, 6));
        }
        return k6.c0_2.a;
    }
}
