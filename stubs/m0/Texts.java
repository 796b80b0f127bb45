// Stand-in for androidx.compose.material3.TextKt under the deobfuscator's name: text is Text (m0.x3_2.b).
package m0;

public final class Texts {
    private Texts() {
    }

    /**
     * Unlike material3's Text, this takes no fontStyle, fontFamily, textDecoration or
     * onTextLayout.
     */
    public static void text(Object text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object style, Object composer, int changed, int changed1,
                            int mask) {
        x3_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
