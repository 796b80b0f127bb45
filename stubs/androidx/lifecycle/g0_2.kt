// Stand-in for the inner suspend lambda of androidx.lifecycle's repeatOnLifecycle under its R8 name (kind 0),
// run on the main dispatcher by e0_2 block 1: each time the lifecycle reaches [state] the block starts in a
// child of [scope]; when it falls below [state] that run is cancelled; the call returns once the lifecycle is
// destroyed (or at once when it already is).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class g0_2(
    private val lifecycle: Lifecycle?,
    private val state: Lifecycle.State?,
    private val scope: CoroutineScope?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : y6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val lifecycle = lifecycle!!
        val target = state!!
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        val parent = scope!!
        val body = block as suspend CoroutineScope.() -> Unit
        var job: Job? = null
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                val up = Lifecycle.Event.upTo(target)
                val down = Lifecycle.Event.downFrom(target)
                val mutex = Mutex()
                observer = LifecycleEventObserver { _, event ->
                    if (event == up) {
                        job = parent.launch { mutex.withLock { coroutineScope { body() } } }
                        return@LifecycleEventObserver
                    }
                    if (event == down) {
                        job?.cancel()
                        job = null
                    }
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        cont.resume(Unit)
                    }
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            job?.cancel()
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}
