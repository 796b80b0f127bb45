// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the deobfuscator's name.
package app.motion;

public interface FloatSpec {
    /** getValueFromNanos(playTime, initial, target, initialVelocity) */
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    /** getVelocityFromNanos: the change of valueAt per second at a play time (a central difference). */
    default float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Compose's FloatAnimationSpec gives no default velocity. This stub estimates one over a 2
        // ms window; at play time 0 the window is one-sided and 1 ms wide.
        long step = 1_000_000L;
        long from = Math.max(0L, playTimeNanos - step);
        long to = playTimeNanos + step;
        float delta = valueAt(to, initialValue, targetValue, initialVelocity)
                - valueAt(from, initialValue, targetValue, initialVelocity);
        return delta / ((to - from) / 1e9f);
    }

    /** The distance from the target below which the animation counts as finished. */
    default float settleThreshold() {
        return 0.01f;
    }

    /**
     * getDurationNanos: the time after which the value stays within settleThreshold of the target (searched in
     * 1 ms steps up to one minute).
     */
    default long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Compose leaves getDurationNanos to each spec. Here it is sampled, so it comes out in
        // whole milliseconds, capped near a minute, and stops after a second within threshold.
        long step = 1_000_000L;
        long last = 0L;
        float threshold = settleThreshold();
        for (long t = 0L; t <= 60_000L * step; t += step) {
            if (Math.abs(valueAt(t, initialValue, targetValue, initialVelocity) - targetValue) > threshold) {
                last = t + step;
            } else if (t - last > 1000L * step) {
                break;
            }
        }
        return last;
    }

    /** getEndVelocity: the velocity when the duration has passed. */
    default float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return velocityAt(durationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue,
                initialVelocity);
    }
}
