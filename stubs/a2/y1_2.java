// Stand-in for androidx.compose.ui.node.TraversableNode under its R8 name (its traverseKey).
package a2;

public interface y1_2 {
    default Object getTraverseKey() {
        return getClass();
    }
}
