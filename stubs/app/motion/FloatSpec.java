// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under the deobfuscator's name.
package app.motion;

public interface FloatSpec {
    /** getValueFromNanos(playTime, initial, target, initialVelocity) */
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);
}
