// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (the state a drawer or sheet moves
// with). No gestures run, so a move goes straight to its target: g is the current value (a snapshot state the
// host observes), h the target value; offset f() is the target's anchor (0 when none is set). a(target,
// priority, block) is anchoredDrag: the block runs, then the value settles at the target.
package n0

class AnchoredDraggableState<T>(initialValue: T) {
    @JvmField
    val g: p0.c1_2<T> = androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, null)

    @JvmField
    val h: p0.c1_2<T> = androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, null)

    /** The offset in px (NaN until anchors are set; the target's anchor after a move). */
    @JvmField
    val i: androidx.compose.runtime.SnapshotMutableFloatStateImpl = androidx.compose.runtime.SnapshotMutableFloatStateImpl(Float.NaN)

    private val anchorPositions = LinkedHashMap<T, Float>()

    /** The anchors (DraggableAnchors): d(value) is a value's position. */
    fun d(): Anchors<T> = Anchors(anchorPositions)

    /** requireOffset */
    fun f(): Float = anchorPositions[g.value] ?: 0f

    fun getCurrentValue(): T = g.value

    fun getTargetValue(): T = h.value

    fun updateAnchors(anchors: Map<T, Float>) {
        anchorPositions.clear()
        anchorPositions.putAll(anchors)
        i.h(anchorPositions[g.value] ?: Float.NaN)
    }

    /** Moves to target at once (there is no frame-by-frame animation in the stand-in). */
    fun settle(target: T) {
        h.value = target
        g.value = target
        i.h(anchorPositions[target] ?: Float.NaN)
    }

    /** anchoredDrag(targetValue, dragPriority, block): runs block (if a suspend function), then settles. */
    suspend fun a(target: T, priority: Any?, block: Any?) {
        // The priority is ignored and no mutex guards the drag, so an overlapping drag is not
        // cancelled as in Compose; the value also ends on target whatever the block did, where
        // Compose takes the anchor nearest the final offset.
        h.value = target
        if (block is Function4<*, *, *, *, *>) {
            @Suppress("UNCHECKED_CAST")
            val f = block as Function4<Any?, Any?, Any?, kotlin.coroutines.Continuation<Any?>, Any?>
            kotlinx.coroutines.suspendCancellableCoroutine<Unit> { cont ->
                try {
                    val scope = Scope(this)
                    val r = f.invoke(scope, d(), target, object : kotlin.coroutines.Continuation<Any?> {
                        override val context = cont.context
                        override fun resumeWith(result: Result<Any?>) {
                            cont.resumeWith(result.map { })
                        }
                    })
                    if (r !== kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED) cont.resumeWith(Result.success(Unit))
                } catch (e: Throwable) {
                    cont.resumeWith(Result.failure(e))
                }
            }
        }
        settle(target)
    }

    /** AnchoredDragScope: dragTo(offset) moves the offset (no effect on the value here). */
    class Scope<T>(val state: AnchoredDraggableState<T>) {
        fun a(newOffset: Float, lastKnownVelocity: Float) {}
        fun dragTo(newOffset: Float, lastKnownVelocity: Float = 0f) {}
    }

    class Anchors<T>(private val positions: Map<T, Float>) {
        fun d(value: T): Float = positions[value] ?: Float.NaN
        fun positionOf(value: T): Float = d(value)
    }
}
