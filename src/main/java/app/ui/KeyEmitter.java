/*
 * Takes a string from a UI callback and pushes a new navigation key into the collections view
 * model's itemsState through j(null, key). Mode 0 builds a LiteratureKey from the text. Any other
 * mode first clears the error state with reset(null) and then builds a CollectionDetailKey from
 * the collection id.
 */
package app.ui;

import app.collections.CollectionDetailKey;
import app.collections.LiteratureKey;
import app.collections.CollectionsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import n7.l0_2;

public final class KeyEmitter implements y6.c_2 {

    public final int mode;
    public final CollectionsViewModel viewStateHolder;

    public KeyEmitter(CollectionsViewModel viewStateHolder, int mode) {
        this.mode = mode;
        this.viewStateHolder = viewStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                String text = (String) obj;
                text.getClass();
                l0_2 items = this.viewStateHolder.itemsState;
                LiteratureKey key = new LiteratureKey(text);
                items.getClass();
                items.j(null, key);
                return Unit.INSTANCE;
            }
            default: {
                String collectionId = (String) obj;
                collectionId.getClass();
                CollectionsViewModel holder = this.viewStateHolder;
                // Clearing comes before the push, so the error state is already reset when
                // itemsState receives the new detail key.
                holder.errorState.reset(null);
                l0_2 items = holder.itemsState;
                CollectionDetailKey key = new CollectionDetailKey(collectionId);
                items.getClass();
                items.j(null, key);
                return Unit.INSTANCE;
            }
        }
    }
}
