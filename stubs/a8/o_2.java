// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (filed under a8 by R8): a is
// the list of path nodes; f close, g curveTo, h curveToRelative, i horizontalLineTo, j horizontalLineToRelative,
// k lineTo, l lineToRelative, m moveTo, n reflectiveCurveTo, o reflectiveCurveToRelative, r verticalLineTo,
// s verticalLineToRelative. The real names (and smoothCurveTo for the reflective forms) call the same code.
// paths.PathBuilder and paths.VectorPathBuilder are the deobfuscator's aliases (they extend it).
package a8;

import java.util.ArrayList;
import o1.PathNode;

public class o_2 {
    public final ArrayList<PathNode> a = new ArrayList<>(32);

    /** The int is R8's constructor marker (PathBuilder() has no parameters). */
    public o_2(int marker) {
    }

    public o_2() {
    }

    public ArrayList<PathNode> getNodes() {
        return a;
    }

    private o_2 add(PathNode node) {
        a.add(node);
        return this;
    }

    public o_2 f() {
        return add(o1.j_2.c);
    }

    public o_2 g(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add(new PathNode("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    public o_2 h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public o_2 i(float x) {
        return add(new PathNode("HorizontalTo", x));
    }

    public o_2 j(float dx) {
        return add(new PathNode("RelativeHorizontalTo", dx));
    }

    public o_2 k(float x, float y) {
        return add(new o1.m_2(x, y));
    }

    public o_2 l(float dx, float dy) {
        return add(new o1.u_2(dx, dy));
    }

    public o_2 m(float x, float y) {
        return add(new o1.n_2(x, y));
    }

    public o_2 n(float x1, float y1, float x2, float y2) {
        return add(new PathNode("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public o_2 o(float dx1, float dy1, float dx2, float dy2) {
        return add(new PathNode("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public o_2 r(float y) {
        return add(new PathNode("VerticalTo", y));
    }

    public o_2 s(float dy) {
        return add(new PathNode("RelativeVerticalTo", dy));
    }

    // ---- real names ----
    public o_2 close() {
        return f();
    }

    public o_2 curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return g(x1, y1, x2, y2, x3, y3);
    }

    public o_2 curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return h(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public o_2 horizontalLineTo(float x) {
        return i(x);
    }

    public o_2 horizontalLineToRelative(float dx) {
        return j(dx);
    }

    public o_2 lineTo(float x, float y) {
        return k(x, y);
    }

    public o_2 lineToRelative(float dx, float dy) {
        return l(dx, dy);
    }

    public o_2 moveTo(float x, float y) {
        return m(x, y);
    }

    public o_2 reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return n(x1, y1, x2, y2);
    }

    public o_2 smoothCurveTo(float x1, float y1, float x2, float y2) {
        return n(x1, y1, x2, y2);
    }

    public o_2 reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return o(dx1, dy1, dx2, dy2);
    }

    public o_2 smoothCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return o(dx1, dy1, dx2, dy2);
    }

    public o_2 verticalLineTo(float y) {
        return r(y);
    }

    public o_2 verticalLineToRelative(float dy) {
        return s(dy);
    }
}
