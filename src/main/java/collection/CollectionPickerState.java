/*
 * Gives an interface name to PickerUiState. getMemberIds reads the member ids, and withMemberIds
 * returns what PickerUiState.copy gives for the state and the new ids.
 */
package collection;

import java.util.Set;

import app.collection.PickerUiState;

/**
 * The collection picker's state under the name the toggle coroutine (androidx.lifecycle.e0_2 block 15)
 * reads it: the one object is app.collection.PickerUiState, whose selectedIds are the member ids here.
 */
public interface CollectionPickerState {
    /** The ids of the collections that hold the picker's message. */
    Set getMemberIds();

    /** The same picker state with another set of member ids (the message id is kept). */
    static CollectionPickerState withMemberIds(CollectionPickerState state, Set memberIds) {
        // Any state that is not a PickerUiState makes this cast throw ClassCastException.
        return PickerUiState.copy((PickerUiState) state, memberIds);
    }
}
