// Stand-in for androidx.compose.material3.NavigationDrawerKt under its R8 name: a (field) the drawer sheet's
// maximum width in dp; a(...) ModalDrawerSheet; b ModalNavigationDrawer(drawerContent, modifier, drawerState,
// gesturesEnabled, content); d rememberDrawerState(Closed). The drawer's content is composed while the drawer
// is open (the stand-in draws nothing off-screen); the page content always.
package m0;

import androidx.compose.ui.Modifier;

public final class m2_2 {
    /** DrawerDefaults.MaximumDrawerWidth */
    public static final float a = 360f;

    private m2_2() {
    }

    /** ModalDrawerSheet(drawerTonalElevation, changed, containerColor, contentColor, modifier, composer, content,
     *  windowInsets): content is a ColumnScope composable. */
    public static void a(float tonalElevation, int changed, long containerColor, long contentColor, Modifier modifier,
                         Object composer, Object content, Object windowInsets) {
        b1.q_2 m = ((b1.q_2) M3.orEmpty(modifier)).then(
                new androidx.compose.foundation.BackgroundElement(containerColor, null, 1f, i1.o0_2.a));
        // tonalElevation, contentColor and windowInsets are dropped here, but the real sheet
        // applies them.
        M3.scoped(composer, "ModalDrawerSheet", m, y.w_2.a, content);
    }

    public static void b(Object drawerContent, Modifier modifier, z0_2 drawerState, boolean gesturesEnabled,
                         Object content, Object composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        // gesturesEnabled is ignored here, while the real drawer opens and closes by swiping when
        // it is true.
        boolean open = drawerState.a.g.getValue() == a1_2.Open;
        M3.node(c, "ModalNavigationDrawer", null, M3.orEmpty(modifier), content, open ? drawerContent : null);
    }

    public static z0_2 d(Object composer) {
        p0.p_2 c = (p0.p_2) composer;
        Object v = c.N();
        if (!(v instanceof z0_2)) {
            v = new z0_2(a1_2.Closed);
            c.h0(v);
        }
        return (z0_2) v;
    }
}
