// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a name the deobfuscator invented (util.ObjectUtils).
package util;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return z6.q_2.a(first, second);
    }
}
