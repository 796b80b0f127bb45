// Support for k6.j_2 / k6.k (stand-ins for kotlin.Result.Failure and kotlin.Result): boxes and unboxes real
// kotlin.Result values. Their JVM methods are named box-impl / unbox-impl, which Java source can't name, so
// they are looked up once by reflection.
package k6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ResultBox {
    private static final Method BOX;
    private static final Method UNBOX;

    static {
        try {
            BOX = kotlin.Result.class.getMethod("box-impl", Object.class);
            UNBOX = kotlin.Result.class.getMethod("unbox-impl");
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ResultBox() {
    }

    /** The boxed kotlin.Result whose raw value is {@code raw} (a real Result.Failure makes a failed Result). */
    public static Object box(Object raw) {
        return call(BOX, null, raw);
    }

    /** The raw value held by a boxed kotlin.Result: its value, or a real Result.Failure. */
    public static Object unbox(Object boxed) {
        return call(UNBOX, (kotlin.Result) boxed);
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
