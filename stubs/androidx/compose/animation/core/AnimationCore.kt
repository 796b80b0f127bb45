// Stand-in for androidx.compose.animation.core (real names used by the app's Kotlin files): animation
// vectors, specs, easing, Animatable, AnimationState, animate() and infinite transitions. A plain stand-in:
// every animation goes straight to its target (the block sees the final value once), nothing runs per frame.
// The R8-named twins in package t (t.c_2 Animatable, t.j_2 AnimationSpec, t.j0 InfiniteTransition ...)
// extend these classes, so one object crosses between the app's Java and Kotlin code.
@file:JvmName("AnimationCoreKt")
package androidx.compose.animation.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.State

abstract class AnimationVector {
    abstract val size: Int
    abstract operator fun get(index: Int): Float
}

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set
    override val size: Int get() = 1
    override fun get(index: Int): Float = if (index == 0) value else 0f
    override fun equals(other: Any?): Boolean = other is AnimationVector1D && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = "AnimationVector1D: value = $value"
}

class AnimationVector2D(v1: Float, v2: Float) : AnimationVector() {
    var v1: Float = v1
        internal set
    var v2: Float = v2
        internal set
    override val size: Int get() = 2
    override fun get(index: Int): Float = when (index) { 0 -> v1; 1 -> v2; else -> 0f }
    override fun equals(other: Any?): Boolean = other is AnimationVector2D && other.v1 == v1 && other.v2 == v2
    override fun hashCode(): Int = 31 * v1.hashCode() + v2.hashCode()
    override fun toString(): String = "AnimationVector2D: v1 = $v1, v2 = $v2"
}

/** Converts a value to its animation vector and back. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

private class TwoWayConverterImpl<T, V : AnimationVector>(
    override val convertToVector: (T) -> V,
    override val convertFromVector: (V) -> T
) : TwoWayConverter<T, V>

fun <T, V : AnimationVector> TwoWayConverter(convertToVector: (T) -> V, convertFromVector: (V) -> T): TwoWayConverter<T, V> =
    TwoWayConverterImpl(convertToVector, convertFromVector)

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatToVector

@JvmField
val FloatToVector: TwoWayConverter<Float, AnimationVector1D> = TwoWayConverter({ AnimationVector1D(it) }, { it.value })

/** Maps a fraction of the duration (0..1) to a fraction of the way to the target. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        // Solve x(t) = fraction by bisection, then return y(t).
        var lo = 0f
        var hi = 1f
        var t = fraction
        repeat(30) {
            t = (lo + hi) / 2f
            val x = bezier(a, c, t)
            if (x < fraction) lo = t else hi = t
        }
        return bezier(b, d, t)
    }

    private fun bezier(p1: Float, p2: Float, t: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

@JvmField val LinearEasing: Easing = Easing { it }
@JvmField val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
@JvmField val LinearOutSlowInEasing: Easing = CubicBezierEasing(0.0f, 0.0f, 0.2f, 1.0f)
@JvmField val FastOutLinearInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 1.0f, 1.0f)

/** A description of how a value moves to its target; here only kept as a value. */
interface AnimationSpec<T>

interface FiniteAnimationSpec<T> : AnimationSpec<T>

interface DurationBasedAnimationSpec<T> : FiniteAnimationSpec<T>

open class TweenSpec<T>(
    @JvmField val durationMillis: Int = 300,
    @JvmField val delay: Int = 0,
    @JvmField val easing: Easing = FastOutSlowInEasing
) : DurationBasedAnimationSpec<T>, t.j_2<T> {
    override fun equals(other: Any?): Boolean =
        other is TweenSpec<*> && other.durationMillis == durationMillis && other.delay == delay && other.easing == easing

    override fun hashCode(): Int = (durationMillis * 31 + delay) * 31 + easing.hashCode()
    override fun toString(): String = "TweenSpec(durationMillis=$durationMillis, delay=$delay)"
}

object Spring {
    const val DampingRatioHighBouncy = 0.2f
    const val DampingRatioMediumBouncy = 0.5f
    const val DampingRatioLowBouncy = 0.75f
    const val DampingRatioNoBouncy = 1f
    const val StiffnessHigh = 10_000f
    const val StiffnessMedium = 1500f
    const val StiffnessMediumLow = 400f
    const val StiffnessLow = 200f
    const val StiffnessVeryLow = 50f
    const val DefaultDisplacementThreshold = 0.01f
}

open class SpringSpec<T>(
    @JvmField val dampingRatio: Float = Spring.DampingRatioNoBouncy,
    @JvmField val stiffness: Float = Spring.StiffnessMedium,
    @JvmField val visibilityThreshold: T? = null
) : FiniteAnimationSpec<T>, t.j_2<T> {
    override fun equals(other: Any?): Boolean =
        other is SpringSpec<*> && other.dampingRatio == dampingRatio && other.stiffness == stiffness &&
            other.visibilityThreshold == visibilityThreshold

    override fun hashCode(): Int = (dampingRatio.hashCode() * 31 + stiffness.hashCode()) * 31 + (visibilityThreshold?.hashCode() ?: 0)
    override fun toString(): String = "SpringSpec(dampingRatio=$dampingRatio, stiffness=$stiffness)"
}

class SnapSpec<T>(@JvmField val delay: Int = 0) : DurationBasedAnimationSpec<T>, t.j_2<T>

enum class RepeatMode { Restart, Reverse }

open class InfiniteRepeatableSpec<T>(
    @JvmField val animation: DurationBasedAnimationSpec<T>,
    @JvmField val repeatMode: RepeatMode = RepeatMode.Restart,
    @JvmField val initialStartOffset: Long = 0L
) : AnimationSpec<T>, t.j_2<T> {
    override fun equals(other: Any?): Boolean =
        other is InfiniteRepeatableSpec<*> && other.animation == animation && other.repeatMode == repeatMode

    override fun hashCode(): Int = animation.hashCode() * 31 + repeatMode.hashCode()
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(
    dampingRatio: Float = Spring.DampingRatioNoBouncy,
    stiffness: Float = Spring.StiffnessMedium,
    visibilityThreshold: T? = null
): SpringSpec<T> = SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> snap(delayMillis: Int = 0): SnapSpec<T> = SnapSpec(delayMillis)

fun <T> infiniteRepeatable(
    animation: DurationBasedAnimationSpec<T>,
    repeatMode: RepeatMode = RepeatMode.Restart
): InfiniteRepeatableSpec<T> = InfiniteRepeatableSpec(animation, repeatMode)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason) {
    override fun toString(): String = "AnimationResult(endReason=$endReason, endState=$endState)"
}

/** The state of one running animation: its value, velocity and whether it runs. */
open class AnimationState<T, V : AnimationVector>(
    val typeConverter: TwoWayConverter<T, V>?,
    initialValue: T,
    initialVelocity: Float = 0f,
    var lastFrameTimeNanos: Long = Long.MIN_VALUE,
    var finishedTimeNanos: Long = Long.MIN_VALUE,
    isRunning: Boolean = false
) : State<T> {
    private val valueState: MutableState<T> = SnapshotMutableStateImpl(initialValue)
    override var value: T
        get() = valueState.value
        internal set(v) {
            valueState.value = v
        }
    var velocity: Float = initialVelocity
        internal set
    var isRunning: Boolean = isRunning
        internal set

    override fun toString(): String = "AnimationState(value=$value, velocity=$velocity, isRunning=$isRunning)"
}

fun AnimationState(initialValue: Float, initialVelocity: Float = 0f): AnimationState<Float, AnimationVector1D> =
    AnimationState(FloatToVector, initialValue, initialVelocity)

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocity,
    lastFrameTimeNanos: Long = this.lastFrameTimeNanos,
    finishedTimeNanos: Long = this.finishedTimeNanos,
    isRunning: Boolean = this.isRunning
): AnimationState<Float, AnimationVector1D> =
    AnimationState(typeConverter, value, velocity, lastFrameTimeNanos, finishedTimeNanos, isRunning)

/** What an animation's per-frame block sees. */
class AnimationScope<T, V : AnimationVector> internal constructor(
    initialValue: T,
    val targetValue: T,
    velocity: Float,
    private val onCancel: () -> Unit
) {
    var value: T = initialValue
        internal set
    var velocity: Float = velocity
        internal set
    var isRunning: Boolean = true
        internal set

    fun cancelAnimation() {
        isRunning = false
        onCancel()
    }
}

/** Goes to the target at once: one frame at the target value, then done. */
suspend fun <T, V : AnimationVector> AnimationState<T, V>.animateTo(
    targetValue: T,
    animationSpec: AnimationSpec<T> = spring(),
    sequentialAnimation: Boolean = false,
    block: AnimationScope<T, V>.() -> Unit = {}
) {
    isRunning = true
    val scope = AnimationScope<T, V>(targetValue, targetValue, 0f) { isRunning = false }
    value = targetValue
    velocity = 0f
    try {
        scope.block()
    } finally {
        isRunning = false
    }
}

/** Goes from initialValue to targetValue at once: the block sees the target value once. */
suspend fun animate(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float = 0f,
    animationSpec: AnimationSpec<Float> = spring(),
    block: (value: Float, velocity: Float) -> Unit
) {
    block(targetValue, 0f)
}

/**
 * Animatable: a value that animations move. Here animateTo sets the target at once (the block sees it
 * once) and snapTo sets it; the value lives in a snapshot state, so readers recompose.
 * The real name Animatable is the R8 class t.c_2 itself (typealias below), so an Animatable the app's Kotlin
 * holds goes into Java parameters typed t.c_2; the behaviour lives in this base class.
 */
typealias Animatable<T, V> = t.c_2<T, V>

open class AnimatableBase<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable"
) {
    /** The state that holds the value (R8's Animatable.internalState, field e of t.c_2). */
    @JvmField
    protected val valueHolder: MutableState<T> = SnapshotMutableStateImpl(initialValue)
    private val targetHolder: MutableState<T> = SnapshotMutableStateImpl(initialValue)
    private val runningHolder: MutableState<Boolean> = SnapshotMutableStateImpl(false)
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    val value: T get() = valueHolder.value
    val targetValue: T get() = targetHolder.value
    val isRunning: Boolean get() = runningHolder.value
    val velocity: T
        get() {
            val v = value
            return if (v is Float) (0f as T) else v
        }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    private fun clamp(v: T): T {
        if (v is Float) {
            var f: Float = v
            val lo = lowerBound
            val hi = upperBound
            if (lo is Float && f < lo) f = lo
            if (hi is Float && f > hi) f = hi
            @Suppress("UNCHECKED_CAST")
            return f as T
        }
        return v
    }

    /** Moves to the target without suspending; the Java twin (t.c_2) and animateTo share it. */
    fun animateToNow(targetValue: T, block: (AnimatableBase<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        val clamped = clamp(targetValue)
        targetHolder.value = clamped
        runningHolder.value = true
        try {
            valueHolder.value = clamped
            block?.invoke(this)
        } finally {
            runningHolder.value = false
        }
        val end = AnimationState(typeConverter, clamped)
        return AnimationResult(end, if (clamped == targetValue) AnimationEndReason.Finished else AnimationEndReason.BoundReached)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = velocity,
        block: (AnimatableBase<T, V>.() -> Unit)? = null
    ): AnimationResult<T, V> = animateToNow(targetValue, block)

    fun snapToNow(targetValue: T) {
        val clamped = clamp(targetValue)
        targetHolder.value = clamped
        valueHolder.value = clamped
    }

    suspend fun snapTo(targetValue: T) = snapToNow(targetValue)

    suspend fun stop() {
        runningHolder.value = false
    }

    fun asState(): State<T> = valueHolder

    override fun toString(): String = "Animatable(value=$value, target=$targetValue)"
}

/** Animatable(Float): the one object that is also t.c_2 and the app's AnimatedValue names. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = Spring.DefaultDisplacementThreshold): t.c_2<Float, AnimationVector1D> =
    animation.AnimatedValue(initialValue, FloatToVector)

/** Transition<S>: the current and target state of an updateTransition (a plain holder here). */
open class Transition<S>(initialState: S, val label: String? = null) {
    private val currentHolder: MutableState<S> = SnapshotMutableStateImpl(initialState)
    private val targetHolder: MutableState<S> = SnapshotMutableStateImpl(initialState)
    val currentState: S get() = currentHolder.value
    val targetState: S get() = targetHolder.value
    val isRunning: Boolean get() = false

    /** Goes to the target state at once. */
    fun updateTarget(target: S) {
        targetHolder.value = target
        currentHolder.value = target
    }
}

/** InfiniteTransition: its animations keep their initial value (nothing runs per frame). */
open class InfiniteTransition(val label: String = "InfiniteTransition") {
    val animations: MutableList<Any> = ArrayList()

    fun <T, V : AnimationVector> addAnimation(
        initialValue: T, targetValue: T, typeConverter: TwoWayConverter<T, V>?, spec: AnimationSpec<T>, label: String
    ): State<T> {
        val a = t.g0_2(this, initialValue, targetValue, typeConverter, spec, label)
        animations.add(a)
        return a
    }
}

@Composable
fun rememberInfiniteTransition(label: String = "InfiniteTransition"): InfiniteTransition =
    t.d_2.n(label, p0.p_2.requireCurrent(), 0)

@Composable
fun InfiniteTransition.animateFloat(
    initialValue: Float,
    targetValue: Float,
    animationSpec: InfiniteRepeatableSpec<Float>,
    label: String = "FloatAnimation"
): State<Float> =
    @Suppress("UNCHECKED_CAST")
    (t.d_2.f(this as t.j0, initialValue, targetValue, animationSpec, label, p0.p_2.requireCurrent(), 0, 0) as State<Float>)
