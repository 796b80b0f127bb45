// Deobfuscator's alias of androidx.compose.ui.graphics.vector.PathBuilder (a8.o_2); nodes is its node list.
package paths;

public class PathBuilder extends a8.o_2 {
    public final java.util.ArrayList<o1.PathNode> nodes = a;

    public PathBuilder(int marker) {
        super(marker);
    }
}
