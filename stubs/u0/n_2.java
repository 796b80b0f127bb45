// Stand-in for R8's merged facade u0.n (members of several libraries; each routes to its own library's
// stand-in: add yours by small edits). Hilt navigation-compose: j is createHiltViewModelFactory(owner), which
// has a factory only for a navigation back-stack entry; this app has no navigation library, so it answers
// null and viewModel() uses the owner's default factory (MainActivity's Hilt factory).
package u0;

import androidx.lifecycle.ViewModelStoreOwner;

public final class n_2 {
    private n_2() {
    }

    public static androidx.lifecycle.y0_2 j(ViewModelStoreOwner owner, p0.p_2 composer) {
        // Always null; Hilt's createHiltViewModelFactory gives a factory when the owner is a
        // navigation back-stack entry.
        return null;
    }

    /** Compose foundation: awaitEachGesture(block) on a pointer input scope, with an explicit continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object h(u1.d0_2 scope, Object block, Object continuation) {
        return k7.CoroutineBridge.runWith((kotlin.coroutines.Continuation<?>) continuation,
                c -> androidx.compose.foundation.gestures.TapAndDragKt.awaitEachGesture(scope,
                        (kotlin.jvm.functions.Function2) block, c));
    }
}
