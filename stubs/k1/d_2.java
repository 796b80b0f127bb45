// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its R8 name: a Density (v toPx ...) with a
// size (b, packed Size) and a draw context (B: canvas o()). The static draw helpers are the $default forms the
// app calls (C drawRoundRect(brush), E drawCircle(color), V drawRect(color)); they record what was drawn on the
// scope (k1.d_2.drawn) and rasterise nothing. app.canvas.DrawContext is the deobfuscator's alias.
package k1;

public interface d_2 extends v2.b_2, app.canvas.DrawContext {
    /** getSize (packed Size) */
    long b();

    /** getDrawContext */
    CanvasDrawContext B();

    /** What was drawn on this scope, in order (for hosts and tests). */
    java.util.List<String> drawn();

    @Override
    default long size() {
        return b();
    }

    /** drawRoundRect-ZuiqVtQ$default(scope, brush, topLeft, size, cornerRadius, style, mask) */
    static void C(d_2 scope, i1.r_2 brush, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        scope.drawn().add("roundRect(brush=" + brush + ", topLeft=" + new h1.c_2(topLeft) + ", size="
                + new h1.f_2(size) + ", style=" + style + ")");
    }

    /** drawCircle-VaOC9Bg$default(radius, mask, color, center, scope) */
    static void E(float radius, int mask, long color, long center, d_2 scope) {
        // The mask is ignored, so a defaulted radius or center is recorded as passed. Compose
        // instead uses half the shorter side and the scope's centre.
        scope.drawn().add("circle(color=" + i1.w_2.j(color) + ", radius=" + radius + ", center=" + new h1.c_2(center) + ")");
    }

    /** drawRect-n-J9OG0$default(alpha, mask, color, topLeft, scope): the scope's whole size by default. */
    static void V(float alpha, int mask, long color, long topLeft, d_2 scope) {
        scope.drawn().add("rect(color=" + i1.w_2.j(color) + ", topLeft=" + new h1.c_2(topLeft) + ", size="
                + new h1.f_2(scope.b()) + ", alpha=" + alpha + ")");
    }
}
