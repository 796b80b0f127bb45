package app.collection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.auth.CollectionRepository;
import app.chat.RemoteFetchCoroutine;

import k7.x_2;

import n7.a0_2;
import n7.b0_2;
import n7.l0_2;
import n7.w_2;

import wrappers.FlowWrapper;

public final class CollectionsViewModel extends androidx.lifecycle.w0_2 implements app.library.LibraryManager {
    public final l0_2 busyState;
    public final w_2 busy;
    public final w_2 collections;
    public final l0_2 collectionsState;
    public final w_2 detail;
    public final l0_2 detailState;
    public final w_2 dialogVisible;
    public final l0_2 dialogVisibleState;
    public final a0_2 events;
    public final FlowWrapper eventBus;
    public final w_2 picker;
    public final l0_2 pickerState;
    /** The picker sheet's membership (PickerUiState.selectedIds), as CollectionDetailSheet reads it: the picker flow. */
    public final w_2 membershipState;
    /** The create dialog request (set by FlagSetter kind 1, cleared once the list screen opens the dialog). */
    public final w_2 createDialogRequested;
    /** The picker's "new collection" prompt (the CollectionSheet over the picker), shown while true: the busy flag. */
    public final w_2 promptVisible;
    /** Whether the picker sheet is open for a message. */
    public final l0_2 pickerShown;
    public final CollectionRepository repository;

    public CollectionsViewModel(CollectionRepository collectionRepository) {
        super();
        collectionRepository.getClass();
        this.repository = collectionRepository;
        this.events = b0_2.a(1, 5, null);
        this.eventBus = new FlowWrapper(this.events, 28);
        this.collectionsState = b0_2.b(new CollectionsUiState());
        this.collections = new w_2(this.collectionsState);
        this.detailState = b0_2.b(new CollectionDetailUiState());
        this.detail = new w_2(this.detailState);
        // i=3 has bit 1 set, so the picker starts with a null messageId.
        this.pickerState = b0_2.b(new PickerUiState(null, 3));
        this.picker = new w_2(this.pickerState);
        this.membershipState = this.picker;
        Boolean initial = Boolean.FALSE;
        this.busyState = b0_2.b(initial);
        this.busy = new w_2(this.busyState);
        this.dialogVisibleState = b0_2.b(initial);
        this.dialogVisible = new w_2(this.dialogVisibleState);
        this.createDialogRequested = this.dialogVisible;
        this.promptVisible = this.busy;
        this.pickerShown = b0_2.b(initial);
    }

    /**
     * Called when the picker opens for a message (after its state was published): the sheet is shown and
     * the "new collection" prompt starts closed; the list is loaded so that the sheet can offer every
     * collection.
     */
    public final void resetPicker() {
        this.busyState.j(null, Boolean.FALSE);
        this.pickerShown.j(null, Boolean.TRUE);
        loadCollections();
    }

    public final void loadCollections() {
        Object value;
        l0_2 state;
        // Retries until f accepts the copy, so the copy is always built from the latest value
        // read.
        do {
            state = this.collectionsState;
        } while (!state.f(value = state.getValue(), CollectionsUiState.copy((CollectionsUiState)value, null, true, 1)));
        x_2.p(ViewModelKt.getViewModelScope(this), null, new RemoteFetchCoroutine(this, null, 15), 3);
    }

    public final void loadCollectionDetail(String str) {
        // A null id throws here, before any state changes.
        str.getClass();
        Object value;
        l0_2 state;
        do {
            state = this.detailState;
        } while (!state.f(value = state.getValue(), CollectionDetailUiState.copy((CollectionDetailUiState)value, str, true, 14)));
        x_2.p(ViewModelKt.getViewModelScope(this), null, new CollectionLoader(this, str, null, 1), 3);
    }
}
