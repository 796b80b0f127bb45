/*
 * Captures the arguments of WaveInputField.SupportingChip and, when invoked with a composer, calls
 * it with them, setting bit 1 in the stored flags before passing them through p0.d_2.X.
 */
package app.chat;

public final class ScreenContentLambda implements y6.e_2 {
    public final boolean enabled;
    public final long delayMillis;
    public final y6.a_2 action;
    public final int flags;

    public ScreenContentLambda(int flags, long delayMillis, y6.a_2 action, boolean enabled) {
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public Object d(Object arg1, Object arg2) {
        p0.p_2 composer = (p0.p_2) arg1;
        ((Integer) arg2).getClass();
        // SupportingChip takes its arguments in a different order from this constructor: flags,
        // delay, composer, action, enabled.
        WaveInputField.SupportingChip(
                p0.d_2.X(flags | 1),
                delayMillis, composer, action, enabled);
        return k6.c0_2.a;
    }
}
