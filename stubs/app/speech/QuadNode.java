// Stand-in for androidx.compose.ui.graphics.vector.PathNode.QuadTo under a name the deobfuscator invented
// (app.speech.QuadNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class QuadNode extends o1.PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadNode(float x1, float y1, float x2, float y2) {
        super("QuadTo", x1, y1, x2, y2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
