// Stand-in for the real-named Kotlin API of androidx.compose.foundation that the app's Kotlin files use:
// Modifier.background / border / clickable / combinedClickable and Canvas. They make the same modifier
// elements as the R8-named facade (androidx.compose.foundation.a_2).
@file:JvmName("FoundationKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

private fun Modifier.plusElement(e: Modifier): Modifier = (this as b1.q_2).then(e)

fun Modifier.background(color: Color, shape: Shape = i1.o0_2.a): Modifier =
    plusElement(BackgroundElement(color.value, null, 1f, shape))

fun Modifier.background(brush: Brush, shape: Shape = i1.o0_2.a, alpha: Float = 1f): Modifier =
    plusElement(BackgroundElement(i1.w_2.g, brush, alpha, shape))

/** background(color) with the colour as Compose's packed Long (the app's Java colour holders keep Longs). */
fun Modifier.background(color: Long, shape: Shape = i1.o0_2.a): Modifier =
    plusElement(BackgroundElement(color, null, 1f, shape))

fun Modifier.border(width: Dp, color: Long, shape: Shape = i1.o0_2.a): Modifier =
    plusElement(BorderElement(width.value, color, null, shape))

fun Modifier.border(width: Dp, color: Color, shape: Shape = i1.o0_2.a): Modifier =
    plusElement(BorderElement(width.value, color.value, null, shape))

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    plusElement(BorderElement(width.value, i1.w_2.g, brush, shape))

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = plusElement(ClickableElement(null, null, enabled, onClickLabel, role, onClick))

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = plusElement(ClickableElement(interactionSource, indication, enabled, onClickLabel, role, onClick))

/**
 * onLongClickLabel is accepted but never passed on, so it is lost here, while the real
 * combinedClickable keeps it as the accessibility label of the long-click action.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = plusElement(ClickableElement(null, null, enabled, onClickLabel, role, onClick, onLongClick, onDoubleClick))

/** Canvas(modifier, onDraw): a leaf node whose drawing is the modifier's drawBehind (nothing is drawn). */
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    val c = p0.p_2.requireCurrent()
    androidx.compose.foundation.layout.Nodes.leaf(c, y.d_2.SpacerPolicy.INSTANCE,
        androidx.compose.ui.draw.a_2.a(modifier, onDraw))
}
