// Stand-in for androidx.compose.animation.core.Animatable under the deobfuscator's name in package animation.
// It is the most derived of the Animatable names (real Animatable, t.c_2, app.motion.AnimatedValue), so the
// object each factory makes passes under every one of them. value() reads the value.
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class AnimatedValue<T, V extends AnimationVector> extends app.motion.AnimatedValue<T, V> {
    public AnimatedValue(T initialValue, TwoWayConverter<T, V> typeConverter) {
        super(initialValue, typeConverter);
    }

    public final T value() {
        return getValue();
    }
}
