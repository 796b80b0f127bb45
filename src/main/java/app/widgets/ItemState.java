/*
 * An immutable pair of public final fields set by the constructor. ItemRow shows label and runs
 * onClick.
 */
package app.widgets;

/** A plain row of a settings-style list: its label and what tapping it does. */
public final class ItemState {
    public final String label;
    public final y6.a_2 onClick;

    public ItemState(String label, y6.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
