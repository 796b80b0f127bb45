// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its R8 name.
package o1;

public final class u_2 extends PathNode {
    public final float c;
    public final float d;

    public u_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
        this.c = dx;
        this.d = dy;
    }
}
