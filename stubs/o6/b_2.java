// Stand-in for kotlin.coroutines.CombinedContext under its R8 name (R8's constructor takes the element first,
// then the context to its left). Holds the real CombinedContext.
package o6;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 implements g_2, g_2.Wrapper {
    private final CombinedContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new CombinedContext(g_2.real(left), (CoroutineContext.Element) g_2.real(element));
    }

    @Override
    public CoroutineContext real() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends Element> E get(Key<E> key) {
        return (E) real.get(f_2.real(key));
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(g_2.real(context));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(f_2.real(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2.Wrapper ? real.equals(((g_2.Wrapper) other).real()) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
