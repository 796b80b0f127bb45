// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a name the deobfuscator invented (z6.ObjectUtils).
package z6;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equals(Object first, Object second) {
        return q_2.a(first, second);
    }
}
