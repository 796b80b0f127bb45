// Stand-in for androidx.compose.ui.layout (ContentScale, onGloballyPositioned, LayoutCoordinates, boundsInRoot)
// under the real names, for the app's Kotlin files.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

/** How an image fills its bounds; the objects are y1.j0 values (y1.i_2 holds the R8 names). */
interface ContentScale {
    companion object {
        val Crop: ContentScale get() = y1.i_2.a
        val Fit: ContentScale get() = y1.i_2.b
        val FillHeight: ContentScale get() = y1.i_2.c
        val FillWidth: ContentScale get() = y1.i_2.d
        val Inside: ContentScale get() = y1.i_2.e
        val None: ContentScale get() = y1.i_2.f
        val FillBounds: ContentScale get() = y1.i_2.g
    }
}

/** Position and size of a laid-out node (y1.p_2 under its R8 name). */
interface LayoutCoordinates

fun LayoutCoordinates.boundsInRoot(): Rect = y1.t0_2.e(this as y1.p_2)
/**
 * This gives the same value as boundsInRoot, unlike Compose, which shifts the root bounds by the
 * root's offset in the window.
 */
fun LayoutCoordinates.boundsInWindow(): Rect = y1.t0_2.e(this as y1.p_2)

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    a_2.d(this, onGloballyPositioned)
