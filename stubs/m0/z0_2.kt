// Stand-in for androidx.compose.material3.DrawerState under its R8 name: a is its AnchoredDraggableState (a.g the
// current DrawerValue). open()/close() (R8: static a(state, Open), b()) settle at once: the stand-in does not
// animate. isOpen, currentValue and targetValue read the state.
package m0

/**
 * Open and close here finish at once, because the anchored drag settles on its target straight
 * away; material3's DrawerState animates between anchors taken from the measured drawer width.
 */
class z0_2(initialValue: a1_2) {
    @JvmField
    val a: n0.AnchoredDraggableState<a1_2> = n0.AnchoredDraggableState(initialValue)

    /** The density the drawer measures with (set by the drawer's layout; null until then). */
    @JvmField
    val b: p0.c1_2<v2.b_2?> = androidx.compose.runtime.SnapshotMutableStateImpl(null, null)

    init {
        // Open sits at offset 0; Closed off-screen to the start (the stand-in measures no drawer width, so at
        // -infinity: any "offset / width + 1" open fraction comes out 0 when closed and 1 when open).
        a.updateAnchors(mapOf(a1_2.Closed to Float.NEGATIVE_INFINITY, a1_2.Open to 0f))
    }

    val currentValue: a1_2 get() = a.g.value
    val targetValue: a1_2 get() = a.h.value
    val isOpen: Boolean get() = currentValue == a1_2.Open
    val isClosed: Boolean get() = currentValue == a1_2.Closed

    /** close() */
    suspend fun b() {
        a.a(a1_2.Closed, null, null)
    }

    suspend fun close() = b()

    suspend fun open() = a(this, a1_2.Open)

    suspend fun snapTo(target: a1_2) {
        a.settle(target)
    }

    companion object {
        /** animateTo(state, target) */
        @JvmStatic
        suspend fun a(state: z0_2, target: a1_2) {
            state.a.a(target, null, null)
        }
    }

    override fun toString(): String = "DrawerState($currentValue)"
}
