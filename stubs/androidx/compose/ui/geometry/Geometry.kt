// Stand-in for androidx.compose.ui.geometry (Offset, Size, Rect) under their real names, for the app's Kotlin
// files. Real Compose packs Offset and Size into a Long (x/width in the high 32 bits, y/height in the low 32
// bits, as float bits); the decompiled Java passes that Long. Here they are small classes over the same Long:
// every Offset/Size object is also the boxed R8 class (h1.c_2 / h1.f_2), made by the factories below.
package androidx.compose.ui.geometry

internal fun packFloats(a: Float, b: Float): Long =
    (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xffffffffL)

internal fun unpackHigh(v: Long): Float = Float.fromBits((v shr 32).toInt())
internal fun unpackLow(v: Long): Float = Float.fromBits((v and 0xffffffffL).toInt())

open class Offset internal constructor(@JvmField val packedValue: Long) {
    val x: Float get() = unpackHigh(packedValue)
    val y: Float get() = unpackLow(packedValue)

    operator fun component1(): Float = x
    operator fun component2(): Float = y
    fun getDistance(): Float = kotlin.math.sqrt(x * x + y * y)
    fun getDistanceSquared(): Float = x * x + y * y
    fun isValid(): Boolean = !x.isNaN() && !y.isNaN()
    fun copy(x: Float = this.x, y: Float = this.y): Offset = Offset(x, y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun times(operand: Float): Offset = Offset(x * operand, y * operand)
    operator fun div(operand: Float): Offset = Offset(x / operand, y / operand)
    operator fun unaryMinus(): Offset = Offset(-x, -y)

    override fun equals(other: Any?): Boolean = other is Offset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    // Floats print in full, so 1/3 gives Offset(0.33333334, ...); Compose rounds each coordinate
    // to one decimal place.
    override fun toString(): String =
        if (packedValue == UNSPECIFIED) "Offset.Unspecified" else "Offset(${x}, ${y})"

    companion object {
        internal const val UNSPECIFIED: Long = 0x7fc000007fc00000L
        val Zero: Offset = h1.c_2(0L)
        val Infinite: Offset = Offset(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY)
        val Unspecified: Offset = h1.c_2(UNSPECIFIED)
    }
}

fun Offset(x: Float, y: Float): Offset = h1.c_2(packFloats(x, y))

open class Size internal constructor(val packedValue: Long) {
    val width: Float get() = unpackHigh(packedValue)
    val height: Float get() = unpackLow(packedValue)
    val minDimension: Float get() = kotlin.math.min(kotlin.math.abs(width), kotlin.math.abs(height))
    val maxDimension: Float get() = kotlin.math.max(kotlin.math.abs(width), kotlin.math.abs(height))

    operator fun component1(): Float = width
    operator fun component2(): Float = height
    fun isEmpty(): Boolean = width <= 0f || height <= 0f
    fun copy(width: Float = this.width, height: Float = this.height): Size = Size(width, height)
    operator fun times(operand: Float): Size = Size(width * operand, height * operand)
    operator fun div(operand: Float): Size = Size(width / operand, height / operand)

    override fun equals(other: Any?): Boolean = other is Size && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    // Floats print in full here; Compose rounds width and height to one decimal place.
    override fun toString(): String =
        if (packedValue == UNSPECIFIED) "Size.Unspecified" else "Size(${width}, ${height})"

    companion object {
        internal const val UNSPECIFIED: Long = 0x7fc000007fc00000L
        val Zero: Size = h1.f_2(0L)
        val Unspecified: Size = h1.f_2(UNSPECIFIED)
    }
}

fun Size(width: Float, height: Float): Size = h1.f_2(packFloats(width, height))

val Size.center: Offset get() = Offset(width / 2f, height / 2f)

/** Rect by its edges; h1.d_2 is the same class under its R8 name. */
open class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
    val size: Size get() = Size(width, height)
    val topLeft: Offset get() = Offset(left, top)
    val topRight: Offset get() = Offset(right, top)
    val bottomLeft: Offset get() = Offset(left, bottom)
    val bottomRight: Offset get() = Offset(right, bottom)
    val center: Offset get() = Offset(left + width / 2f, top + height / 2f)
    val isEmpty: Boolean get() = left >= right || top >= bottom

    fun contains(offset: Offset): Boolean =
        offset.x >= left && offset.x < right && offset.y >= top && offset.y < bottom

    fun translate(offset: Offset): Rect = Rect(left + offset.x, top + offset.y, right + offset.x, bottom + offset.y)
    fun translate(translateX: Float, translateY: Float): Rect =
        Rect(left + translateX, top + translateY, right + translateX, bottom + translateY)

    fun inflate(delta: Float): Rect = Rect(left - delta, top - delta, right + delta, bottom + delta)
    fun overlaps(other: Rect): Boolean =
        right > other.left && other.right > left && bottom > other.top && other.bottom > top

    fun copy(left: Float = this.left, top: Float = this.top, right: Float = this.right, bottom: Float = this.bottom): Rect =
        h1.d_2(left, top, right, bottom)

    // Edges are compared with ==, so a Rect with a NaN edge is not equal to itself, and 0f and -0f
    // count as the same; Compose's data-class Rect compares them the other way round.
    override fun equals(other: Any?): Boolean = other is Rect && other.left == left && other.top == top &&
        other.right == right && other.bottom == bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()
    // Edges print in full; Compose rounds each of them to one decimal place.
    override fun toString(): String = "Rect.fromLTRB($left, $top, $right, $bottom)"

    companion object {
        val Zero: Rect = h1.d_2(0f, 0f, 0f, 0f)
    }
}

fun Rect(offset: Offset, size: Size): Rect =
    h1.d_2(offset.x, offset.y, offset.x + size.width, offset.y + size.height)
