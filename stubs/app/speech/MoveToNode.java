// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a name the deobfuscator invented
// (app.speech.MoveToNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class MoveToNode extends o1.PathNode {
    public final float x;
    public final float y;

    public MoveToNode(float x, float y) {
        super("MoveTo", x, y);
        this.x = x;
        this.y = y;
    }
}
