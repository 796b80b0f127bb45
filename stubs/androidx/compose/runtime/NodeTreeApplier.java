// Part of the Compose runtime stand-in (plays the role of androidx.compose.runtime.Applier): how the composer
// changes the children of a node. The host supplies one that works on Compose UI's layout nodes. move
// removes the child at from and inserts it at to (an index in the list after the removal).
package androidx.compose.runtime;

public interface NodeTreeApplier {
    void insert(Object parent, int index, Object child);

    void remove(Object parent, int index, int count);

    void move(Object parent, int from, int to);

    /** Called once after each composition pass that changed the tree (may do nothing). */
    default void changed(Object root) {
    }
}
