// Stand-in for kotlin.jvm.internal.Intrinsics under a name the deobfuscator invented (app.lang.ObjectUtils).
package app.lang;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return z6.q_2.a(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        z6.q_2.d(propertyName);
    }
}
