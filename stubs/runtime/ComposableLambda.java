// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the deobfuscator's name: a link of
// the composable lambda's class chain (behaviour in composables.ComposableLambda; x0.a_2 extends it).
package runtime;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
