/*
 * Holds the dp constants for an animated scroll and a visibility check that is only a bounds test:
 * with 10 items, indexes 0 to 9 count as visible, while -1 and 10 do not.
 */
package app.animation

import androidx.compose.ui.unit.dp
import app.list.ListScroller

/**
 * The step sizes of an animated scroll to a list item (Compose's lazy-list scroll distances: the longest step,
 * the bound and the shortest step) and whether an item is in view.
 */
object PositionDefaults {
    val MAX_SPEED_DP = 2500.dp
    val SPEED_DP = 1500.dp
    val STEP_DP = 50.dp

    /** Every item of a list is composed (nothing is scrolled away), so any item the list has is in view. */
    fun isItemVisible(scroller: ListScroller, index: Int): Boolean =
        index >= 0 && index < scroller.state.layoutInfo.totalItemsCount
}
