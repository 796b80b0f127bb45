// Stand-in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under a name the deobfuscator invented
// (app.speech.VerticalNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class VerticalNode extends o1.PathNode {
    public final float y;

    public VerticalNode(float y) {
        super("VerticalTo", y);
        this.y = y;
    }
}
