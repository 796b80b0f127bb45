// Stand-in for androidx.compose.ui.graphics.vector.VectorPath: one path of an ImageVector (its nodes and fill).
package o1;

import java.util.Collections;
import java.util.List;

/**
 * Holds no stroke, alpha or trim attributes, unlike Compose's VectorPath.
 */
public final class VectorPath {
    public final String name;
    public final List<PathNode> nodes;
    public final i1.r_2 fill;
    public final int fillType;

    public VectorPath(String name, List<PathNode> nodes, i1.r_2 fill, int fillType) {
        this.name = name;
        this.nodes = Collections.unmodifiableList(nodes);
        this.fill = fill;
        this.fillType = fillType;
    }

    @Override
    public String toString() {
        return "VectorPath(" + nodes.size() + " nodes, fill=" + fill + ")";
    }
}
