// Stand-in for coil3.intercept.RealInterceptorChain under its R8 name (u4.i): the request, the interceptors
// left (objects with intercept(chain, continuation)), the size and listener. a(continuation) proceeds: the
// next interceptor if any, else the loader's engine (o4.p_2) for this request.
package u4;

import kotlin.coroutines.Continuation;

import java.lang.reflect.Method;
import java.util.List;

public final class i_2 {
    public final c5.g_2 initialRequest;
    public final List interceptors;
    public final int index;
    public final c5.g_2 request;
    public final d5.h_2 size;
    public final o4.f_2 eventListener;
    public final boolean isPlaceholderCached;
    /** The loader whose engine ends the chain (set by whoever runs it; the singleton loader otherwise). */
    public o4.p_2 loader;

    public i_2(c5.g_2 initialRequest, List interceptors, int index, c5.g_2 request, d5.h_2 size,
            o4.f_2 eventListener, boolean isPlaceholderCached) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors == null ? java.util.Collections.emptyList() : interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
        this.isPlaceholderCached = isPlaceholderCached;
    }

    /** proceed(): the image result (app.result.j_2), or the suspension marker. */
    public Object a(Continuation continuation) {
        if (index < interceptors.size()) {
            Object interceptor = interceptors.get(index);
            i_2 next = new i_2(initialRequest, interceptors, index + 1, request, size, eventListener, isPlaceholderCached);
            next.loader = loader;
            try {
                // Interceptors are found by reflection, so any object with a public
                // intercept(chain, continuation) method passes; Coil calls Interceptor.intercept.
                Method m = interceptor.getClass().getMethod("intercept", i_2.class, Continuation.class);
                return m.invoke(interceptor, next, continuation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Not an interceptor: " + interceptor, e);
            }
        }
        // Past the last interceptor the stub runs the engine itself, while Coil keeps its engine
        // interceptor at the end of the list.
        o4.p_2 engine = loader;
        if (engine == null) {
            engine = (o4.p_2) coil3.SingletonImageLoader.get(request.context);
        }
        return o4.p_2.proceedEngine(engine, request, continuation);
    }
}
