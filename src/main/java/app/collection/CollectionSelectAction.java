/*
 * Click callback that starts syncing one item with a collection: when invoked, it launches
 * CollectionItemSync in the view model's scope with the item's message id and the collection id.
 * An item whose message id is null starts nothing.
 */
package app.collection;

import androidx.lifecycle.ViewModelKt;

import app.model.CollectionItem;

import k6.c0_2;

import k7.x_2;

public final class CollectionSelectAction implements y6.a_2 {
    public final CollectionsViewModel viewModel;

    public final String collectionId;

    public final CollectionItem item;

    public CollectionSelectAction(CollectionsViewModel collectionsViewModel, String collectionId, CollectionItem collectionItem) {
        this.viewModel = collectionsViewModel;
        this.collectionId = collectionId;
        this.item = collectionItem;
    }

    @Override
    public final Object a() {
        String messageId = this.item.messageId;
        String collectionId = this.collectionId;
        // A null collection id throws here, before the message id is checked, so it fails even for
        // items that would be skipped.
        collectionId.getClass();
        if (messageId != null) {
            CollectionsViewModel viewModel = this.viewModel;
            x_2.p(ViewModelKt.getViewModelScope(viewModel), null, new CollectionItemSync(viewModel, messageId, collectionId, null, 1), 3);
        }
        return c0_2.a;
    }
}
