// Stand-in for androidx.compose.material3.MaterialThemeKt under its R8 name: a is MaterialTheme(colorScheme,
// shapes, typography, content) - it provides LocalColorScheme, LocalTypography and LocalTextStyle
// (typography.bodyLarge) to the content.
package m0;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(i0 colorScheme, Object shapes, a4_2 typography, Object content, Object composer, int changed) {
        p0.p_2 c = (p0.p_2) composer;
        java.util.ArrayList<Object> provided = new java.util.ArrayList<>();
        if (colorScheme != null) {
            provided.add(k0.a.a(colorScheme));
        }
        if (typography != null) {
            provided.add(b4_2.a.a(typography));
            if (typography.j != null) {
                provided.add(x3_2.a.a(typography.j));
            }
        }
        // Shapes are not provided here, unlike the real MaterialTheme, which also sets
        // LocalShapes.
        p0.d_2.b(provided.toArray(), content, c, 0);
    }
}
