// Stand-in for androidx.compose.ui.Alignment (real name, used by the app's Kotlin files). The companion's
// values are the very objects of the R8 names (b1.b_2.*); align() is computed in b1.BiasAlignment.
package androidx.compose.ui

/**
 * No align member here; in Compose, Alignment, Alignment.Horizontal and Alignment.Vertical each
 * declare an abstract align.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment get() = b1.b_2.a
        val TopCenter: Alignment get() = b1.b_2.b
        val TopEnd: Alignment get() = b1.b_2.c
        val CenterStart: Alignment get() = b1.b_2.d
        val Center: Alignment get() = b1.b_2.e
        val CenterEnd: Alignment get() = b1.b_2.f
        val BottomStart: Alignment get() = b1.b_2.g
        val BottomCenter: Alignment get() = b1.b_2.h
        val BottomEnd: Alignment get() = b1.b_2.i
        val Top: Vertical get() = b1.b_2.j
        val CenterVertically: Vertical get() = b1.b_2.k
        val Bottom: Vertical get() = b1.b_2.l
        val Start: Horizontal get() = b1.b_2.m
        val CenterHorizontally: Horizontal get() = b1.b_2.n
        val End: Horizontal get() = b1.b_2.o
    }
}
