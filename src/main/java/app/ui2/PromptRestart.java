/*
 * Recomposition callback that replays UiComponentsKt.ConfirmDialog with the same title, message,
 * button texts, callbacks and emphasis it was built with, together with the caller's changed and
 * default flags.
 */
package app.ui2;

public final class PromptRestart implements y6.e_2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final y6.a_2 onConfirm;
    public final y6.a_2 onDismiss;
    public final String secondaryText;
    public final boolean emphasized;
    public final int changedFlags;
    public final int defaults;

    public PromptRestart(String str, String str2, String str3, y6.a_2 function0, y6.a_2 function02, String str4, boolean emphasized, int i, int i2) {
        this.title = str;
        this.message = str2;
        this.confirmText = str3;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.secondaryText = str4;
        this.emphasized = emphasized;
        this.changedFlags = i;
        this.defaults = i2;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        p0.p_2 composer = (p0.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the stored flags before p0.d_2.X, so 6 becomes 7 and 7 stays 7;
        // defaults is passed through unchanged.
        int changed = p0.d_2.X(this.changedFlags | 1);
        UiComponentsKt.ConfirmDialog(this.title, this.message, this.confirmText, this.onConfirm, this.onDismiss, this.secondaryText, this.emphasized, composer, changed, this.defaults);
        return k6.c0_2.a;
    }
}
