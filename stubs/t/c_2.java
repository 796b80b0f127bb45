// Stand-in for androidx.compose.animation.core.Animatable under its R8 name; the real name Animatable is a Kotlin
// typealias of this class. The behaviour is in AnimatableBase (goes straight to its target); e is its value state, d() its value, c(...) animateTo$default.
package t;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public class c_2<T, V extends AnimationVector> extends androidx.compose.animation.core.AnimatableBase<T, V> {
    /** The value state (Animatable.internalState): reading e.getValue() is reading the value. */
    public final p0.v0_2<T> e;

    public c_2(T initialValue, TwoWayConverter<T, V> typeConverter) {
        super(initialValue, typeConverter, null, "Animatable");
        this.e = (p0.v0_2<T>) valueHolder;
    }

    /** value */
    public final T d() {
        return getValue();
    }

    /** animateTo(target, spec, initialVelocity, block) with defaults: goes to the target at once. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object c(c_2 animatable, Object target, j_2 spec, Object initialVelocity, kotlin.coroutines.Continuation continuation, int defaults) {
        // Spec, velocity and continuation are ignored and nothing suspends, unlike the real
        // animateTo.
        return animatable.animateToNow(target, null);
    }

    /** snapTo without suspending. */
    public final void f(T target) {
        snapToNow(target);
    }
}
