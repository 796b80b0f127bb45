// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a name the deobfuscator invented
// (app.speech.CloseNode): a node of a parsed SVG path, the same kind of object as the R8-named nodes (o1.PathNode).
package app.speech;

public final class CloseNode extends o1.PathNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
        super("Close");
    }
}
