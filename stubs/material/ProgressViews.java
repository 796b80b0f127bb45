// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the deobfuscator's name: circular is
// CircularProgressIndicator (m0.d3_2.a).
package material;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
                                int strokeCap, Object composer, int changed, int mask) {
        m0.d3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
