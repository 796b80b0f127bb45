// Stand-in for an R8-merged class of androidx.lifecycle (androidx.lifecycle.q0): g is ViewModel.viewModelScope
// (ViewModelKt), d is ViewTreeLifecycleOwner.get and e ViewTreeViewModelStoreOwner.get (under the R8 owner type c1_2).
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class q0_2 {
    private q0_2() {
    }

    /** viewModelScope: the real scope of the view model (SupervisorJob + Dispatchers.Main.immediate), cancelled on clear. */
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The LifecycleOwner set on the view or its nearest ancestor. */
    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The ViewModelStoreOwner set on the view or its nearest ancestor. */
    public static c1_2 e(View view) {
        final ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof c1_2) {
            return (c1_2) owner;
        }
        // Each call wraps such an owner in a new object, so two calls give unequal owners that
        // share one store, where the library's lookup gives the owner itself.
        return new OwnerView(owner);
    }

    /** A ViewModelStoreOwner seen under the R8 name (keeps the owner's default factory and extras). */
    static final class OwnerView implements c1_2, j_2 {
        final ViewModelStoreOwner owner;

        OwnerView(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }

        @Override
        public c4.c_2 getDefaultViewModelCreationExtras() {
            return owner instanceof HasDefaultViewModelProviderFactory
                    ? new c4.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                    : new c4.c_2();
        }
    }
}
