// Stand-in for androidx.compose.ui.geometry.Rect under its R8 name: a left, b top, c right, d bottom. It is
// the Kotlin Rect too.
package h1;

public final class d_2 extends geometry.Rect2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
