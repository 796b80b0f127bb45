// Stand-in for the Animations object of androidx.compose.animation.core.VectorizedSpringSpec under a name the
// deobfuscator invented: one spring (damping ratio, stiffness) per vector component, each with that component
// of the visibility threshold.
package app.support;

import app.motion.FloatSpec;
import app.motion.MotionVector;
import app.motion.SpecSource;
import app.motion.SpringFloatSpec;

public final class SpringVectorSpec implements SpecSource {
    public final float dampingRatio;
    public final float stiffness;
    public final MotionVector visibilityThreshold;
    private final SpringFloatSpec[] specs;

    public SpringVectorSpec(float dampingRatio, float stiffness, MotionVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        int size = visibilityThreshold.getSize();
        this.specs = new SpringFloatSpec[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new SpringFloatSpec(dampingRatio, stiffness, visibilityThreshold.get(i));
        }
    }

    @Override
    public FloatSpec get(int index) {
        return specs[index];
    }
}
