// Deobfuscator's alias of androidx.compose.ui.text.TextStyle (j2.o0_2) with the same 10-argument $default
// constructor (fontWeight under its alias type).
package text;

public class TextStyle extends j2.o0_2 {
    public TextStyle(long color, long fontSize, font.FontWeightHolder fontWeight, long letterSpacing, int textAlign,
            long lineHeight, Object fontFamily, j2.z_2 platformStyle, u2.g_2 lineHeightStyle, int mask) {
        super(color, fontSize, (o2.l_2) fontWeight, letterSpacing, textAlign, lineHeight, fontFamily, platformStyle,
                lineHeightStyle, mask);
    }
}
