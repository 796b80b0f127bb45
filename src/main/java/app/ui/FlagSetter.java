/*
 * Writes a fixed Boolean into one of the CollectionsViewModel's state flows when invoked: kind 0
 * clears busyState, kind 1 sets dialogVisibleState, and every other kind sets busyState.
 */
package app.ui;

import app.collection.CollectionsViewModel;
import base.Unit;
import flow.MutableStateFlow;
import functions.Function0;

public class FlagSetter implements y6.a_2 {
    public final int kind;
    public final CollectionsViewModel viewModel;

    public FlagSetter(CollectionsViewModel collectionsViewModel, int i) {
        this.kind = i;
        this.viewModel = collectionsViewModel;
    }

    /** The same action under the R8 name the Compose callers invoke (y6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1, including negative values, takes the default branch and
        // marks the view model busy.
        switch (this.kind) {
            case 0: {
                MutableStateFlow busyState = this.viewModel.busyState;
                Boolean bool = Boolean.FALSE;
                busyState.updateState(null, bool);
                break;
            }
            case 1: {
                MutableStateFlow dialogVisibleState = this.viewModel.dialogVisibleState;
                Boolean bool = Boolean.TRUE;
                dialogVisibleState.updateState(null, bool);
                break;
            }
            default: {
                MutableStateFlow busyState = this.viewModel.busyState;
                Boolean bool = Boolean.TRUE;
                busyState.updateState(null, bool);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
