// Stand-in (deobfuscator's name) for BasicTextField's cursor animation state: alpha is the blinking cursor's
// alpha (an Animatable; the stand-in keeps it at 1, shown).
package brushes;

public class CursorState {
    public final t.c_2<Float, androidx.compose.animation.core.AnimationVector1D> alpha =
            new t.c_2<>(1f, androidx.compose.animation.core.AnimationCoreKt.FloatToVector);
}
