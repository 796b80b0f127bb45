// Stand-in for the effects and state API of androidx.compose.runtime (real names): remember, mutableStateOf,
// derivedStateOf, LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope, produceState,
// collectAsState, snapshotFlow, CompositionLocalProvider, key. They reach the composer composing on this
// thread (p0.p_2.requireCurrent()), the same object the decompiled Java passes explicitly. Effects run on
// the main thread's dispatcher (the real kotlinx Dispatchers.Main) with a Choreographer frame clock, start
// after the pass that remembered them and are cancelled / disposed when they leave the composition.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The composer composing on this thread. */
val currentComposer: p0.p_2
    get() = p0.p_2.requireCurrent()

/** Thrown into effects that leave the composition. */
class LeftCompositionCancellationException :
    java.util.concurrent.CancellationException("The coroutine scope left the composition")

/** Context of effect coroutines: the main thread's dispatcher plus the frame clock. */
fun effectCoroutineContext(): CoroutineContext = Dispatchers.Main + ChoreographerFrameClock

/** LaunchedEffect's remembered job: launched when remembered, cancelled when forgotten. */
class LaunchedEffectImpl(task: Any) : RememberObserver {
    @Suppress("UNCHECKED_CAST")
    private val task = task as suspend CoroutineScope.() -> Unit
    private val scope = CoroutineScope(effectCoroutineContext())
    private var job: Job? = null

    override fun onRemembered() {
        // A job still running is cancelled with LeftCompositionCancellationException, whereas
        // Compose cancels it with a plain CancellationException saying the old job was still
        // running.
        job?.cancel(LeftCompositionCancellationException())
        job = scope.launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionCancellationException())
        job = null
    }

    override fun onAbandoned() {
        onForgotten()
    }
}

/** DisposableEffect's remembered effect: run when remembered, its result disposed when forgotten. */
class DisposableEffectImpl(private val effect: Any) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = x0.a_2.invokeBlock1(effect, app.speech.download.ScopeHolder.INSTANCE)
    }

    override fun onForgotten() {
        val r = result
        result = null
        when (r) {
            is p0.d0_2 -> r.a()
            is DisposableEffectResult -> r.dispose()
        }
    }
}

interface DisposableEffectResult {
    fun dispose()
}

typealias DisposableEffectScope = p0.e0_2

/** A coroutine scope that lives as long as its place in the composition (rememberCoroutineScope). */
class CompositionScope(context: CoroutineContext) : RememberObserver {
    val scope: CoroutineScope = p7.c_2(effectCoroutineContext() + context + SupervisorJob())

    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel(LeftCompositionCancellationException())
    }
}

/** The frame clock: one Choreographer frame per withFrameNanos, on the main thread. */
object ChoreographerFrameClock : p0.q0_2 {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
        withContext(Dispatchers.Main) {
            kotlinx.coroutines.suspendCancellableCoroutine { cont ->
                val choreographer = android.view.Choreographer.getInstance()
                val callback = android.view.Choreographer.FrameCallback { nanos ->
                    val r = runCatching { onFrame(nanos) }
                    cont.resumeWith(r)
                }
                choreographer.postFrameCallback(callback)
                cont.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
        }
}

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/**
 * With no clock in the context this falls back to the Choreographer clock, whereas Compose's
 * monotonicFrameClock throws IllegalStateException when none is present.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: ChoreographerFrameClock

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R =
    kotlin.coroutines.coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }

// ------------------------------------------------------------------------------------ remember

inline fun <T> remember(calculation: () -> T): T {
    val c = currentComposer
    val v = c.N()
    if (v === p0.l_2.a) {
        val n = calculation()
        c.h0(n)
        return n
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.f(key1)
    val v = c.N()
    if (invalid || v === p0.l_2.a) {
        val n = calculation()
        c.h0(n)
        return n
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.f(key1) or c.f(key2)
    val v = c.N()
    if (invalid || v === p0.l_2.a) {
        val n = calculation()
        c.h0(n)
        return n
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T {
    val c = currentComposer
    val invalid = c.f(key1) or c.f(key2) or c.f(key3)
    val v = c.N()
    if (invalid || v === p0.l_2.a) {
        val n = calculation()
        c.h0(n)
        return n
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

inline fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val c = currentComposer
    var invalid = false
    for (k in keys) invalid = invalid or c.f(k)
    val v = c.N()
    if (invalid || v === p0.l_2.a) {
        val n = calculation()
        c.h0(n)
        return n
    }
    @Suppress("UNCHECKED_CAST")
    return v as T
}

/** rememberSaveable: kept in memory with the composition (the registry is never written to a Bundle). */
inline fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Any? = null, key: String? = null, init: () -> T): T =
    remember(*inputs) { init() }

/** key(...) { }: content in a group identified by the keys (a movable group). */
inline fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(1000, if (keys.size == 1) keys[0] else keys.toList())
    val r = block()
    c.endMovableGroup()
    return r
}

// ------------------------------------------------------------------------------------ state

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = p0.p0_2.f as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = p0.p0_2.g as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = p0.p0_2.h as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy)

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotMutableIntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = SnapshotMutableFloatStateImpl(value)

fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

/**
 * policy is ignored, whereas Compose's derivedStateOf uses it to decide whether a recomputed value
 * counts as a change for readers.
 */
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> = DerivedState(calculation)

/** A state computed from other states each time it is read (its reads count as reads of those states). */
class DerivedState<T>(private val calculation: () -> T) : p0.c2<T>, compose.State<T> {
    // Nothing is cached, whereas Compose's derived state keeps its last result and recomputes only
    // after a state it read has changed.
    override val value: T
        get() = calculation()

    override fun toString(): String = "DerivedState(value=${runCatching { calculation() }.getOrNull()})"
}

fun <T> mutableStateListOf(vararg elements: T): z0.p_2<T> = z0.p_2<T>().also { it.addAll(elements.toList()) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): z0.SnapshotStateMap<K, V> =
    z0.SnapshotStateMap<K, V>().also { m -> pairs.forEach { m[it.first] = it.second } }

fun <T> List<T>.toMutableStateList(): z0.p_2<T> = z0.p_2<T>().also { it.addAll(this) }

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/** A flow of block's value, recomputed after every state write (distinct values only). */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    trySend(block())
    // Any state write triggers a recomputation, whereas Compose's snapshotFlow re-runs the block
    // only when a state it read last time changes in an applied snapshot.
    val remove = StateTracking.addWriteListener {
        launch(Dispatchers.Main) { trySend(block()) }
    }
    awaitClose { remove.run() }
}.distinctUntilChanged()

// ------------------------------------------------------------------------------------ effects

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = ComposeRuntime.launchedEffect(currentComposer, arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeRuntime.launchedEffect(currentComposer, arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeRuntime.launchedEffect(currentComposer, arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    ComposeRuntime.launchedEffect(currentComposer, arrayOf(*keys), block)

fun DisposableEffect(key1: Any?, effect: p0.e0_2.() -> DisposableEffectResult) =
    ComposeRuntime.disposableEffect(currentComposer, arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: p0.e0_2.() -> DisposableEffectResult) =
    ComposeRuntime.disposableEffect(currentComposer, arrayOf(key1, key2), effect)

fun DisposableEffect(vararg keys: Any?, effect: p0.e0_2.() -> DisposableEffectResult) =
    ComposeRuntime.disposableEffect(currentComposer, arrayOf(*keys), effect)

fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

/**
 * getContext runs on every composition, not only the first as in Compose. Later results are
 * dropped because the remembered CompositionScope is reused.
 */
fun rememberCoroutineScope(getContext: () -> CoroutineContext = { EmptyCoroutineContext }): CoroutineScope =
    ComposeRuntime.rememberCoroutineScope(currentComposer, getContext())

fun <T> produceState(initialValue: T, producer: suspend p0.f1_2<T>.() -> Unit): State<T> =
    ComposeRuntime.produceState(currentComposer, initialValue, arrayOf(), producer)

fun <T> produceState(initialValue: T, key1: Any?, producer: suspend p0.f1_2<T>.() -> Unit): State<T> =
    ComposeRuntime.produceState(currentComposer, initialValue, arrayOf(key1), producer)

fun <T> produceState(initialValue: T, key1: Any?, key2: Any?, producer: suspend p0.f1_2<T>.() -> Unit): State<T> =
    ComposeRuntime.produceState(currentComposer, initialValue, arrayOf(key1, key2), producer)

fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    ComposeRuntime.collectAsState(currentComposer, this, value, context)

fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    ComposeRuntime.collectAsState(currentComposer, this, initial, context)

/** CompositionLocalProvider(values) { content }. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(*values)
    content()
    c.endProviders()
}

infix fun <T> p0.d2_2<T>.provides(value: T): ProvidedValue<T> = this.a(value)

typealias CompositionLocal<T> = p0.x_2<T>
typealias ProvidableCompositionLocal<T> = p0.d2_2<T>

/**
 * policy is ignored, and the result is the same kind as staticCompositionLocalOf's. Compose tracks
 * reads of a compositionLocalOf value and recomposes only those readers when it changes.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(), defaultFactory: () -> T): p0.d2_2<T> =
    p0.d2_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): p0.d2_2<T> = p0.d2_2(defaultFactory)

/** Implementations shared by the real-named functions above and the R8-named facade p0.d_2. */
object ComposeRuntime {
    private fun keysChanged(c: p0.p_2, keys: Array<out Any?>): Boolean {
        var changed = false
        for (k in keys) changed = changed or c.f(k)
        return changed
    }

    @JvmStatic
    fun launchedEffect(c: p0.p_2, keys: Array<out Any?>, block: Any) {
        c.X(1036442245)
        val invalid = keysChanged(c, keys)
        val v = c.N()
        if (invalid || v === p0.l_2.a) {
            c.h0(LaunchedEffectImpl(block))
        }
        c.t()
    }

    @JvmStatic
    fun disposableEffect(c: p0.p_2, keys: Array<out Any?>, effect: Any) {
        c.X(-1371986847)
        val invalid = keysChanged(c, keys)
        val v = c.N()
        if (invalid || v === p0.l_2.a) {
            c.h0(DisposableEffectImpl(effect))
        }
        c.t()
    }

    @JvmStatic
    fun rememberCoroutineScope(c: p0.p_2, context: CoroutineContext): p7.c_2 {
        val v = c.N()
        val holder = if (v is CompositionScope) v else CompositionScope(context).also { c.h0(it) }
        return holder.scope as p7.c_2
    }

    /** A scope for the composition (createCompositionCoroutineScope): the caller remembers it. */
    @JvmStatic
    fun newCompositionScope(): p7.c_2 = p7.c_2(effectCoroutineContext() + SupervisorJob())

    @JvmStatic
    fun <T> produceState(c: p0.p_2, initialValue: T, keys: Array<out Any?>, producer: Any): State<T> {
        val v = c.N()
        @Suppress("UNCHECKED_CAST")
        val state = if (v === p0.l_2.a) SnapshotMutableStateImpl(initialValue).also { c.h0(it) } else v as SnapshotMutableStateImpl<T>
        @Suppress("UNCHECKED_CAST")
        val p = producer as suspend p0.f1_2<T>.() -> Unit
        val task: suspend CoroutineScope.() -> Unit = {
            ProduceStateScopeImpl(state, coroutineContext).p()
        }
        launchedEffect(c, keys, task)
        return state
    }

    @JvmStatic
    fun <T> collectAsState(c: p0.p_2, flow: Flow<T>, initial: T, context: CoroutineContext): SnapshotMutableStateImpl<T> {
        val v = c.N()
        @Suppress("UNCHECKED_CAST")
        val state = if (v === p0.l_2.a) SnapshotMutableStateImpl(initial).also { c.h0(it) } else v as SnapshotMutableStateImpl<T>
        val task: suspend CoroutineScope.() -> Unit = {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
        launchedEffect(c, arrayOf(flow, context), task)
        return state
    }

    @JvmStatic
    fun provide(c: p0.p_2, value: Any?, content: Any, changed: Int) {
        c.startProviders(value)
        x0.a_2.invokeBlock(content, c, changed)
        c.endProviders()
    }
}

class ProduceStateScopeImpl<T>(
    private val state: SnapshotMutableStateImpl<T>,
    override val coroutineContext: CoroutineContext,
) : p0.f1_2<T> {
    override var value: T
        get() = state.value
        set(v) {
            state.value = v
        }

    suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            onDispose()
        }
    }
}
