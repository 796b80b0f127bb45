// Deobfuscator's alias of Compose UI's resource helpers (stringResource, pluralStringResource's siblings) merged
// by R8: strings come from the composition's LocalContext; getIcon is the cached material icon
// Icons.Filled.Delete (a vector built once).
package resources;

public final class CacheIo {
    private static o1.f_2 deleteIcon;

    private CacheIo() {
    }

    private static android.content.Context context(Object composer) {
        return (android.content.Context) ((p0.p_2) composer)
                .k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    /** stringResource(id) */
    public static String getString(int id, Object composer) {
        return context(composer).getResources().getString(id);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return getString(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String getFormattedString(int id, Object[] formatArgs, Object composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    /** Icons.Filled.Delete */
    public static synchronized o1.f_2 getIcon() {
        if (deleteIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            a8.o_2 path = new a8.o_2(1);
            path.m(6f, 19f);
            path.h(0f, 1.1f, 0.9f, 2f, 2f, 2f);
            path.j(8f);
            path.h(1.1f, 0f, 2f, -0.9f, 2f, -2f);
            path.k(18f, 7f);
            path.k(6f, 7f);
            path.s(12f);
            path.f();
            path.m(19f, 4f);
            path.j(-3.5f);
            path.l(-1f, -1f);
            path.j(-5f);
            path.l(-1f, 1f);
            path.k(5f, 4f);
            path.s(2f);
            path.j(14f);
            path.k(19f, 4f);
            path.f();
            o1.e_2.a(builder, path.a, new i1.v0_2(i1.w_2.b));
            deleteIcon = builder.b();
        }
        return deleteIcon;
    }
}
