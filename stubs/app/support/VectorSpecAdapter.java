// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under a name the deobfuscator
// invented: animates each vector component with its own float spec (from an app.motion.SpecSource, the
// Animations object). The duration is the longest component's.
package app.support;

import app.motion.MotionVector;
import app.motion.SpecSource;
import app.motion.VectorSpec;

public final class VectorSpecAdapter implements VectorSpec {
    public final SpecSource anims;

    public VectorSpecAdapter(Object anims) {
        this.anims = (SpecSource) anims;
    }

    @Override
    public long evaluateLong(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.getSize(); i++) {
            max = Math.max(max, anims.get(i).durationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    @Override
    public MotionVector evaluate(long playTimeNanos, MotionVector initialValue, MotionVector targetValue,
            MotionVector initialVelocity) {
        // Builds a new vector on every call. Compose's VectorizedFloatAnimationSpec instead reuses
        // one value vector for each spec instance.
        MotionVector value = initialValue.newVector();
        for (int i = 0; i < value.getSize(); i++) {
            value.set(i, anims.get(i).valueAt(playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return value;
    }

    @Override
    public MotionVector evaluateSegment(long playTimeNanos, MotionVector initialValue, MotionVector targetValue,
            MotionVector initialVelocity) {
        // This also returns a fresh velocity vector on each call, where Compose reuses a cached
        // one.
        MotionVector velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.getSize(); i++) {
            velocity.set(i, anims.get(i).velocityAt(playTimeNanos, initialValue.get(i), targetValue.get(i),
                    initialVelocity.get(i)));
        }
        return velocity;
    }

    @Override
    public MotionVector blend(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        MotionVector velocity = initialVelocity.newVector();
        for (int i = 0; i < velocity.getSize(); i++) {
            velocity.set(i, anims.get(i).endVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return velocity;
    }
}
