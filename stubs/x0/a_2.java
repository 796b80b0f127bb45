// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name: the last link of the
// composable lambda's class chain, so the lambdas made here fit every name (behaviour and the static
// function-calling helpers are in composables.ComposableLambda).
package x0;

public class a_2 extends runtime.ComposableLambda {
    public a_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }
}
