// Stand-in for the real-named Kotlin API of androidx.compose.foundation.layout that the app's Kotlin files use:
// Box / Row / Column / Spacer and their scopes, Arrangement, PaddingValues, WindowInsets and the size and
// padding modifiers. Each makes the same policies and modifier elements as the R8 names (y.*, c_2, b_2 ...),
// and the composables find the composer composing on this thread (no Compose compiler plugin here).
@file:JvmName("FoundationLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

private fun composer(): p0.p_2 = p0.p_2.requireCurrent()

private val Dp0: Dp = Dp(0f)

// ------------------------------------------------------------------ modifiers

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.c(this, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.b(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = c_2.d(this, fraction)
fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.value)
fun Modifier.width(width: Dp): Modifier = c_2.m(this, width.value)
fun Modifier.size(size: Dp): Modifier = c_2.i(this, size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.j(this, width.value, height.value)
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.g(this, min.value, max.value, 0)
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = c_2.n(this, min.value, max.value)

fun Modifier.padding(all: Dp): Modifier = b_2.g(this, all.value)
fun Modifier.padding(horizontal: Dp = Dp0, vertical: Dp = Dp0): Modifier = b_2.h(this, horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp0, top: Dp = Dp0, end: Dp = Dp0, bottom: Dp = Dp0): Modifier =
    b_2.k(this, start.value, top.value, end.value, bottom.value, 0)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = b_2.f(this, paddingValues)

fun Modifier.systemBarsPadding(): Modifier = y.d_2.l(this)
fun Modifier.navigationBarsPadding(): Modifier = y.d_2.k(this)
fun Modifier.statusBarsPadding(): Modifier = y.d_2.insetsPadding(this, "statusBars")
fun Modifier.imePadding(): Modifier = y.d_2.insetsPadding(this, "ime")
fun Modifier.windowInsetsPadding(insets: WindowInsets): Modifier = y.d_2.insetsPadding(this, insets)

// ------------------------------------------------------------------ values

typealias PaddingValues = y.y0_2

fun PaddingValues(all: Dp): PaddingValues = y.z0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp0, vertical: Dp = Dp0): PaddingValues =
    y.z0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp0, top: Dp = Dp0, end: Dp = Dp0, bottom: Dp = Dp0): PaddingValues =
    y.z0_2(start.value, top.value, end.value, bottom.value)

/** Window insets in px (y.q1_2 and its subclasses implement it). */
interface WindowInsets {
    companion object
}

/** WindowInsets.systemBars of the host view (0 under Robolectric unless a view reports others). */
val WindowInsets.Companion.systemBars: WindowInsets
    get() = y.r1_2.current(composer()).b

val WindowInsets.Companion.navigationBars: WindowInsets
    get() = y.r1_2.current(composer()).e

/** asPaddingValues(): the insets in dp. */
fun WindowInsets.asPaddingValues(): PaddingValues {
    val insets = this as y.q1_2
    val density = (composer().k(b2.v1_2.f) as? v2.b_2)?.density ?: 1f
    return y.z0_2(insets.left / density, insets.top / density, insets.right / density, insets.bottom / density)
}

object Arrangement {
    val Start: y.l0_2 get() = y.k.a
    val End: y.l0_2 get() = y.k.b
    val Top: y.e_2 get() = y.k.c
    val Bottom: y.e_2 get() = y.k.d
    val Center: y.k.Named get() = y.k.e
    val SpaceBetween: y.k.Named get() = y.k.f
    val SpaceAround: y.k.Named get() = y.k.g
    val SpaceEvenly: y.k.Named get() = y.k.h
    fun spacedBy(space: Dp): y.h_2 = y.h_2(space.value)
}

// ------------------------------------------------------------------ scopes

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = a_2.a.a(this, alignment)
    fun Modifier.matchParentSize(): Modifier = (this as b1.q_2).then(a_2.a.b())
}

interface RowScope {
    /**
     * Neither weight here checks its value, while the real RowScope and ColumnScope weight throw
     * IllegalArgumentException when the weight is not greater than zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mods.then(this, LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Mods.then(this, VerticalAlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Mods.then(this, LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Mods.then(this, AlignElement(alignment, false))
}

private object BoxScopeInstance : BoxScope
private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope

// ------------------------------------------------------------------ composables

fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) {
    val c = composer()
    Nodes.start(c, y.o_2.e(contentAlignment, propagateMinConstraints), modifier)
    BoxScopeInstance.content()
    Nodes.end(c)
}

fun Box(modifier: Modifier) {
    Nodes.leaf(composer(), y.o_2.e(Alignment.TopStart, false), modifier)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    val c = composer()
    Nodes.start(c, y.d1_2.b(horizontalArrangement, verticalAlignment, c, 0), modifier)
    RowScopeInstance.content()
    Nodes.end(c)
}

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    val c = composer()
    Nodes.start(c, y.s_2.a(verticalArrangement, horizontalAlignment, c, 0), modifier)
    ColumnScopeInstance.content()
    Nodes.end(c)
}

fun Spacer(modifier: Modifier) {
    y.d_2.b(modifier, composer())
}
