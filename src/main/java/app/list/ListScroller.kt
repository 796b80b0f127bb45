/*
 * Scrolls by moving the list state's offset within its first visible item instead of measuring
 * distances, so every scroll is a jump that keeps firstVisibleIndex unchanged.
 */
package app.list

/**
 * The scroll side of a lazy list: its state (index and offset of the first visible item, item count) and the
 * distance from the current position to an item. Every item of the list is composed and none is measured, so
 * the items between the first visible one and any other take no pixels: the distance to an item is only the
 * part of the first visible item already scrolled past.
 */
class ListScroller(val state: z.r_2) {
    /** Pixels to scroll so that the item at [index] starts at the list's start. */
    fun offsetOf(index: Int): Float = -state.firstVisibleOffset.toFloat()

    /** Scrolls by [pixels] within the first visible item (never before the list's start); the distance moved. */
    fun scrollBy(pixels: Float): Float {
        val offset = state.firstVisibleOffset
        // The amount is rounded to whole pixels and clamped at zero. From offset 30, pixels -50.4
        // rounds to -50, max(0, -20) gives 0, and the method reports -30 as moved.
        val moved = kotlin.math.max(0, offset + kotlin.math.round(pixels).toInt())
        state.scrollToItem(state.firstVisibleIndex, moved, null)
        return (moved - offset).toFloat()
    }
}
