// Stand-in for kotlin.jvm.internal.Intrinsics (areEqual) under a name the deobfuscator invented (jvm.Equality).
package jvm;

public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return z6.q_2.a(first, second);
    }

    /** areEqual under the name app.speech.download.ListenerDispatcher calls it by. */
    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }
}
