// Stand-in for androidx.compose.ui.text.TextStyle (real name): every instance is the R8 class j2.o0_2, which
// holds the span style (a), paragraph style (b) and platform style (c). Kotlin reads the values through these
// getters and copies with TextStyle.copy(...) (Text.kt).
package androidx.compose.ui.text;

public abstract class TextStyle {
    protected TextStyle() {
    }

    public abstract j2.e0_2 spanStyle();

    public abstract j2.ParagraphStyle paragraphStyle();

    public abstract j2.z_2 platformStyle();

    public androidx.compose.ui.graphics.Color getColor() {
        return new i1.w_2(spanStyle().b());
    }

    public androidx.compose.ui.unit.TextUnit getFontSize() {
        return new androidx.compose.ui.unit.TextUnit(spanStyle().b);
    }

    public androidx.compose.ui.text.font.FontWeight getFontWeight() {
        return spanStyle().c;
    }

    public androidx.compose.ui.unit.TextUnit getLetterSpacing() {
        return new androidx.compose.ui.unit.TextUnit(spanStyle().h);
    }

    public androidx.compose.ui.unit.TextUnit getLineHeight() {
        return new androidx.compose.ui.unit.TextUnit(paragraphStyle().lineHeight);
    }

    public j2.o0_2 merge(TextStyle other) {
        if (other == null) {
            return (j2.o0_2) this;
        }
        return new j2.o0_2(spanStyle().merge(other.spanStyle()), paragraphStyle().merge(other.paragraphStyle()),
                other.platformStyle() != null ? other.platformStyle() : platformStyle());
    }
}
