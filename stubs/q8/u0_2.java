// Stand-in for the InvocationHandler of Retrofit.create's proxy under its R8 name: each call on the app's
// proxy is served by the real Retrofit's service proxy for the same interface (suspend functions included:
// the Continuation argument is passed on and COROUTINE_SUSPENDED comes back).
package q8;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class u0_2 implements InvocationHandler {
    public final v0_2 a;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public u0_2(v0_2 retrofit) {
        this.a = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // In this stub, equals, hashCode and toString answer for the proxy itself. Retrofit's own
        // handler passes every Object method to the handler instance instead.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return "Retrofit proxy " + proxy.getClass().getInterfaces()[0].getName();
                default:
                    return method.invoke(this, args);
            }
        }
        Object service = services.computeIfAbsent(method.getDeclaringClass(), a::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
