// Stand-in for androidx.compose.material3.IconKt under the deobfuscator's name: Icon(image, contentDescription,
// modifier, tint, composer, changed, mask) - the same as m0.f1_2.b (vector or painter).
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
                            Object composer, int changed, int mask) {
        m0.f1_2.b(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
