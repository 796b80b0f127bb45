// Stand-in for androidx.compose.foundation.text.TextFieldSizeKt / computeSizeForDefaultText under its R8 name:
// b(style, density, fontFamilyResolver) is the packed IntSize of one line of default text - the stand-in
// measures nothing, so it uses the style's font size (16sp when unset) times 1.2 for the line height, in px.
package d0;

public final class q1_2 {
    private q1_2() {
    }

    public static long b(Object style, v2.b_2 density, Object fontFamilyResolver) {
        float sp = 16f;
        if (style instanceof androidx.compose.ui.text.TextStyle) {
            long packed = ((androidx.compose.ui.text.TextStyle) style).getFontSize().getPackedValue();
            float v = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            if (!Float.isNaN(v) && v > 0f) {
                sp = v;
            }
        }
        float scale = density == null ? 1f : density.getDensity() * density.getFontScale();
        int height = Math.round(sp * 1.2f * scale);
        int width = Math.round(sp * scale);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
