// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the deobfuscator's name:
// composableLambda(key, block, composer) is rememberComposableLambda (x0.f_2.b).
package x0;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static x0.a_2 composableLambda(int key, Object block, Object composer) {
        return x0.f_2.b(key, block, composer);
    }

    public static x0.a_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return x0.f_2.a(key, tracked, block);
    }
}
