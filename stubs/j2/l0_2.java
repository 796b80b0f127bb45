// Stand-in for androidx.compose.ui.text.TextLinkStyles under its R8 name: the span styles of a link (a normal,
// b focused, c hovered, d pressed).
package j2;

public final class l0_2 {
    public final e0_2 a;
    public final e0_2 b;
    public final e0_2 c;
    public final e0_2 d;

    public l0_2(e0_2 style, e0_2 focusedStyle, e0_2 hoveredStyle, e0_2 pressedStyle) {
        this.a = style;
        this.b = focusedStyle;
        this.c = hoveredStyle;
        this.d = pressedStyle;
    }
}
