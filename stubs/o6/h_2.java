// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: the single instance a stands for the
// real EmptyCoroutineContext.INSTANCE (g_2.of maps the real one to it, g_2.real maps it back).
package o6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * hashCode is the identity hash, and this instance never equals EmptyCoroutineContext.INSTANCE,
 * while Kotlin's empty context hashes to 0.
 */
public final class h_2 implements g_2, g_2.Wrapper {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public CoroutineContext real() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
