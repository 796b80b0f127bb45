// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo under a name the deobfuscator invented
// (app.speech.RelativeSmoothQuadNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class RelativeSmoothQuadNode extends o1.PathNode {
    public final float dx;
    public final float dy;

    public RelativeSmoothQuadNode(float dx, float dy) {
        super("RelativeReflectiveQuadTo", dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
