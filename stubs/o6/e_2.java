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
    final class Adapter extends g_2.Adapter implements e_2 {
        Adapter(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public f_2 getKey() {
            // Returns a wrapper, not the element's real key, so an identity test against the real
            // key fails.
            return f_2.of(((CoroutineContext.Element) real).getKey());
        }
    }
}
