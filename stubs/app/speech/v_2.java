// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under a deobfuscated R8 name
// (app.speech.v_2): a relative move by (dx, dy), a node of the path builder's list (o1.PathNode).
package app.speech;

public final class v_2 extends o1.PathNode {
    public v_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
