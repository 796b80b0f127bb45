// Stand-in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under a name the deobfuscator invented
// (app.speech.SmoothQuadNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class SmoothQuadNode extends o1.PathNode {
    public final float x;
    public final float y;

    public SmoothQuadNode(float x, float y) {
        super("ReflectiveQuadTo", x, y);
        this.x = x;
        this.y = y;
    }
}
