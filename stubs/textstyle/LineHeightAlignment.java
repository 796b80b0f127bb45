// Deobfuscator's alias of androidx.compose.ui.text.style.LineHeightStyle.Alignment (a packed float): Default is
// the centre alignment (u2.f_2.a).
package textstyle;

public final class LineHeightAlignment {
    public static final float Default = u2.f_2.a;
    public static final float Top = u2.f_2.top;
    public static final float Bottom = u2.f_2.bottom;

    private LineHeightAlignment() {
    }
}
