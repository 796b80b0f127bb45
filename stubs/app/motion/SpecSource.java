// Stand-in for androidx.compose.animation.core.Animations (one FloatAnimationSpec per vector dimension) under
// the deobfuscator's name: get(index) is the spec of a dimension.
package app.motion;

public interface SpecSource {
    FloatSpec get(int index);
}
