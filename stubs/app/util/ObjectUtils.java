// Stand-in for kotlin.jvm.internal.Intrinsics under a name the deobfuscator invented (app.util.ObjectUtils):
// hands on to the real Intrinsics.
package app.util;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
