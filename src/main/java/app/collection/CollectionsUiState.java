/*
 * Immutable state for the collections list: the MedCollection list and a loading flag. The
 * no-argument constructor starts from r_2.a and not loading; copy builds updated states, and
 * equals and hashCode cover both fields.
 */
package app.collection;

import java.util.ArrayList;
import java.util.List;

import l6.r_2;

import z6.q_2;

public final class CollectionsUiState {
    public final List<app.model.MedCollection> collections;
    public final boolean isLoading;

    public CollectionsUiState() {
        this(r_2.a, false);
    }

    public CollectionsUiState(List list, boolean z) {
        this.collections = list;
        this.isLoading = z;
    }

    /**
     * Bit 1 of i keeps the old list and bit 2 keeps the old loading flag. Example: loadCollections
     * passes (null, true, 1), so the list is kept, the null argument is never read and isLoading
     * becomes true. The chosen list must be non-null or getClass throws.
     */
    public static CollectionsUiState copy(CollectionsUiState collectionsUiState, List arrayList, boolean z, int i) {
        List collections = arrayList;
        if ((i & 1) != 0) {
            collections = collectionsUiState.collections;
        }
        boolean isLoading = (i & 2) != 0 ? collectionsUiState.isLoading : z;
        collectionsUiState.getClass();
        collections.getClass();
        return new CollectionsUiState(collections, isLoading);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionsUiState)) {
            return false;
        }
        CollectionsUiState collectionsUiState = (CollectionsUiState)object;
        if (q_2.a(this.collections, collectionsUiState.collections)) {
            if (this.isLoading == collectionsUiState.isLoading) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The list hash is multiplied by 31 and the flag's hash added.
        return Boolean.hashCode(this.isLoading) + this.collections.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "CollectionsUiState(collections=" + this.collections + ", isLoading=" + this.isLoading + ")";
    }
}
