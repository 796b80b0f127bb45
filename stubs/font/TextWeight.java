// Deobfuscator's alias of androidx.compose.ui.text.font.FontWeight (o2.l_2 implements it); emphasis is SemiBold.
package font;

public interface TextWeight {
    TextWeight emphasis = o2.l_2.e;
}
