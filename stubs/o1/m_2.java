// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its R8 name.
package o1;

public final class m_2 extends PathNode {
    public final float c;
    public final float d;

    public m_2(float x, float y) {
        super("LineTo", x, y);
        this.c = x;
        this.d = y;
    }
}
