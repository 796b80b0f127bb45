// Stand-in (deobfuscator's name) for the onDragCancel callback of a horizontal swipe (kind 0): a cancelled drag
// puts the swipe offset back to 0.
package app.gesture

class DragCancelCallback(private val offsetState: p0.y0_2, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) {
            offsetState.value = 0f
        }
    }
}
