// Stand-in for androidx.compose.ui.input.pointer.Node (a hit-path node of HitPathTracker) under a name the
// deobfuscator invented: the pointer input modifier node it stands for, the pointer ids that hit it, whether it
// was hit in the current pass (isIn), and the changes of its pointers cached for one dispatch. Events are not
// delivered to the modifier node here (the plain stand-in delivers clicks through modifier values); the passes
// answer whether the node had changes to dispatch.
package pointer;

import java.util.ArrayList;

public class PointerNode extends app.animation.NodeParent {
    public final modifier.ModifierNode modifierNode;
    public final ArrayList<Long> pointerIds = new ArrayList<>();
    public boolean isIn = true;
    /** The changes of this node's pointers, cached by buildCache for the current dispatch. */
    public final collection.LongSparseMap<Object> relevantChanges = new collection.LongSparseMap<>();

    public PointerNode(modifier.ModifierNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    /** removeInvalidPointerIds: a pointer whose hit list no longer holds this node stops being tracked. */
    public void removeInvalidPointerIds(long pointerId, collection.ObjectList hitNodes) {
        if (pointerIds.contains(pointerId) && !hitNodes.contains(this)) {
            pointerIds.remove(Long.valueOf(pointerId));
        }
        for (int i = 0; i < children.size; i++) {
            ((PointerNode) children.content[i]).removeInvalidPointerIds(pointerId, hitNodes);
        }
    }

    @Override
    public boolean buildCache(collection.LongSparseMap changes, geometry.LayoutCoordinates coordinates,
            input.InternalPointerEvent event, boolean isInBounds) {
        boolean childChanged = super.buildCache(changes, coordinates, event, isInBounds);
        relevantChanges.clear();
        if (changes != null) {
            for (Long id : pointerIds) {
                Object change = changes.get(id);
                if (change != null) {
                    // Each change is cached as given, unlike the real Node, which caches a copy
                    // with its positions in this node's local coordinates.
                    relevantChanges.put(id, change);
                }
            }
        }
        return relevantChanges.size() > 0 || childChanged;
    }

    /** dispatchMainEventPass: this node, then its children; true when any had changes. */
    public boolean dispatchMainEventPass(input.InternalPointerEvent event, boolean isInBounds) {
        // Children are always visited here; the real Node returns false at once, without visiting
        // its children, when it has no relevant changes or its modifier node is detached.
        boolean dispatched = relevantChanges.size() > 0;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((PointerNode) children.content[i]).dispatchMainEventPass(event, isInBounds) || dispatched;
        }
        return dispatched;
    }

    /** dispatchFinalEventPass: as the main pass, for the final pass. */
    public boolean dispatchFinalEventPass(input.InternalPointerEvent event) {
        boolean dispatched = relevantChanges.size() > 0;
        for (int i = 0; i < children.size; i++) {
            dispatched = ((PointerNode) children.content[i]).dispatchFinalEventPass(event) || dispatched;
        }
        return dispatched;
    }

    @Override
    public void cleanUpHits(input.InternalPointerEvent event) {
        relevantChanges.clear();
        super.cleanUpHits(event);
    }
}
