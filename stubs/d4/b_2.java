// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (R8 name d4.b_2): the first commit
// holds this class as viewmodel.ViewModelLocal; b is its composition local and a(composer) its `current`
// (the provided owner, else the view-tree owner of LocalView).
package d4;

public final class b_2 {
    @SuppressWarnings("unchecked")
    public static final p0.d2_2<Object> b = (p0.d2_2<Object>) (p0.d2_2<?>) viewmodel.ViewModelLocal.LocalViewModelStoreOwner;

    private b_2() {}

    public static androidx.lifecycle.c1_2 a(Object composer) {
        return viewmodel.ViewModelLocal.currentViewModelOwner((p0.p_2) composer);
    }

    /** current(composer) under its real name. */
    public static androidx.lifecycle.c1_2 getCurrent(Object composer) {
        return a(composer);
    }
}
