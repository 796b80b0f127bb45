// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name: extends the real CoroutineContext with
// default bridges for the R8 names (s = plus, F = get, p = minusKey). Real contexts that the app's Java code
// must see under this name are wrapped by of(); real() unwraps before handing a context to real Kotlin code.
package o6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface g_2 extends CoroutineContext {
    /** plus. */
    default g_2 s(CoroutineContext other) {
        // Even when nothing is added, the result can be a fresh wrapper rather than this object,
        // whereas Kotlin's plus of the empty context returns the receiver itself.
        return of(plus(real(other)));
    }

    /** get: the element under the key, or null. */
    default e_2 F(CoroutineContext.Key key) {
        // Hands back the element wrapped when it is not already an e_2, so it need not be the same
        // object that the real get returns.
        return e_2.of((CoroutineContext.Element) get(f_2.real(key)));
    }

    /** minusKey. */
    default g_2 p(CoroutineContext.Key key) {
        return of(minusKey(f_2.real(key)));
    }

    /** The context under this name: itself if it already is one, else a wrapper (h_2.a for the empty context). */
    static g_2 of(CoroutineContext context) {
        if (context == null) {
            return null;
        }
        if (context instanceof g_2) {
            return (g_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return h_2.a;
        }
        if (context instanceof CoroutineContext.Element) {
            return e_2.of((CoroutineContext.Element) context);
        }
        return new Adapter(context);
    }

    /** The real context behind a stand-in (wrappers are unwrapped; anything else is returned as it is). */
    static CoroutineContext real(CoroutineContext context) {
        if (context instanceof Wrapper) {
            return ((Wrapper) context).real();
        }
        return context;
    }

    /** A stand-in that only wraps a real context. */
    interface Wrapper {
        CoroutineContext real();
    }

    /** A real (combined) context under the R8 name; the other o6 wrappers extend it. */
    class Adapter implements g_2, Wrapper {
        final CoroutineContext real;

        Adapter(CoroutineContext real) {
            this.real = real;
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
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real()) : real.equals(other);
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
