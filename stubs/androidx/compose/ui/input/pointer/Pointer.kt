// Stand-in for the real-named pointer input API (androidx.compose.ui.input.pointer) the app's Kotlin files and
// the foundation stand-in use: the types are the R8 classes (u1.*), the helpers compute from their values, and
// Modifier.pointerInput makes a SuspendPointerInputElement.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

typealias PointerInputScope = u1.d0_2
typealias AwaitPointerEventScope = u1.c0_2
typealias PointerEvent = u1.h_2
typealias PointerInputChange = u1.q_2
typealias PointerEventPass = u1.i_2

/** PointerEventType (1 Press, 2 Release, 3 Move). */
class PointerEventType private constructor(val value: Int) {
    override fun equals(other: Any?): Boolean = other is PointerEventType && other.value == value
    override fun hashCode(): Int = value
    override fun toString(): String = when (value) { 1 -> "Press"; 2 -> "Release"; 3 -> "Move"; else -> "Unknown" }

    /**
     * Only Unknown, Press, Release and Move exist here. Compose also defines Enter (4), Exit (5)
     * and Scroll (6).
     */
    companion object {
        val Unknown = PointerEventType(0)
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
    }
}

/**
 * Any other code, including Compose's Enter, Exit and Scroll, reads as Unknown in this stub.
 */
val u1.h_2.type: PointerEventType
    get() = when (b) { 1 -> PointerEventType.Press; 2 -> PointerEventType.Release; 3 -> PointerEventType.Move; else -> PointerEventType.Unknown }

fun u1.q_2.positionChange(): Offset = h1.c_2(u1.o_2.g(this, false))
fun u1.q_2.positionChangeIgnoreConsumed(): Offset = h1.c_2(u1.o_2.g(this, true))
fun u1.q_2.positionChanged(): Boolean = u1.o_2.g(this, false) != 0L
fun u1.q_2.positionChangedIgnoreConsumed(): Boolean = u1.o_2.g(this, true) != 0L
fun u1.q_2.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun u1.q_2.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun u1.q_2.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun u1.q_2.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

fun u1.q_2.isOutOfBounds(size: IntSize, extendedTouchPadding: Size = Size(0f, 0f)): Boolean {
    val x = h1.c_2.e(c)
    val y = h1.c_2.f(c)
    return x < -extendedTouchPadding.width || x > size.width + extendedTouchPadding.width ||
        y < -extendedTouchPadding.height || y > size.height + extendedTouchPadding.height
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    (this as b1.q_2).c(SuspendPointerInputElement(key1, null, null, block))

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    (this as b1.q_2).c(SuspendPointerInputElement(key1, key2, null, block))

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    (this as b1.q_2).c(SuspendPointerInputElement(null, null, arrayOf(*keys), block))
