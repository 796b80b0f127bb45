/*
 * Immutable state for one collection's detail view: id, name, optional description, the item list
 * and a loading flag. The no-argument constructor yields a null id, an empty name, a null
 * description, r_2.a as items and not loading. copy derives the next state, and equals and
 * hashCode cover all five fields, so two states with equal contents compare equal.
 */
package app.collection;

import app.animation.ApiUtils;

import java.util.List;

import l6.r_2;

import z6.q_2;

public final class CollectionDetailUiState {
    public final String description;

    public final String id;
    public final boolean isLoading;

    public final List<app.model.CollectionItem> items;

    public final String name;

    public CollectionDetailUiState() {
        this(null, "", null, r_2.a, false);
    }

    public CollectionDetailUiState(String str, String str2, String str3, List list, boolean z) {
        // Only name is checked: getClass on a null name throws NullPointerException before any
        // field is set, while id and description may be null.
        str2.getClass();
        this.id = str;
        this.name = str2;
        this.description = str3;
        this.items = list;
        this.isLoading = z;
    }

    /**
     * Name, description and items always come from the source; bit 1 of i keeps the old id,
     * otherwise str replaces it, and z always becomes isLoading. Example: loadCollectionDetail
     * passes mask 14, whose bit 1 is clear, so the requested id is taken and isLoading becomes
     * true.
     */
    public static CollectionDetailUiState copy(CollectionDetailUiState collectionDetailUiState, String str, boolean z, int i) {
        String id = (i & 1) != 0 ? collectionDetailUiState.id : str;
        String name = collectionDetailUiState.name;
        String description = collectionDetailUiState.description;
        List list = collectionDetailUiState.items;
        collectionDetailUiState.getClass();
        name.getClass();
        list.getClass();
        return new CollectionDetailUiState(id, name, description, list, z);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CollectionDetailUiState)) {
            return false;
        }
        CollectionDetailUiState collectionDetailUiState = (CollectionDetailUiState)object;
        if ((q_2.a(this.id, collectionDetailUiState.id) && q_2.a(this.name, collectionDetailUiState.name) && q_2.a(this.description, collectionDetailUiState.description) && q_2.a(this.items, collectionDetailUiState.items)) && this.isLoading == collectionDetailUiState.isLoading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // Fields are folded in with a multiplier of 31, and a null id or description counts as 0.
        int hashCode = ApiUtils.hashCombine((id == null ? 0 : id.hashCode()) * 31, 31, this.name);
        String description = this.description;
        int result = (hashCode + (description != null ? description.hashCode() : 0)) * 31;
        result = (this.items.hashCode() + result) * 31;
        return Boolean.hashCode(this.isLoading) + result;
    }

    @Override
    public final String toString() {
        return ApiUtils.builderOfFive("CollectionDetailUiState(id=", this.id, ", name=", this.name, ", description=")
                .append(this.description).append(", items=").append(this.items)
                .append(", isLoading=").append(this.isLoading).append(")").toString();
    }
}
