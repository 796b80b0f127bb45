// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a name the deobfuscator invented
// (app.speech.RelativeVerticalNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class RelativeVerticalNode extends o1.PathNode {
    public final float dy;

    public RelativeVerticalNode(float dy) {
        super("RelativeVerticalTo", dy);
        this.dy = dy;
    }
}
