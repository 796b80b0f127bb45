// Deobfuscator's alias of androidx.compose.ui.text.style.TextAlign (u2.i_2).
package text;

public class TextAlignment extends u2.i_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
