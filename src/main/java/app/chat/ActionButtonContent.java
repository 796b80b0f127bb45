/*
 * Holds the arguments of one ChatScreenKt.ActionButton call so that d can repeat that call later
 * with the composer it receives; the incoming integer is only cast and null-checked.
 */
package app.chat;

public final class ActionButtonContent implements y6.e_2 {
    public final y6.a_2 onClick;
    public final b1.q_2 modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionButtonContent(y6.a_2 onClick, b1.q_2 modifier, int changedFlags, int defaultFlags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changedFlags go out with their lowest bit forced on, while defaultFlags pass
        // through unchanged.
        ChatScreenKt.ActionButton(this.onClick, this.modifier, composer, p0.d_2.X(this.changedFlags | 1), this.defaultFlags);
        return k6.c0_2.a;
    }
}
