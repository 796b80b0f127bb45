// Stand-in for coil3's MemoryCache.Builder under its R8 name (app.speech.c0): the app's merged class
// app.speech.ComponentBridge (kind 27) holds the builder's behaviour (setMemoryPercent, createCache), so this
// name hands each call on to one ComponentBridge of that kind. It is found by name because ComponentBridge is
// an app file that may be out of the build; then o() answers null (no memory cache).
package app.speech;

import android.content.Context;

public final class c0_2 {
    private final Object bridge;

    public c0_2(int kind, boolean flag) {
        Object b;
        try {
            b = Class.forName("app.speech.ComponentBridge").getConstructor(int.class, boolean.class).newInstance(kind, flag);
        } catch (ReflectiveOperationException | LinkageError e) {
            b = null;
        }
        this.bridge = b;
    }

    /** maxSizePercent(percent, context). */
    public c0_2 s(double percent, Context context) {
        // When the bridge could not be made, the percentage is dropped without error, while coil's
        // maxSizePercent always records it on the builder.
        call("setMemoryPercent", new Class<?>[]{double.class, Context.class}, percent, context);
        return this;
    }

    /** build(): the memory cache (app.cache.CacheSession). */
    public Object o() {
        // Unlike coil's MemoryCache.Builder.build(), which always returns a cache, this gives null
        // when the bridge or its createCache method cannot be found.
        return call("createCache", new Class<?>[0]);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        if (bridge == null) return null;
        try {
            return bridge.getClass().getMethod(name, types).invoke(bridge, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getTargetException();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
