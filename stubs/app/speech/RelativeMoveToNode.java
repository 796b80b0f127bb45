// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a name the deobfuscator invented
// (app.speech.RelativeMoveToNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class RelativeMoveToNode extends o1.PathNode {
    public final float dx;
    public final float dy;

    public RelativeMoveToNode(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
