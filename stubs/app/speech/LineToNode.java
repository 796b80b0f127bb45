// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under a name the deobfuscator invented
// (app.speech.LineToNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class LineToNode extends o1.PathNode {
    public final float x;
    public final float y;

    public LineToNode(float x, float y) {
        super("LineTo", x, y);
        this.x = x;
        this.y = y;
    }
}
