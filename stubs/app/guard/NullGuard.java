// Stand-in for kotlin.jvm.internal.Intrinsics.throwJavaNpe under a name the deobfuscator invented: R8's
// "this cast can never succeed" throw.
package app.guard;

public final class NullGuard {
    private NullGuard() {
    }

    public static void fail() {
        kotlin.jvm.internal.Intrinsics.throwJavaNpe();
    }
}
