// Stand-in for androidx.compose.material3.IconKt under the deobfuscator's name: icon is Icon (m0.f1_2.b).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            Object composer, int changed, int mask) {
        m0.f1_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
