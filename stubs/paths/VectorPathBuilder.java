// Deobfuscator's alias of androidx.compose.ui.graphics.vector.PathBuilder (a8.o_2); nodes is its node list.
package paths;

public class VectorPathBuilder extends a8.o_2 {
    public final java.util.ArrayList<o1.PathNode> nodes = a;

    public VectorPathBuilder(int marker) {
        super(marker);
    }
}
