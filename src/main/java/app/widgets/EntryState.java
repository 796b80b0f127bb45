/*
 * Immutable: the three public final fields are set once by the constructor and EntryRow reads them
 * as they are.
 */
package app.widgets;

/** A row of a settings-style list that shows a value beside its label (e.g. the current theme). */
public final class EntryState {
    public final String label;
    public final String value;
    public final y6.a_2 onClick;

    public EntryState(String label, String value, y6.a_2 onClick) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
    }
}
