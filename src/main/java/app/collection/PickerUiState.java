/*
 * Picker state for a message: a nullable message id and the set of selected ids, exposed as the
 * member ids of collection.CollectionPickerState. copy swaps the set and keeps the message id, and
 * equality and hashing cover both fields.
 */
package app.collection;

import java.util.Set;

import l6.t_2;

import z6.q_2;

public final class PickerUiState implements collection.CollectionPickerState {
    public final String messageId;
    public final Set<String> selectedIds;

    public PickerUiState(String str, int i) {
        // Bit 1 of i clear keeps str, set drops it to null, and the set always starts as t_2.a.
        // Example: the view model passes (null, 3); 3 & 1 = 1, so messageId is null.
        this((i &= 1) == 0 ? str : null, t_2.a);
    }

    public PickerUiState(String str, Set set) {
        this.messageId = str;
        this.selectedIds = set;
    }

    @Override
    public final Set getMemberIds() {
        return this.selectedIds;
    }

    /**
     * The message id is carried over unchanged and only the set is replaced; the new set is not
     * checked for null.
     */
    public static PickerUiState copy(PickerUiState pickerUiState, Set set) {
        String messageId = pickerUiState.messageId;
        pickerUiState.getClass();
        return new PickerUiState(messageId, set);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PickerUiState)) {
            return false;
        }
        PickerUiState pickerUiState = (PickerUiState)object;
        if (q_2.a(this.messageId, pickerUiState.messageId)) {
            if (q_2.a(this.selectedIds, pickerUiState.selectedIds)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int id = 0;
        String messageId = this.messageId;
        if (messageId != null) {
            id = messageId.hashCode();
        }
        // A null messageId contributes 0, so the result is the set's hash plus 31 times the id
        // hash.
        return this.selectedIds.hashCode() + id * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PickerUiState(messageId=");
        sb.append(this.messageId);
        sb.append(", selectedIds=");
        sb.append(this.selectedIds);
        sb.append(")");
        return sb.toString();
    }
}
