// Stand-in for the collections picker's UI state under a name the deobfuscator invented (an app data class that
// the deobfuscator filed under a Kotlin-stdlib-looking package): the session whose answer is being collected and
// the ids of the collections selected for it.
package collections;

import java.util.Objects;
import java.util.Set;

public final class CollectionsPickerState {
    public final String sessionId;
    public final Set selection;

    public CollectionsPickerState(String sessionId, Set selection) {
        this.sessionId = sessionId;
        this.selection = selection;
    }

    /** Data-class defaults constructor: mask bit 1 = no session, bit 2 = empty selection. */
    public CollectionsPickerState(String sessionId, int mask) {
        this((mask & 1) != 0 ? null : sessionId, kotlin.collections.SetsKt.emptySet());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CollectionsPickerState)) {
            return false;
        }
        CollectionsPickerState that = (CollectionsPickerState) other;
        return Objects.equals(sessionId, that.sessionId) && Objects.equals(selection, that.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(sessionId) * 31 + Objects.hashCode(selection);
    }

    @Override
    public String toString() {
        return "CollectionsPickerState(sessionId=" + sessionId + ", selection=" + selection + ')';
    }
}
