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

import app.compat.d_2;

public final class CollectionsViewModel extends androidx.lifecycle.w0_2 {
    public static final Companion Companion = new Companion();
    public final l0_2 busyState;
    public final w_2 busy;
    public final w_2 collections;
    public final l0_2 collectionsState;
    public final w_2 detail;
    public final l0_2 detailState;
    public final w_2 dialogVisible;
    public final l0_2 dialogVisibleState;
    public final a0_2 events;
    public final d_2 eventBus;
    public final w_2 picker;
    public final l0_2 pickerState;
    public final CollectionRepository repository;

    public CollectionsViewModel(CollectionRepository collectionRepository) {
        super();
        collectionRepository.getClass();
        this.repository = collectionRepository;
        this.events = b0_2.a(1, 5, null);
        this.eventBus = new d_2(this.events, 28);
        this.collectionsState = b0_2.b(new CollectionsUiState());
        this.collections = new w_2(this.collectionsState);
        this.detailState = b0_2.b(new CollectionDetailUiState());
        this.detail = new w_2(this.detailState);
        // i=3 has bit 1 set, so the picker starts with a null messageId.
        this.pickerState = b0_2.b(new PickerUiState(null, 3));
        this.picker = new w_2(this.pickerState);
        Boolean initial = Boolean.FALSE;
        this.busyState = b0_2.b(initial);
        this.busy = new w_2(this.busyState);
        this.dialogVisibleState = b0_2.b(initial);
        this.dialogVisible = new w_2(this.dialogVisibleState);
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
