/*
 * Functions over one lazy list semantics node, picked by kind: a reports the first visible index
 * or the last item's index, and invoke checks an index and then launches a scroll to it.
 */
package app.animation

import kotlinx.coroutines.launch

/**
 * R8-merged lambdas over a lazy list's semantics node, chosen by kind: 0 the scroll-to-index callback (checks the
 * index against the item count, scrolls the list there in the node's scope and answers true), 1 the scroll axis'
 * value and 2 its maximum, both in items (nothing is measured, so an item is the unit of position).
 */
class ScrollCallback(@JvmField val node: LazyListSemanticsNode, @JvmField val kind: Int) : y6.a_2, y6.c_2 {
    /** kinds 1 and 2. */
    override fun a(): Any = when (kind) {
        1 -> node.onScrollUp.listStateHolder.state.firstVisibleIndex.toFloat()
        else -> maxOf(node.itemProviderLambda.itemCount - 1, 0).toFloat()
    }

    /** kind 0. */
    override fun invoke(index: Any?): Any {
        val target = index as Int
        val count = node.itemProviderLambda.itemCount
        // An index equal to the count is rejected: with 5 items, only 0 to 4 pass.
        require(target in 0 until count) { "Can't scroll to index $target, it is out of bounds [0, $count)" }
        // The scroll runs later in the node's scope, so true is returned before it finishes.
        node.coroutineScope.launch { RefreshLoader(node.onScrollUp, null, target).refreshItems() }
        return true
    }
}
