// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name: the receiver of a
// DisposableEffect's block; onDispose wraps the cleanup as the effect's result.
package p0;

public class e0_2 {
    protected e0_2() {
    }

    public d0_2 onDispose(kotlin.jvm.functions.Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
