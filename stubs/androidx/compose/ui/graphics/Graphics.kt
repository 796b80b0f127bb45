// Stand-in for androidx.compose.ui.graphics (Color, Brush, Shape, RectangleShape, graphicsLayer) under the real
// names, for the app's Kotlin files. Every Color object is the boxed R8 class i1.w_2 over Compose's packed
// Long (sRGB: ARGB in the high 32 bits; Color.Unspecified is 16), as the decompiled Java passes it.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

open class Color internal constructor(val value: Long, @Suppress("UNUSED_PARAMETER") boxed: Boolean) {
    val alpha: Float get() = i1.w_2.e(value)
    val red: Float get() = ((i1.w_2.toArgb(value) shr 16) and 0xff) / 255f
    val green: Float get() = ((i1.w_2.toArgb(value) shr 8) and 0xff) / 255f
    val blue: Float get() = (i1.w_2.toArgb(value) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun equals(other: Any?): Boolean = other is Color && other.value == value
    override fun hashCode(): Int = value.hashCode()
    override fun toString(): String = i1.w_2.j(value)

    companion object {
        val Black: Color get() = i1.w_2(i1.w_2.b)
        val White: Color get() = i1.w_2(i1.w_2.c)
        val Transparent: Color get() = i1.w_2(i1.w_2.f)
        val Unspecified: Color get() = i1.w_2(i1.w_2.g)
        val Red: Color = Color(0xFFFF0000)
        val Green: Color = Color(0xFF00FF00)
        val Blue: Color = Color(0xFF0000FF)
        val Gray: Color = Color(0xFF888888)
        val LightGray: Color = Color(0xFFCCCCCC)
        val DarkGray: Color = Color(0xFF444444)
        val Yellow: Color = Color(0xFFFFFF00)
        val Cyan: Color = Color(0xFF00FFFF)
        val Magenta: Color = Color(0xFFFF00FF)
    }
}

fun Color(color: Long): Color = i1.w_2(i1.w_2.fromArgb(color))
fun Color(color: Int): Color = i1.w_2(i1.w_2.fromArgb(color.toLong() and 0xffffffffL))
/**
 * No range check: red = 2f gives (510.5).toLong() = 510, and 510 shl 16 sets a bit in the alpha
 * byte; Compose's Color rejects a component outside 0..1 with IllegalArgumentException.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = i1.w_2(
    i1.w_2.fromArgb(
        ((alpha * 255f + 0.5f).toLong() shl 24) or ((red * 255f + 0.5f).toLong() shl 16) or
            ((green * 255f + 0.5f).toLong() shl 8) or (blue * 255f + 0.5f).toLong()
    )
)
fun Color(red: Int, green: Int, blue: Int, alpha: Int = 0xFF): Color =
    Color(((alpha.toLong() and 0xff) shl 24) or ((red.toLong() and 0xff) shl 16) or ((green.toLong() and 0xff) shl 8) or (blue.toLong() and 0xff))

fun Color.toArgb(): Int = i1.w_2.toArgb(value)
val Color.isSpecified: Boolean get() = value != i1.w_2.g
val Color.isUnspecified: Boolean get() = value == i1.w_2.g

/** Marker for Kotlin; i1.t0_2 (Java) is the Shape every shape object implements. */
interface Shape

val RectangleShape: Shape get() = i1.o0_2.a

/** A brush: solid colour or gradient (i1.r_2 under its R8 name). */
abstract class Brush {
    companion object {
        /**
         * tileMode is never passed on; Compose's gradient uses the given TileMode.
         */
        fun verticalGradient(colors: List<Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            i1.GradientBrush(i1.GradientBrush.VERTICAL, colors.map { it.value }, null, 0f, startY, 0f, endY)

        fun verticalGradient(vararg colorStops: Pair<Float, Color>, startY: Float = 0f, endY: Float = Float.POSITIVE_INFINITY): Brush =
            i1.GradientBrush(i1.GradientBrush.VERTICAL, colorStops.map { it.second.value }, colorStops.map { it.first }, 0f, startY, 0f, endY)

        /**
         * tileMode is never passed on; Compose's gradient uses the given TileMode.
         */
        fun horizontalGradient(colors: List<Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: Int = 0): Brush =
            i1.GradientBrush(i1.GradientBrush.HORIZONTAL, colors.map { it.value }, null, startX, 0f, endX, 0f)

        fun horizontalGradient(vararg colorStops: Pair<Float, Color>, startX: Float = 0f, endX: Float = Float.POSITIVE_INFINITY): Brush =
            i1.GradientBrush(i1.GradientBrush.HORIZONTAL, colorStops.map { it.second.value }, colorStops.map { it.first }, startX, 0f, endX, 0f)

        fun linearGradient(colors: List<Color>, start: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
                           end: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Infinite): Brush =
            i1.GradientBrush(i1.GradientBrush.LINEAR, colors.map { it.value }, null, start.x, start.y, end.x, end.y)

        fun sweepGradient(colors: List<Color>, center: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Unspecified): Brush =
            i1.w0_2(center.packedValue, colors.map { i1.w_2(it.value) }, null)
    }
}

class SolidColorKt private constructor()

/** Scope of a graphicsLayer block; i1.q0_2 is the one implementation. */
interface GraphicsLayerScope {
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var translationX: Float
    var translationY: Float
    var rotationZ: Float
    var shadowElevation: Float
    var clip: Boolean
}

/** Modifier.graphicsLayer { ... }: the block is kept on the element and applied to a scope when read. */
fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    androidx.compose.ui.graphics.a_2.a(this, block)

fun Modifier.graphicsLayer(alpha: Float = 1f, scaleX: Float = 1f, scaleY: Float = 1f, translationX: Float = 0f,
                           translationY: Float = 0f): Modifier =
    androidx.compose.ui.graphics.a_2.a(this) { s: GraphicsLayerScope ->
        s.alpha = alpha; s.scaleX = scaleX; s.scaleY = scaleY; s.translationX = translationX; s.translationY = translationY
    }
