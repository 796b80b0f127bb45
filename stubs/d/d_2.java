// Stand-in for the default-value factories of androidx.activity.compose's composition locals (R8 name d.d_2):
// c for LocalActivityResultRegistryOwner (d.j_2), d for LocalOnBackPressedDispatcherOwner (d.k). Nothing is
// provided by default: the locals read null and callers fall back to the activity found from the context.
package d;

public final class d_2 implements y6.a_2 {
    public static final d_2 c = new d_2(0);
    public static final d_2 d = new d_2(1);

    public final int kind;

    private d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return null;
    }

    /** The owner behind a context: the activity (BaseActivity) found by unwrapping ContextWrappers, or null. */
    public static activity.BaseActivity findOwner(android.content.Context context) {
        // Only BaseActivity is matched here, where the library's findOwner returns the first
        // wrapped context that is of the owner type it was asked for.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof activity.BaseActivity) {
                return (activity.BaseActivity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
