// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name.
package o1;

public final class n_2 extends PathNode {
    public final float c;
    public final float d;

    public n_2(float x, float y) {
        super("MoveTo", x, y);
        this.c = x;
        this.d = y;
    }
}
