/*
 * Holds every argument of one WaveInputField.TextFieldContent call and replays that call whenever
 * d is invoked with a composer. The constructor copies its fifteen arguments into final fields
 * unchanged. d casts its first argument to the composer, passes both captured change masks through
 * p0.d_2.X (the first with its lowest bit forced on) and forwards all other fields as stored.
 */
package app.chat;

public final class ContentRecomposer implements y6.e_2 {
    public final boolean enabled;
    public final boolean readOnly;
    public final boolean singleLine;
    public final boolean isError;
    public final y6.a_2 onAction;
    public final y6.a_2 trailingIcon;
    public final y6.a_2 leadingIcon;
    public final int flags;
    public final b1.q_2 modifier;
    public final int changed;
    public final String title;
    public final int changedNext;
    public final y6.c_2 content;
    public final String label;
    public final y6.c_2 onClear;

    public ContentRecomposer(String title, y6.c_2 content, y6.a_2 onAction, b1.q_2 modifier, String label, boolean enabled, boolean readOnly, boolean singleLine, boolean isError,
            y6.a_2 trailingIcon, y6.a_2 leadingIcon, y6.c_2 onClear, int changed, int changedNext, int flags) {
        this.title = title;
        this.content = content;
        this.onAction = onAction;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.isError = isError;
        this.trailingIcon = trailingIcon;
        this.leadingIcon = leadingIcon;
        this.onClear = onClear;
        this.changed = changed;
        this.changedNext = changedNext;
        this.flags = flags;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        p0.p_2 composer = (p0.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Only the first mask gets bit 0 set before X; changedNext goes through X exactly as
        // captured.
        int updatedChanged = p0.d_2.X(this.changed | 1);
        int updatedChangedNext = p0.d_2.X(this.changedNext);
        WaveInputField.TextFieldContent(this.title, this.content, this.onAction, this.modifier, this.label, this.enabled, this.readOnly, this.singleLine, this.isError,
                this.trailingIcon, this.leadingIcon, this.onClear, composer, updatedChanged, updatedChangedNext, this.flags);
        // Whatever TextFieldContent does, d always returns the same shared k6.c0_2.a value.
        return k6.c0_2.a;
    }
}
