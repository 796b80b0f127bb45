// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a name the deobfuscator invented
// (app.speech.RelativeLineToNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class RelativeLineToNode extends o1.PathNode {
    public final float dx;
    public final float dy;

    public RelativeLineToNode(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
