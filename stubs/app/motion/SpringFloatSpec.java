// Stand-in for androidx.compose.animation.core.FloatSpringSpec under the deobfuscator's name: a damped spring
// (dampingRatio, stiffness, visibilityThreshold). valueAt is the closed-form spring position at a play time.
package app.motion;

public class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float settleThreshold() {
        return visibilityThreshold;
    }

    /**
     * Only the position is closed-form here: velocity and duration fall back to FloatSpec's
     * sampled defaults, while Compose's FloatSpringSpec derives velocity analytically and
     * estimates duration directly.
     */
    @Override
    public float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double t = playTimeNanos / 1e9;
        double w0 = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x0 = initialValue - targetValue;
        double v0 = initialVelocity;
        double x;
        if (z < 1) {
            double wd = w0 * Math.sqrt(1 - z * z);
            x = Math.exp(-z * w0 * t) * (x0 * Math.cos(wd * t) + (v0 + z * w0 * x0) / wd * Math.sin(wd * t));
        } else if (z == 1) {
            x = Math.exp(-w0 * t) * (x0 + (v0 + w0 * x0) * t);
        } else {
            double s = w0 * Math.sqrt(z * z - 1);
            double r1 = -z * w0 + s;
            double r2 = -z * w0 - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
        }
        return (float) (targetValue + x);
    }
}
