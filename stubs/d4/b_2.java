// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name d4.b_2): b is the
// composition local (nothing provided by default); a(composer) is its `current`: the provided owner, else
// the view-tree owner of LocalView (the activity, which BaseActivity installs on its decor view), else null.
package d4;

import android.view.View;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class b_2 {
    public static final p0.d2_2<Object> b = new p0.d2_2<Object>((kotlin.jvm.functions.Function0<Object>) () -> null)
            .named2("LocalViewModelStoreOwner");

    private b_2() {}

    public static androidx.lifecycle.c1_2 a(Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        Object provided = c.consume(b);
        if (provided != null) {
            return asOwner((ViewModelStoreOwner) provided);
        }
        Object view;
        try {
            view = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        } catch (IllegalStateException noView) {
            return null;
        }
        if (!(view instanceof View)) {
            return null;
        }
        ViewModelStoreOwner owner = ViewTreeViewModelStoreOwner.get((View) view);
        return owner == null ? null : asOwner(owner);
    }

    /** current(composer) under its real name. */
    public static androidx.lifecycle.c1_2 getCurrent(Object composer) {
        return a(composer);
    }

    private static androidx.lifecycle.c1_2 asOwner(ViewModelStoreOwner owner) {
        if (owner instanceof androidx.lifecycle.c1_2) {
            return (androidx.lifecycle.c1_2) owner;
        }
        return new Adapter(owner);
    }

    /** An owner of another kind seen under the R8 name c1_2 (same store). */
    static final class Adapter implements androidx.lifecycle.c1_2 {
        final ViewModelStoreOwner owner;

        Adapter(ViewModelStoreOwner owner) {
            this.owner = owner;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return owner.getViewModelStore();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Adapter && ((Adapter) o).owner == owner;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(owner);
        }
    }
}
