// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name: a = drawBehind(onDraw); b = clip(shape).
// The elements keep what they were given; nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static b1.q_2 a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw) {
        // A modifier that is not a b1.q_2 fails this cast with ClassCastException; Compose's
        // drawBehind and clip work on any Modifier.
        return ((b1.q_2) modifier).then(new DrawBehindElement(onDraw));
    }

    public static b1.q_2 b(androidx.compose.ui.Modifier modifier, i1.t0_2 shape) {
        return ((b1.q_2) modifier).then(new ClipElement(shape));
    }

    public static final class DrawBehindElement implements b1.ModifierElement {
        public final kotlin.jvm.functions.Function1<?, ?> onDraw;

        public DrawBehindElement(kotlin.jvm.functions.Function1<?, ?> onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw.equals(onDraw);
        }

        @Override
        public int hashCode() {
            return onDraw.hashCode();
        }

        @Override
        public String toString() {
            return "drawBehind";
        }
    }

    public static final class ClipElement implements b1.ModifierElement {
        public final i1.t0_2 shape;

        public ClipElement(i1.t0_2 shape) {
            this.shape = shape;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClipElement && ((ClipElement) other).shape.equals(shape);
        }

        @Override
        public int hashCode() {
            return shape.hashCode();
        }

        @Override
        public String toString() {
            return "clip(" + shape + ')';
        }
    }
}
