/*
 * Maps a density to an h_2 offset. The first coordinate is b7.a_2.O applied to
 * snackbarDelayProgress.g() when enabled is true and 0 otherwise, and the second coordinate is
 * always 0.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.speech.download.y0_2;
import u.m1_2;
import v2.b_2;
import v2.h_2;

public final class DelayedOffset implements y6.c_2 {

    public final boolean enabled;
    public final y0_2 snackbarDelayProgress;

    public DelayedOffset(
            boolean z,
            y0_2 snackbarDelayProgress) {
        this.enabled = z;
        this.snackbarDelayProgress = snackbarDelayProgress;
    }

    @Override
    public final Object invoke(Object obj) {
        b_2 density = (b_2) obj;
        density.getClass();
        long offset = m1_2.F(this.enabled ? b7.a_2.O(this.snackbarDelayProgress.g()) : 0, 0);
        return new h_2(offset);
    }
}
