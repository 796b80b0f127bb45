// Stand-in for kotlin.jvm.internal.Intrinsics under a name the deobfuscator invented (internal.Intrinsics).
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return z6.q_2.a(first, second);
    }
}
