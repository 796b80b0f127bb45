// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a name the deobfuscator invented
// (app.speech.HorizontalNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class HorizontalNode extends o1.PathNode {
    public final float x;

    public HorizontalNode(float x) {
        super("HorizontalTo", x);
        this.x = x;
    }
}
