// Deobfuscator's alias of rememberTextMeasurer (androidx.compose.ui.text): a measurer at the composition's density.
package textmeasure;

public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static text.TextMeasurer rememberTextMeasurer(Object composer) {
        v2.b_2 density = (v2.b_2) ((p0.p_2) composer).k(b2.v1_2.f);
        // New measurer every call; Compose remembers one.
        return new text.TextMeasurer(new androidx.compose.ui.text.TextMeasurer(density.getDensity(), density.getFontScale()));
    }
}
