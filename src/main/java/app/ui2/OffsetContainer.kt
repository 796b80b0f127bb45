// A part of the design-system facade UiComponentsKt (see UiComponents.kt): the icon slot container the chat's
// action icons use (ResponseViews.ActionIcon, restarted by IconSlot).
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A [width] x [height] dp box (height defaults to the width, bit 1 of [defaults]; the modifier is bit 2) with
 * [content] centred in it.
 */
fun OffsetContainer(width: Float, height: Float, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as p0.p_2
    c.Z(-1602375317)
    // Bit 2 of defaults, or a height of zero or less, makes the box square: for example, width 24
    // with height 0 gives a 24 by 24 dp box.
    val h = if (defaults and 2 != 0 || height <= 0f) width else height
    // Bit 4 drops the passed modifier, and a null modifier also falls back to the empty Modifier.
    val m = (if (defaults and 4 != 0) null else modifier as Modifier?) ?: Modifier
    Box(m.size(width.dp, h.dp), contentAlignment = Alignment.Center) {
        // A null content leaves the box empty but still sized.
        if (content != null) composables.ComposableLambda.invokeBlock(content, c, 0)
    }
    // The stored restart passes the original height and defaults, not h, so every recomposition
    // works the square default out again in the same way.
    c.v()?.d = IconSlot(width, height, modifier as ui.Modifier?, content as composables.ComposableLambda?, changed, defaults)
}

/**
 * A card: [content] (a column) on a surface clipped to [shape], clickable when [enabled] (defaults: bit 1
 * modifier, bit 2 shape (rounded 12 dp), bit 3 enabled (true)).
 */
fun ClickableCard(onClick: Any?, modifier: Any?, shape: Any?, enabled: Boolean, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    val c = composer as p0.p_2
    c.Z(1356413950)
    val m = (if (defaults and 2 != 0) null else modifier as Modifier?) ?: Modifier
    // With bit 4 set, or with a null shape, the card gets 12 dp rounded corners.
    val s: Any = (if (defaults and 4 != 0) null else shape) ?: androidx.compose.foundation.shape.RoundedCornerShape(12.dp)
    // Bit 8 forces the card to be enabled, whatever value was passed.
    val on = if (defaults and 8 != 0) true else enabled
    // A null onClick leaves the card clickable, but a tap then does nothing; an onClick that is
    // not a Function0 makes this cast throw.
    val action = onClick as kotlin.jvm.functions.Function0<*>?
    androidx.compose.foundation.layout.Column(
        (i8.d_2.i(m, s) as Modifier).clickable(enabled = on) { action?.invoke() },
    ) {
        if (content != null) composables.ComposableLambda.invokeBlockArgs(content, y.w_2.a, c, 0)
    }
    // The restart repeats the call with every original argument, defaults included, and changed or
    // 1.
    c.v()?.d = y6.e_2 { cc, _ -> ClickableCard(onClick, modifier, shape, enabled, content, cc, changed or 1, defaults); k6.c0_2.a }
}
