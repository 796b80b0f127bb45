// The components the collection pages call on the UiComponentsKt facade (a part of the multifile class): the
// card padding, the empty state, the confirm dialog, a row's actions menu and the buttons (Components.button
// under the names the pages use). Java callers pass the composer and the changed flags (and a defaults mask
// where the Kotlin function had default arguments); the bodies use the real-named Compose API.
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.theme.LocalColors
import theme.Palette

/** A card's modifier: [modifier] on the raised surface with rounded corners and inner padding. */
fun paddedModifier(modifier: Any?, composer: p0.p_2): b1.q_2 {
    // The palette is read from LocalColors through the composer, so the card follows the palette
    // the composition provides. The ComponentUtils function of the same name uses a fixed palette
    // and caller-chosen padding instead.
    val palette = composer.k(LocalColors) as Palette
    // A null modifier starts from the empty Modifier. The background comes before the padding, so
    // the 12dp lies inside the coloured, rounded area.
    return ((modifier as Modifier?) ?: Modifier)
        .background(i1.w_2(palette.surfaceRaised), RoundedCornerShape(12.dp))
        .padding(12.dp) as b1.q_2
}

/**
 * A page's empty state: [text] centred, then [action] (a composable lambda, e.g. the create button) when given.
 * Defaults: bit 1 icon, bit 2 modifier, bit 3 action.
 */
fun EmptyState(text: String, icon: Any?, modifier: Any?, action: Any?, composer: p0.p_2, changed: Int, defaults: Int) {
    composer.Z(-1154071396)
    val palette = composer.k(LocalColors) as Palette
    // The passed modifier is dropped when defaults mask 4 is set, even if a value was given; a
    // null modifier also falls back to the empty Modifier.
    val m = if (defaults and 4 != 0) Modifier else (modifier as Modifier?) ?: Modifier
    Column(m.fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        // The icon shows only when mask 2 is clear and the icon is non-null. Otherwise the else
        // branch makes the same X/q pair under its own key, so the calls stay paired whichever
        // branch runs.
        if (defaults and 2 == 0 && icon != null) {
            composer.X(-1154071300)
            m0.f1_2.b(icon, null, Modifier.padding(bottom = 8.dp), palette.textMuted, composer, 48, 0)
            composer.q(false)
        } else {
            composer.X(-1154071301)
            composer.q(false)
        }
        Text(text, color = i1.w_2(palette.textSecondary))
        // The action follows the same rule under mask 8. It runs through
        // ComposableLambda.invokeBlock with the composer, and the other branch keeps the calls
        // paired under a different key.
        if (defaults and 8 == 0 && action != null) {
            composer.X(-1154071200)
            composables.ComposableLambda.invokeBlock(action, composer, 0)
            composer.q(false)
        } else {
            composer.X(-1154071201)
            composer.q(false)
        }
    }
    // The stored lambda runs EmptyState again with the same arguments and defaults and with
    // changed or 1. Each component below ends with a lambda like this one.
    composer.v()?.d = y6.e_2 { c, _ -> EmptyState(text, icon, modifier, action, c as p0.p_2, changed or 1, defaults); k6.c0_2.a }
}

/**
 * A confirmation: [title], [message], the confirm action [confirmLabel] (running [onConfirm]; in the danger
 * colour when [destructive]) and the dismiss action [dismissLabel] ("取消" by default, defaults bit 5) running
 * [onDismiss].
 */
fun ConfirmDialog(
    title: String, message: String, confirmLabel: String, onConfirm: Any, onDismiss: Any, dismissLabel: String?,
    destructive: Boolean, composer: p0.p_2, changed: Int, defaults: Int,
) {
    composer.Z(1771519860)
    val palette = composer.k(LocalColors) as Palette
    // Both actions must be a Function0 here and also a y6.a_2 for the restart object at the end;
    // otherwise a cast throws ClassCastException.
    val confirm = onConfirm as kotlin.jvm.functions.Function0<*>
    val dismiss = onDismiss as kotlin.jvm.functions.Function0<*>
    // Mask 0x20 forces the default even when a label is passed: defaults 0x20 with dismissLabel
    // "Keep" still shows "取消". A null label gives the same result.
    val cancel = if (defaults and 0x20 != 0 || dismissLabel == null) "取消" else dismissLabel
    // The dismiss action is also handed to m0.M3.backHandler with true, so the cancel text is not
    // the only route to onDismiss.
    m0.M3.backHandler(composer, true) { dismiss.invoke(); k6.c0_2.a }
    Column(
        Modifier.fillMaxWidth().padding(24.dp).background(i1.w_2(palette.backgroundSheet), RoundedCornerShape(16.dp))
            .padding(20.dp),
    ) {
        Text(title, color = i1.w_2(palette.textPrimary))
        Text(message, Modifier.padding(top = 8.dp), color = i1.w_2(palette.textSecondary))
        Row(Modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(cancel, Modifier.clickable { dismiss.invoke() }.padding(end = 24.dp), color = i1.w_2(palette.textSecondary))
            // destructive changes only the confirm colour, using feedbackError instead of
            // brandPrimary; the label and the action stay the same.
            Text(
                confirmLabel, Modifier.clickable { confirm.invoke() },
                color = i1.w_2(if (destructive) palette.feedbackError else palette.brandPrimary),
            )
        }
    }
    // Unlike the other components, the restart is a PromptRestart object that holds every
    // argument. It keeps dismissLabel as passed, not the resolved cancel text.
    composer.v()?.d = PromptRestart(title, message, confirmLabel, onConfirm as y6.a_2, onDismiss as y6.a_2, dismissLabel, destructive, changed, defaults)
}

/**
 * A row's actions (MenuAction) at [modifier], each a menu item (ContentRenderer kind 1): its label and icon, danger
 * ones in the danger colour; a tap clears the menu's open flag and runs the action (UiAction kind 19). The items
 * show in the row: no button opens the menu, and nothing reads the flag.
 */
fun ActionsMenu(actions: List<*>, modifier: Any?, composer: p0.p_2, changed: Int) {
    composer.Z(-408373411)
    val palette = composer.k(LocalColors) as Palette
    // The open flag is remembered, so it keeps its value across recompositions and starts as false
    // on first composition. ContentRenderer receives it so a tap can clear it.
    val open = remember { mutableStateOf(false) }
    Column((modifier as Modifier?) ?: Modifier) {
        app.chat.ContentRenderer(actions, palette, open, 1).b(y.w_2.a, composer, 0)
    }
    composer.v()?.d = y6.e_2 { c, _ -> ActionsMenu(actions, modifier, c as p0.p_2, changed or 1); k6.c0_2.a }
}

/** Components.button under the name the collection pages call it by (same parameters). */
fun ActionButton(
    label: String?, onClick: Any, modifier: Any?, variant: Any?, size: Any?, enabled: Boolean, loading: Boolean,
    fillWidth: Boolean, icon: Any?, composer: p0.p_2, changed: Int, defaults: Int,
) = button(label, onClick, modifier, variant, size, enabled, loading, fillWidth, icon, composer, changed, defaults)

/**
 * A full-screen viewer's round icon button (RevealScreen's close): [icon] (default, bit 2: the close cross,
 * described "关闭") on a dimmed circle at [modifier] (default, bit 0); tapping it runs [onClick].
 */
fun ActionButton(modifier: Any?, onClick: Any, icon: Any?, composer: p0.p_2, changed: Int, defaults: Int) {
    composer.Z(-1603370462)
    // Mask 1 drops the passed modifier. The icon falls back to y4.g_2.w() under mask 4 or when it
    // is null, and it is always drawn at 20dp in i1.w_2.c.
    val m = (if (defaults and 1 != 0) null else modifier as Modifier?) ?: Modifier
    // The shape is c0.e_2.a, the same shape actionButton uses by default, and enabled is fixed to
    // true, so this button always takes taps.
    roundViewerButton(m, c0.e_2.a, true, onClick) {
        m0.f1_2.b(if (defaults and 4 != 0 || icon == null) y4.g_2.w() else icon, "关闭",
            Modifier.size(20.dp), i1.w_2.c, composer, 0, 0)
    }
    composer.v()?.d = y6.e_2 { c, _ -> ActionButton(modifier, onClick, icon, c as p0.p_2, changed or 1, defaults); k6.c0_2.a }
}

/** The viewers' round button: [content] on a 36dp dimmed [shape] at [modifier]; a tap runs [onClick] while [enabled]. */
private fun roundViewerButton(modifier: Modifier, shape: androidx.compose.ui.graphics.Shape, enabled: Boolean, onClick: Any, content: () -> Unit) {
    // onClick must be a Function0. clickable comes after background, so the whole 36dp circle is
    // the tap target, and the content is centred in it.
    val action = onClick as kotlin.jvm.functions.Function0<*>
    androidx.compose.foundation.layout.Box(
        modifier.size(36.dp).background(i1.w_2(i1.w_2.c(0.5f, i1.w_2.b)), shape).clickable(enabled = enabled) { action.invoke() },
        contentAlignment = Alignment.Center,
    ) { content() }
}

/** The round close button under the name the figure image viewer (TranslationPanel) calls it by: [ActionButton]. */
fun closeButton(modifier: Any?, onClick: Any, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
    ActionButton(modifier, onClick, icon, composer as p0.p_2, changed, defaults)

/**
 * A full-screen viewer's round button showing [content] (a composable lambda) on the close button's dimmed circle
 * (the figure image viewer's save): [modifier] (default, bit 1), [shape] (default, bit 2: a circle), clickable when
 * [enabled] (default, bit 3: true); tapping it runs [onClick].
 */
fun actionButton(onClick: Any, modifier: Any?, shape: Any?, enabled: Boolean, content: Any?, composerAny: Any?, changed: Int, defaults: Int) {
    val composer = composerAny as p0.p_2
    composer.Z(-1603370463)
    // Mask 2 ignores the passed modifier, and mask 4 ignores the shape, which falls back to
    // c0.e_2.a (a null shape does too). Mask 8 forces enabled to true, so with defaults 8 and
    // enabled false the button still responds to taps.
    val m = (if (defaults and 2 != 0) null else modifier as Modifier?) ?: Modifier
    val s = (if (defaults and 4 != 0) null else shape as androidx.compose.ui.graphics.Shape?) ?: c0.e_2.a
    val on = if (defaults and 8 != 0) true else enabled
    // A null content leaves the circle empty. Otherwise the content is called as a two-argument
    // function with the composer and 0.
    roundViewerButton(m, s, on, onClick) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
    }
    composer.v()?.d = y6.e_2 { c, _ -> actionButton(onClick, modifier, shape, enabled, content, c as p0.p_2, changed or 1, defaults); k6.c0_2.a }
}

/** Components.button under the name the picker's create sheet calls it by (same parameters). */
fun AppButton(
    label: String?, onClick: Any, modifier: Any?, variant: Any?, size: Any?, enabled: Boolean, loading: Boolean,
    fillWidth: Boolean, icon: Any?, composer: p0.p_2, changed: Int, defaults: Int,
) = button(label, onClick, modifier, variant, size, enabled, loading, fillWidth, icon, composer, changed, defaults)

/** A plain list: each item's text on its own line. */
fun ItemList(items: List<*>, modifier: Any?, composer: p0.p_2, changed: Int) {
    composer.Z(-1832208005)
    val palette = composer.k(LocalColors) as Palette
    Column((modifier as Modifier?) ?: Modifier) {
        // item.toString() also works on null, so a null item shows the text "null". Each item gets
        // 2dp above and below.
        for (item in items) Text(item.toString(), Modifier.padding(vertical = 2.dp), color = i1.w_2(palette.textPrimary))
    }
    composer.v()?.d = y6.e_2 { c, _ -> ItemList(items, modifier, c as p0.p_2, changed or 1); k6.c0_2.a }
}
