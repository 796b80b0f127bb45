/*
 * Two forwarders that cast the manager to CollectionsViewModel and pass every other argument
 * straight through, so the changed bits keep their meaning. A manager of any other type fails with
 * ClassCastException.
 */
package app.library;

import app.collection.CollectionsScreens;
import app.collection.CollectionsViewModel;

/**
 * The library pages as the home page's dispatch (PageContent) calls them: the collections list and one
 * collection's saved answers. Both are CollectionsScreens' composables, with the same arguments in the same
 * order, so the changed flags pass on unchanged.
 */
public final class LibraryScreensKt {
    private LibraryScreensKt() {
    }

    /** The collections list; onOpenCollection receives the MedCollection the user opens. */
    public static final void LibraryList(y6.c_2 onOpenCollection, LibraryManager manager, p0.p_2 composer, int changed) {
        CollectionsScreens.CollectionsScreen(onOpenCollection, (CollectionsViewModel) manager, composer, changed);
    }

    /** The saved answers of collection collectionId; onItemClick receives the CollectionItem whose session opens. */
    public static final void LibraryDetail(String collectionId, y6.c_2 onItemClick, LibraryManager manager, p0.p_2 composer,
            int changed) {
        // The detail page is CollectionsScreens.FilterField; only the name differs, not the
        // argument order.
        CollectionsScreens.FilterField(collectionId, onItemClick, (CollectionsViewModel) manager, composer, changed);
    }
}
