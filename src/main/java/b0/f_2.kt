/*
 * Runs several suspend bodies through a single class. The constructors store kind and up to three
 * captured values, fresh copies them for a new completion, and body switches on kind. Kinds other
 * than 2, 7 and 8 do nothing, and body always finishes with Unit.
 */
package b0

import androidx.compose.runtime.MutableState
import app.about.UpdateViewModel
import androidx.compose.foundation.gestures.awaitEachGesture
import app.coroutines.BodyLambda
import app.ui.swipeDismissCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

/**
 * R8-merged coroutine bodies (app and library), chosen by [kind]; [a], [b], [c] are what the caller captured:
 * - 2: collectAsStateWithLifecycle's producer (a: context to collect in, b: the flow, c: the produced state).
 * - 7: deleting the account (a: callback told whether it worked, b: the settings' view model).
 * - 8: the drawer scrim's pointer handler (a: scope, b: drawer state): each gesture runs swipeDismissCoroutine.
 * - 20: the recomposer's run-loop body; the plain Compose stand-in runs no recomposer loop, so it ends at once.
 */
class f_2 private constructor(
    @JvmField val kind: Int,
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : BodyLambda(completion) {

    /**
     * The two-value form leaves c null; only kind 2 reads c.
     */
    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, null, completion, Unit)

    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) : this(kind, a, b, c, completion, Unit)

    /**
     * Keeps kind and all captures, so the new instance runs the same body.
     */
    override fun fresh(completion: Continuation<*>?): BodyLambda = f_2(kind, a, b, c, completion, Unit)

    @Suppress("UNCHECKED_CAST")
    override suspend fun body(receiver: Any?): Any? {
        when (kind) {
            2 -> {
                val flow = b as Flow<Any?>
                val state = c as MutableState<Any?>
                // A null context counts as EmptyCoroutineContext, and in that case the flow is
                // collected in the caller's own context without switching.
                val context = (a as CoroutineContext?) ?: EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    // Each emitted value replaces the state's value. The body ends only when the
                    // flow completes or the coroutine is cancelled.
                    flow.collect { state.value = it }
                } else {
                    withContext(context) { flow.collect { state.value = it } }
                }
            }
            // The callback receives only true or false, never the result or its error.
            7 -> {
                // DELETE users/me, then the local session is cleared (AuthRepository.deleteAccount).
                val result = (b as UpdateViewModel).preferences.deleteAccount()
                (a as Function1<Any?, Any?>).invoke(result.isSuccess)
            }
            8 -> {
                // The scrim closes the drawer on a tap or a swipe back towards the start (app.ui's
                // swipeDismissCoroutine); a drag counts once it passes the touch slop.
                val pointer = receiver as androidx.compose.ui.input.pointer.PointerInputScope
                // awaitEachGesture waits for the next gesture after each one ends, so the handler
                // keeps running while the pointer scope is active.
                pointer.awaitEachGesture {
                    swipeDismissCoroutine(pointer.viewConfiguration.touchSlop, a as kotlinx.coroutines.CoroutineScope, b as m0.z0_2)
                }
            }
            else -> Unit
        }
        return Unit
    }
}
