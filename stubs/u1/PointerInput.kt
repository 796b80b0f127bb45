// Stand-in for androidx.compose.ui.input.pointer's scopes under their R8 names: d0_2 PointerInputScope, c0_2
// AwaitPointerEventScope (c = awaitPointerEvent). PointerInputDispatcher is the plain implementation: it runs a
// pointerInput block on the main thread and hands it the events a host dispatches (tap, press, move, release);
// nothing else produces pointer events. The real names (androidx.compose.ui.input.pointer) are aliases of these.
package u1

import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/** ViewConfiguration's values the gesture detectors read. */
class PointerViewConfiguration(
    val longPressTimeoutMillis: Long = 400L,
    val doubleTapTimeoutMillis: Long = 300L,
    val doubleTapMinTimeMillis: Long = 40L,
    val touchSlop: Float = 8f,
)

/** AwaitPointerEventScope */
interface c0_2 : v2.b_2 {
    /** awaitPointerEvent(pass) */
    suspend fun c(pass: i_2): h_2

    suspend fun awaitPointerEvent(pass: i_2 = i_2.Main): h_2 = c(pass)

    val currentEvent: h_2
    val size: IntSize
    val viewConfiguration: PointerViewConfiguration
    val extendedTouchPadding: androidx.compose.ui.geometry.Size
        get() = androidx.compose.ui.geometry.Size(0f, 0f)

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend c0_2.() -> T): T?
    suspend fun <T> withTimeout(timeMillis: Long, block: suspend c0_2.() -> T): T
}

/** PointerInputScope */
interface d0_2 : v2.b_2 {
    val size: IntSize
    val viewConfiguration: PointerViewConfiguration
    val extendedTouchPadding: androidx.compose.ui.geometry.Size
        get() = androidx.compose.ui.geometry.Size(0f, 0f)
    var interceptOutOfBoundsChildEvents: Boolean

    suspend fun <R> awaitPointerEventScope(block: suspend c0_2.() -> R): R
}

/**
 * Runs a pointerInput block (a suspend PointerInputScope.() -> Unit, or R8's Function2 of the same) and feeds it
 * events. The block starts on the main thread at the first event; each event waits in a queue until the block
 * awaits it.
 */
class PointerInputDispatcher(private val block: Any?) : d0_2, c0_2 {
    private val events = Channel<h_2>(Channel.UNLIMITED)
    private var started = false
    private var nextId = 0L
    private var downPosition = 0L
    private var pressed = false
    private var lastUptime = 0L
    private val metrics = android.content.res.Resources.getSystem().displayMetrics
    private val scope: CoroutineScope = CoroutineScope(mainDispatcher() + SupervisorJob())

    /**
     * Always 100 by 100; in Compose, size is the measured size of the modified layout.
     */
    override val size: IntSize = IntSize(100, 100)
    override val viewConfiguration = PointerViewConfiguration()
    override var interceptOutOfBoundsChildEvents: Boolean = false
    override val extendedTouchPadding: androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(0f, 0f)
    override var currentEvent: h_2 = y_2.a
        private set

    override fun getDensity(): Float = metrics.density
    /**
     * Fixed at 1; Compose's scope reports the font scale of the current density.
     */
    override fun getFontScale(): Float = 1f

    private fun mainDispatcher(): kotlin.coroutines.CoroutineContext = try {
        Dispatchers.Main.immediate
    } catch (e: Throwable) {
        Dispatchers.Unconfined
    }

    @Suppress("UNCHECKED_CAST")
    private fun start() {
        if (started) return
        started = true
        val b = block ?: return
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            (b as suspend d0_2.() -> Unit).invoke(this@PointerInputDispatcher)
        }
    }

    /** Queues an event for the block (starting it first). */
    fun dispatch(event: h_2) {
        start()
        events.trySend(event)
    }

    private fun change(position: Long, nowPressed: Boolean): q_2 {
        val now = android.os.SystemClock.uptimeMillis().coerceAtLeast(lastUptime + 1)
        val c = q_2(nextId, now, position, nowPressed, lastUptime, if (pressed) downPosition else position, pressed, 1)
        lastUptime = now
        pressed = nowPressed
        downPosition = position
        return c
    }

    /** A finger down at (x, y). */
    fun press(x: Float, y: Float) {
        dispatch(h_2(listOf(change(h1.c_2.pack(x, y), true)), h_2.PRESS))
    }

    /** The finger (down) moves to (x, y). */
    fun move(x: Float, y: Float) {
        dispatch(h_2(listOf(change(h1.c_2.pack(x, y), true)), h_2.MOVE))
    }

    /** The finger goes up at (x, y). */
    fun release(x: Float, y: Float) {
        dispatch(h_2(listOf(change(h1.c_2.pack(x, y), false)), h_2.RELEASE))
        nextId++
    }

    /** A tap: down then up at (x, y). */
    fun tap(x: Float, y: Float) {
        press(x, y)
        release(x, y)
    }

    /** Stops the block. */
    fun cancel() {
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend c0_2.() -> R): R = block(this)

    /**
     * Ignores pass, so every event reaches the block once, whereas Compose delivers each event in
     * the Initial, Main and Final passes and returns it for the pass asked for.
     */
    override suspend fun c(pass: i_2): h_2 {
        val event = events.receive()
        currentEvent = event
        return event
    }

    override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend c0_2.() -> T): T? =
        kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block(this@PointerInputDispatcher) }

    /**
     * Throws kotlinx's TimeoutCancellationException; Compose's version throws
     * PointerEventTimeoutCancellationException instead.
     */
    override suspend fun <T> withTimeout(timeMillis: Long, block: suspend c0_2.() -> T): T =
        kotlinx.coroutines.withTimeout(timeMillis) { block(this@PointerInputDispatcher) }
}
