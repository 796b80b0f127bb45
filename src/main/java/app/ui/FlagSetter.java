package app.ui;

import app.collection.CollectionsViewModel;
import base.Unit;
import flow.MutableStateFlow;
import functions.Function0;

/**
 * Kind 0 clears the busy flag, kind 1 shows the dialog, and every other kind sets busy to true.
 */
public final class FlagSetter implements Function0 {
    public final int kind;
    public final CollectionsViewModel viewModel;

    public FlagSetter(CollectionsViewModel collectionsViewModel, int i) {
        this.kind = i;
        this.viewModel = collectionsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The first argument of updateState is passed as null in every branch.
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
