/*
 * Extension copy functions that rebuild each state through its constructor. Every parameter
 * defaults to the receiver's current value, so callers change only the fields they name.
 */
package app.collection

import app.model.MedCollection

// copy with named arguments for the Kotlin callers (these states are Java classes: their own copy takes a mask).

fun CollectionsUiState.copy(
    collections: List<MedCollection> = @Suppress("UNCHECKED_CAST") (this.collections as List<MedCollection>),
    isLoading: Boolean = this.isLoading,
): CollectionsUiState = CollectionsUiState(collections, isLoading)

/**
 * items, and selectedIds below, are star-projected, so any list or set passes through unchecked
 * into the new state.
 */
fun CollectionDetailUiState.copy(
    id: String? = this.id,
    name: String = this.name,
    description: String? = this.description,
    items: List<*> = this.items,
    isLoading: Boolean = this.isLoading,
): CollectionDetailUiState = CollectionDetailUiState(id, name, description, items, isLoading)

fun PickerUiState.copy(
    messageId: String? = this.messageId,
    selectedIds: Set<*> = this.selectedIds,
): PickerUiState = PickerUiState(messageId, selectedIds)
