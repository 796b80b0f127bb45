// Stand-in for androidx.compose.ui.graphics.LinearGradient (vertical, horizontal and linear gradients): the
// colours, optional stops and the start/end points, kept as given.
package i1;

import java.util.List;

public final class GradientBrush extends r_2 {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int LINEAR = 2;

    public final int kind;
    public final List<Long> colors;
    public final List<Float> stops;
    public final float startX, startY, endX, endY;

    public GradientBrush(int kind, List<Long> colors, List<Float> stops, float startX, float startY, float endX, float endY) {
        this.kind = kind;
        this.colors = colors;
        this.stops = stops;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush o = (GradientBrush) other;
        // This also compares kind, which Compose's LinearGradient lacks, and it keeps and compares
        // no tileMode, which Compose's does.
        return o.kind == kind && o.colors.equals(colors) && java.util.Objects.equals(o.stops, stops) && o.startX == startX
                && o.startY == startY && o.endX == endX && o.endY == endY;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, colors, stops, startX, startY, endX, endY);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", stops=" + stops + ", start=(" + startX + ", " + startY + "), end=(" + endX + ", " + endY + "))";
    }
}
