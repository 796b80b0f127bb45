// Stand-in for androidx.compose.animation.core.AnimationVector under the deobfuscator's name in app.motion (the
// vectors a VectorizedAnimationSpec works on).
package app.motion;

public interface MotionVector {
}
