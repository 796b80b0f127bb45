// Stand-in for androidx.compose.animation.core.AnimationVector under the deobfuscator's name in app.motion (the
// vectors a VectorizedAnimationSpec works on): components by index, and a new zero vector of the same kind.
package app.motion;

public interface MotionVector {
    /** The number of components. */
    int getSize();

    float get(int index);

    void set(int index, float value);

    /** newVector(): a vector of the same kind with all components 0. */
    MotionVector newVector();
}
