// Stand-in for androidx.compose.ui.input.pointer.NodeParent (HitPathTracker's tree root) under a name the
// deobfuscator invented (package app.animation): children are the hit-path nodes (pointer.PointerNode) of the
// pointer input modifier nodes last hit. The plain stand-in delivers clicks through modifier values, not through
// hit paths, so the passes here only keep the tree's bookkeeping: which pointers each node tracks.
package app.animation;

public class NodeParent {
    public final vector.MutableVector<pointer.PointerNode> children = new vector.MutableVector<>();
    public final int kind;

    public NodeParent(int kind) {
        this.kind = kind;
    }

    public NodeParent() {
        this(0);
    }

    /** buildCache: each child caches the changes of the pointers it tracks; true when any child has some. */
    public boolean buildCache(collection.LongSparseMap changes, geometry.LayoutCoordinates coordinates,
            input.InternalPointerEvent event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((pointer.PointerNode) children.content[i]).buildCache(changes, coordinates, event, isInBounds)
                    || changed;
        }
        return changed;
    }

    /** cleanUpHits: children drop their caches; a child that tracks no pointer any more leaves the tree. */
    public void cleanUpHits(input.InternalPointerEvent event) {
        for (int i = children.size - 1; i >= 0; i--) {
            pointer.PointerNode child = (pointer.PointerNode) children.content[i];
            child.cleanUpHits(event);
            if (child.pointerIds.isEmpty()) {
                children.removeAt(i);
            }
        }
    }
}
