// Stand-in for androidx.compose.ui.unit (Dp, TextUnit, sp/dp, Density, IntOffset, IntSize, Constraints,
// LayoutDirection) under their real names, for the app's Kotlin files. Dp objects are the boxed R8 class
// v2.e_2 (a Float); TextUnit keeps Compose's packed Long (unit type in bits 32-39, value as float bits in the
// low 32 bits) as the decompiled Java does. The Kotlin Density is a view of a Java density (v2.b_2).
package androidx.compose.ui.unit

/**
 * Numeric Float equality here makes Dp.Unspecified unequal to itself, unlike Compose's value-class
 * Dp, whose equality holds for matching NaN values.
 */
open class Dp internal constructor(val value: Float, @Suppress("UNUSED_PARAMETER") boxed: Boolean) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun unaryMinus(): Dp = Dp(-value)
    operator fun times(other: Float): Dp = Dp(value * other)
    operator fun times(other: Int): Dp = Dp(value * other)
    operator fun div(other: Float): Dp = Dp(value / other)
    operator fun div(other: Int): Dp = Dp(value / other)
    operator fun div(other: Dp): Float = value / other.value
    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"

    companion object {
        val Hairline: Dp = Dp(0f)
        val Infinity: Dp = Dp(Float.POSITIVE_INFINITY)
        val Unspecified: Dp = Dp(Float.NaN)
    }
}

fun Dp(value: Float): Dp = v2.e_2(value)

val Int.dp: Dp get() = Dp(this.toFloat())
val Double.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
operator fun Int.times(other: Dp): Dp = Dp(this * other.value)
/**
 * With a NaN on either side these return b, so min(Dp.Unspecified, 4.dp) is 4.dp, where Compose's
 * min and max give Dp.Unspecified.
 */
fun min(a: Dp, b: Dp): Dp = if (a.value <= b.value) a else b
fun max(a: Dp, b: Dp): Dp = if (a.value >= b.value) a else b
fun Dp.coerceAtLeast(minimumValue: Dp): Dp = if (value < minimumValue.value) minimumValue else this
fun Dp.coerceAtMost(maximumValue: Dp): Dp = if (value > maximumValue.value) maximumValue else this

class TextUnit(val packedValue: Long) {
    val type: Long get() = packedValue and 0xff00000000L
    val value: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())
    val isSp: Boolean get() = type == SP
    val isEm: Boolean get() = type == EM
    val isUnspecified: Boolean get() = type == 0L
    /**
     * Times and div run on an unspecified unit too, giving another unspecified value, where
     * Compose's TextUnit throws IllegalArgumentException.
     */
    operator fun times(other: Float): TextUnit = TextUnit(pack(value * other, type))
    operator fun times(other: Int): TextUnit = TextUnit(pack(value * other, type))
    operator fun div(other: Float): TextUnit = TextUnit(pack(value / other, type))
    override fun equals(other: Any?): Boolean = other is TextUnit && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = when (type) { SP -> "$value.sp"; EM -> "$value.em"; else -> "Unspecified" }

    companion object {
        const val SP: Long = 0x100000000L
        const val EM: Long = 0x200000000L
        fun pack(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xffffffffL)
        val Unspecified: TextUnit = TextUnit(pack(Float.NaN, 0L))
    }
}

val Int.sp: TextUnit get() = TextUnit(TextUnit.pack(this.toFloat(), TextUnit.SP))
val Double.sp: TextUnit get() = TextUnit(TextUnit.pack(this.toFloat(), TextUnit.SP))
val Float.sp: TextUnit get() = TextUnit(TextUnit.pack(this, TextUnit.SP))
val Int.em: TextUnit get() = TextUnit(TextUnit.pack(this.toFloat(), TextUnit.EM))
val Float.em: TextUnit get() = TextUnit(TextUnit.pack(this, TextUnit.EM))
val Double.em: TextUnit get() = TextUnit(TextUnit.pack(this.toFloat(), TextUnit.EM))

/** Density for Kotlin code; LocalDensity.current gives one over the composition's Java density (v2.b_2). */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = kotlin.math.round(toPx()).toInt()
    fun Int.toDp(): Dp = Dp(this / density)
    fun Float.toDp(): Dp = Dp(this / density)
    fun Dp.toSp(): TextUnit = TextUnit(TextUnit.pack(value / fontScale, TextUnit.SP))
    // These convert any unit as if it were sp, where Compose checks for sp and throws
    // IllegalStateException for em or unspecified.
    fun TextUnit.toDp(): Dp = Dp(value * fontScale)
    fun TextUnit.toPx(): Float = value * fontScale * density
    fun TextUnit.roundToPx(): Int = kotlin.math.round(toPx()).toInt()
    fun Int.toSp(): TextUnit = TextUnit(TextUnit.pack(this / (fontScale * density), TextUnit.SP))
    fun Float.toSp(): TextUnit = TextUnit(TextUnit.pack(this / (fontScale * density), TextUnit.SP))
}

/** Kotlin view of a Java density. */
class DensityOf(val java: v2.b_2) : Density {
    override val density: Float get() = java.getDensity()
    override val fontScale: Float get() = java.getFontScale()
    override fun equals(other: Any?): Boolean = other is DensityOf && other.java == java
    override fun hashCode(): Int = java.hashCode()
}

fun Density(density: Float, fontScale: Float = 1f): Density = DensityOf(v2.DensityImpl(density, fontScale))

typealias LayoutDirection = v2.k

class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    override fun equals(other: Any?): Boolean = other is IntOffset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero: IntOffset = IntOffset(0L)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xffffffffL))

class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun equals(other: Any?): Boolean = other is IntSize && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero: IntSize = IntSize(0L)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))
