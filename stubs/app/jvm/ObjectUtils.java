// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a name the deobfuscator invented (app.jvm.ObjectUtils).
package app.jvm;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return z6.q_2.a(first, second);
    }
}
