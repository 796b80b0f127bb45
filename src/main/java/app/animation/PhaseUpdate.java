/*
 * Two functions over one lazy list semantics node, chosen by the kind given at construction:
 * invoke finds an item's index from its key, and d scrolls by the delta on the list's axis. Both
 * read the node's fields on every call, so they follow later changes to the node.
 */
package app.animation;

import app.list.ListScroller;

/**
 * R8-merged lambdas over a lazy list's semantics node (listStateHolder's owner): kind 0 is the IndexForKey
 * mapping (the index of the item with that key, -1 when no item has it); kind 1 is the ScrollBy action, which
 * scrolls the list by the delta along its orientation and answers true. The list's scroller is what the node's
 * state function gives.
 */
public final class PhaseUpdate implements y6.c_2, y6.e_2 {
    public final LazyListSemanticsNode node;
    public final int kind;

    public PhaseUpdate(LazyListSemanticsNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    /** The scroller of the node's list. */
    public ListScroller getListStateHolder() {
        return (ListScroller) node.state.a();
    }

    /** kind 0: indexForKey(key). */
    @Override
    public Object invoke(Object key) {
        z.c_2 items = node.itemProviderLambda;
        int count = items.getItemCount();
        // This is a linear scan from 0: with keys a, b, c, key c gives 2, and an empty list or an
        // absent key gives -1. If keys repeat, the first match wins.
        for (int i = 0; i < count; i++) {
            if (z6.q_2.a(items.getKey(i), key)) {
                return i;
            }
        }
        return -1;
    }

    /** kind 1: scrollBy(x, y). */
    @Override
    public Object d(Object x, Object y) {
        // Vertical lists take y and every other orientation takes x, so a horizontal scrollBy(30,
        // 5) scrolls by 30.
        float delta = ((Number) (node.orientation == w.n0_2.Vertical ? y : x)).floatValue();
        getListStateHolder().scrollBy(delta);
        // Always answers true, whether or not the list actually moved.
        return Boolean.TRUE;
    }
}
