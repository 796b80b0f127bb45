// Stand-in for androidx.compose.ui.graphics.RectangleShape's behaviour: the outline is the whole size.
package i1;

public final class RectangleShapeImpl {
    private RectangleShapeImpl() {
    }

    public static m0_2 outline(long size) {
        return new m0_2.Rectangle(new h1.d_2(0f, 0f, h1.f_2.d(size), h1.f_2.b(size)));
    }
}
