// Stand-in for kotlin.coroutines.CoroutineContext.Key under its R8 name: extends the real Key. A real key
// seen under this name is wrapped once (one wrapper per real key, so keys still compare by identity) and
// unwrapped by real() before any lookup in a real context.
package o6;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.coroutines.CoroutineContext;

public interface f_2<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
    static f_2 of(CoroutineContext.Key key) {
        if (key == null || key instanceof f_2) {
            return (f_2) key;
        }
        return Adapter.KEYS.computeIfAbsent(key, Adapter::new);
    }

    static CoroutineContext.Key real(CoroutineContext.Key key) {
        return key instanceof Adapter ? ((Adapter) key).real : key;
    }

    final class Adapter implements f_2 {
        static final Map<CoroutineContext.Key, Adapter> KEYS = Collections.synchronizedMap(new IdentityHashMap<>());

        final CoroutineContext.Key real;

        Adapter(CoroutineContext.Key real) {
            this.real = real;
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
