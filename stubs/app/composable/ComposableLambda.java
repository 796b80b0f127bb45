// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the deobfuscator's name: a link of
// the composable lambda's class chain (behaviour in composables.ComposableLambda).
package app.composable;

public class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
