// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a name the deobfuscator invented.
package objects;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return z6.q_2.a(first, second);
    }
}
