// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its R8 name: holds the
// scope of rememberCoroutineScope (a) and cancels it when it leaves the composition.
package p0;

public class w_2 implements androidx.compose.runtime.RememberObserver {
    public final p7.c_2 a;

    public w_2(p7.c_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, new androidx.compose.runtime.LeftCompositionCancellationException());
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
