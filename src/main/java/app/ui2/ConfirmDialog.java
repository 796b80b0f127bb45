/*
 * Holds the one callback a confirmation runs; the field is final and set only by the constructor.
 */
package app.ui2;

/**
 * A confirmation as UiAction's closing action reads it: what confirming runs (the dialog's visibility is set
 * false first, then onConfirm runs).
 */
public final class ConfirmDialog {
    public final y6.a_2 onConfirm;

    public ConfirmDialog(y6.a_2 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
