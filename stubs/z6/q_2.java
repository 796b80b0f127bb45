// Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name; each member delegates to the real one.
package z6;

import kotlin.jvm.internal.Intrinsics;

public final class q_2 {
    private q_2() {
    }

    /** Intrinsics.areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: "lateinit property NAME has not been initialized". */
    public static void d(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
