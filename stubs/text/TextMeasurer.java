// Deobfuscator's alias of androidx.compose.ui.text.TextMeasurer: wraps the real-named measurer; the static
// measure(measurer, text, style) answers a result whose size is the packed IntSize (width in the high bits).
package text;

public final class TextMeasurer {
    public final androidx.compose.ui.text.TextMeasurer measurer;

    public TextMeasurer(androidx.compose.ui.text.TextMeasurer measurer) {
        this.measurer = measurer;
    }

    /** A measured text: the layout result and its size. */
    public static final class Measured {
        public final j2.k0 result;
        public final long size;

        Measured(j2.k0 result) {
            this.result = result;
            this.size = result.c;
        }
    }

    /** measure$default(measurer, text, style) */
    public static Measured measure(TextMeasurer textMeasurer, String text, j2.o0_2 style) {
        return new Measured(textMeasurer.measurer.measure(text, style, 1, true, Integer.MAX_VALUE, 0));
    }
}
