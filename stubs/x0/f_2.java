// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its R8 name: b is
// rememberComposableLambda(key, block, composer) - the lambda is remembered and given the latest block.
package x0;

public final class f_2 {
    private f_2() {
    }

    public static x0.a_2 b(int key, Object block, Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        Object remembered = c.N();
        if (remembered instanceof x0.a_2) {
            a_2 lambda = (a_2) remembered;
            lambda.update(block);
            return lambda;
        }
        x0.a_2 lambda = new x0.a_2(block, key, true);
        c.h0(lambda);
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static x0.a_2 a(int key, boolean tracked, Object block) {
        return new x0.a_2(block, key, tracked);
    }
}
