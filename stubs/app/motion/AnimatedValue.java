// Stand-in for androidx.compose.animation.core.Animatable under the deobfuscator's name in app.motion; the
// same object as t.c_2 and the real-named Animatable (see animation.AnimatedValue, the class every factory makes).
package app.motion;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class AnimatedValue<T, V extends AnimationVector> extends t.c_2<T, V> {
    public AnimatedValue(T initialValue, TwoWayConverter<T, V> typeConverter) {
        super(initialValue, typeConverter);
    }
}
