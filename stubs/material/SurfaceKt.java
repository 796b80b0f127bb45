// Stand-in for androidx.compose.material3.IconButtonKt under the deobfuscator's name (SurfaceKt.IconButton):
// IconButton(onClick, modifier, enabled, colors, content) - the same as m0.n1_2.d.
package material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void IconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
                                  Object content, Object composer, int changed, int mask) {
        m0.n1_2.d(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
