// Support for the Unit stand-ins (k6.c0_2, k6.Unit, base.Unit, kt.Unit, lang.Unit, core.Unit, ...).
// The app's code both stores their field in a variable of the stand-in's own type (`c0_2 unit = c0_2.a;`)
// and hands it to Kotlin code that expects kotlin.Unit.INSTANCE itself. The stand-ins are therefore
// interfaces whose field holds the very object kotlin.Unit.INSTANCE: the JVM verifier and JIT treat
// interface-typed references as plain objects, and javac inserts no cast when the field is read into a
// variable of that type. write() puts kotlin.Unit.INSTANCE into a holder's static field of the
// interface type without a cast (sun.misc.Unsafe, found reflectively), so there is only one Unit object.
package k6;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class SameUnit {
    private SameUnit() {
    }

    /** Stores kotlin.Unit.INSTANCE in the static field {@code field} of {@code holder}. */
    public static void write(Class<?> holder, String field) {
        write(holder, field, kotlin.Unit.INSTANCE);
    }

    /**
     * Stores {@code value} in the static field {@code field} of {@code holder} (of an interface type that
     * the value's class doesn't implement), the same way: used where a stand-in's constant must be the
     * real library's object (e.g. o6.d_2.a is the real ContinuationInterceptor.Key).
     */
    public static void write(Class<?> holder, String field, Object value) {
        try {
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            Object unsafe = theUnsafe.get(null);
            Field target = holder.getDeclaredField(field);
            Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
            Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
            Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
            put.invoke(unsafe, base.invoke(unsafe, target), offset.invoke(unsafe, target), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot alias " + value + " as " + holder.getName(), e);
        }
    }
}
