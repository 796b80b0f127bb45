/*
 * Drives the CollectionsState controller: kind 0 clears the error state and then writes LoadingKey
 * into the items state, and every other kind calls selectSession with "new" and null.
 */
package app.ui;

import base.Unit;
import flow.MutableStateFlow;
import functions.Function0;
import navigation.CollectionsState;
import navigation.LoadingKey;

public final class NavigateAction implements y6.a_2.Invoke {
    public final int kind;
    public final CollectionsState controller;

    public NavigateAction(CollectionsState collectionsState, int i) {
        this.kind = i;
        this.controller = collectionsState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                CollectionsState collectionsState = this.controller;
                // The error is reset first, so by the time LoadingKey is written the old error has
                // already been cleared.
                collectionsState.errorState.reset(null);
                MutableStateFlow itemsState = collectionsState.itemsState;
                itemsState.updateState(null, LoadingKey.INSTANCE);
                break;
            }
            default:
                this.controller.selectSession("new", null);
                break;
        }
        return Unit.INSTANCE;
    }
}
