// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a name the deobfuscator invented
// (app.speech.RelativeHorizontalNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class RelativeHorizontalNode extends o1.PathNode {
    public final float dx;

    public RelativeHorizontalNode(float dx) {
        super("RelativeHorizontalTo", dx);
        this.dx = dx;
    }
}
