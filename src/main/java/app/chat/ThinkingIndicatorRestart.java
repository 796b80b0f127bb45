package app.chat;

import app.model.StreamPhase;

/** Re-invokes ThinkingIndicatorKt.ThinkingIndicator with its stored arguments. */
public final class ThinkingIndicatorRestart implements y6.e_2 {
    public final StreamPhase phase;
    public final boolean finished;
    public final b1.q_2 modifier;
    public final int changed;

    public ThinkingIndicatorRestart(StreamPhase phase, boolean finished, b1.q_2 modifier, int changed) {
        this.phase = phase;
        this.finished = finished;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ThinkingIndicatorKt.ThinkingIndicator(this.phase, this.finished, this.modifier, (p0.p_2) composerObj,
                p0.d_2.X(this.changed | 1));
        return k6.c0_2.a;
    }
}
