// Stand-in for kotlin.coroutines.Continuation under its R8 name: extends the real Continuation, so the app's
// continuations are real ones; g(result) is resumeWith (an outcome in the app's form, k6.j_2 for a failure, is
// translated to a real Result first). of() gives a real continuation this name by wrapping it.
package o6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** resumeWith. */
    default void g(Object outcome) {
        resumeWith(k6.j_2.toReal(outcome));
    }

    /** getContext under its R8 name, as the app's CoroutineContext name. */
    default g_2 e() {
        return g_2.of(getContext());
    }

    /** An argument that may be a real continuation, under this name (other values are returned as they are). */
    static Object arg(Object value) {
        if (value instanceof Continuation && !(value instanceof c_2)) {
            return new Adapter((Continuation) value);
        }
        return value;
    }

    /** The continuation under this name: itself if it already is one, else a wrapper that hands on to it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new Adapter(continuation);
    }

    /** A real continuation under the R8 name. */
    final class Adapter implements c_2 {
        public final Continuation<Object> real;

        Adapter(Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
