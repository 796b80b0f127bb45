// Stand-in for kotlin.coroutines.CombinedContext under its R8 name (R8's constructor takes the element first,
// then the context to its left). Holds the real CombinedContext.
package o6;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends g_2.Adapter {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(g_2.real(left), (CoroutineContext.Element) g_2.real(element)));
    }
}
