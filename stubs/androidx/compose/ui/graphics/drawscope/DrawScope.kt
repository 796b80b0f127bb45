// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the real name, for the app's Kotlin
// draw blocks (Canvas { ... }, drawBehind { ... }). The scope records what a block draws as plain values
// (k1.DrawRecorder); nothing is rasterised.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

interface DrawScope : androidx.compose.ui.unit.Density {
    val size: Size
    val center: Offset get() = Offset(size.width / 2f, size.height / 2f)

    /** What was drawn, in order (for hosts and tests). */
    val drawn: MutableList<String>

    fun drawRect(brush: Brush, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {
        drawn.add("rect(brush=$brush, topLeft=$topLeft, size=$size, alpha=$alpha)")
    }

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f) {
        drawn.add("rect(color=$color, topLeft=$topLeft, size=$size, alpha=$alpha)")
    }

    fun drawCircle(color: Color, radius: Float = size.minDimension / 2f, center: Offset = this.center, alpha: Float = 1f) {
        drawn.add("circle(color=$color, radius=$radius, center=$center, alpha=$alpha)")
    }

    /**
     * Only the line leaves alpha out of its record; Compose draws the line with that alpha.
     */
    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, alpha: Float = 1f) {
        drawn.add("line(color=$color, start=$start, end=$end, strokeWidth=$strokeWidth)")
    }
}

/** A DrawScope of a given size and density that records the calls. */
class RecordingDrawScope(override val size: Size, private val base: androidx.compose.ui.unit.Density) : DrawScope {
    override val density: Float get() = base.density
    override val fontScale: Float get() = base.fontScale
    override val drawn: MutableList<String> = ArrayList()
}
