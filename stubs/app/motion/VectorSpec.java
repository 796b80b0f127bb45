// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec under the deobfuscator's name:
// evaluateLong = getDurationNanos(initial, target, initialVelocity), evaluate = getValueFromNanos,
// evaluateSegment = getVelocityFromNanos, blend = getEndVelocity, isUnbounded = isInfinite.
package app.motion;

public interface VectorSpec {
    long evaluateLong(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    MotionVector evaluate(long playTimeNanos, MotionVector initialValue, MotionVector targetValue,
                          MotionVector initialVelocity);

    MotionVector evaluateSegment(long playTimeNanos, MotionVector initialValue, MotionVector targetValue,
                                 MotionVector initialVelocity);

    MotionVector blend(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity);

    /** isInfinite: whether the animation never ends (a spring or tween does). */
    default boolean isUnbounded() {
        return false;
    }
}
