// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name: extends the real Element (and
// the o6.g_2 context name); getKey() answers the key under its R8 name o6.f_2.
package o6;

import kotlin.coroutines.CoroutineContext;

public interface e_2 extends g_2, CoroutineContext.Element {
    @Override
    f_2 getKey();

    /** The element under this name: itself if it already is one, else a wrapper. */
    static e_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof e_2) {
            return (e_2) element;
        }
        return new Adapter(element);
    }

    /** A real element under the R8 name. */
    final class Adapter implements e_2, g_2.Wrapper {
        private final CoroutineContext.Element real;

        Adapter(CoroutineContext.Element real) {
            this.real = real;
        }

        @Override
        public CoroutineContext real() {
            return real;
        }

        @Override
        public f_2 getKey() {
            return f_2.of(real.getKey());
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
}
