// Deobfuscator's alias of androidx.compose.ui.text.style.LineHeightStyle (u2.g_2).
package textstyle;

public class LineHeightStyle extends u2.g_2 {
    public LineHeightStyle(float alignment, int trim) {
        super(alignment, trim);
    }
}
