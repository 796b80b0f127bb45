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
        return null;
    }
}
