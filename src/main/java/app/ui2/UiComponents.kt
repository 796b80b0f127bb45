// Shared components of the app's screens: the launch surface, the transient status banner (MessageHub) and
// the permission-rationale panel (AlertHub) that sit above every page, and small rows. Java callers pass the
// composer and the changed flags explicitly; the bodies use the real-named Compose API (the composer composing
// on this thread).
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalColors
import kotlinx.coroutines.delay
import theme.Palette

/** How long a status message stays before the banner hides it. */
const val STATUS_BANNER_MILLIS = 2500L

private fun color(packed: Long) = i1.w_2(packed)

/**
 * The stored callback ignores its second argument and calls body with the composer it receives,
 * cast to p0.p_2; when composer.v() returns null, nothing is stored.
 */
private fun restart(composer: p0.p_2, body: (p0.p_2) -> Unit) {
    composer.v()?.d = y6.e_2 { c, _ -> body(c as p0.p_2); k6.c0_2.a }
}

/**
 * The status banner at the top of every page: shows MessageHub's current message and clears it after
 * [STATUS_BANNER_MILLIS]; a newer message replaces it at once.
 */
fun AnimatedStatusBanner(changed: Int, composer: p0.p_2) {
    composer.Z(1960302734)
    // The banner is visible exactly while this value is a non-null MessageEvent.
    val current = i8.d_2.k(MessageHub.messages, composer)
    val message = current.value as MessageEvent?
    val shown = remember { p0.d_2.L<Any?>(null, p0.p0_2.f) }
    // The copy runs in SideEffect, after the composition is applied, not during composition
    // itself.
    SideEffect { if (message != null) shown.value = message }
    // The effect is keyed on the message, so a new message cancels the running delay and starts a
    // fresh one; that is how a newer message replaces the old one at once and gets its own full
    // 2500 ms.
    LaunchedEffect(message) {
        if (message != null) {
            delay(STATUS_BANNER_MILLIS)
            // MessageHub.state is cleared only if it still holds this message, so a message posted
            // during the delay is not wiped by the older timer.
            MessageHub.state.compareAndSet(message, null)
        }
    }
    Box(Modifier.fillMaxWidth().statusBarsPadding(), contentAlignment = Alignment.TopCenter) {
        // SlotContent gets kind 0 here and kind 1 in the rationale panel, together with both
        // current and shown.
        androidx.compose.animation.a_2.b(
            message != null, Modifier.padding(top = 12.dp), null, null, "status",
            x0.a_2(SlotContent(current, shown, 0), 1457328190, true), composer, 0,
        )
    }
    restart(composer) { c -> AnimatedStatusBanner(changed or 1, c) }
}

/**
 * The permission-rationale panel: shows AlertHub's current rationale (why a permission is asked) until
 * the code that posted it clears it.
 */
fun AnimatedPanel(changed: Int, composer: p0.p_2) {
    composer.Z(-1021318826)
    val current = i8.d_2.k(AlertHub.events, composer)
    // Unlike the banner, the panel has no timer: it stays visible until AlertHub.events turns
    // null.
    val item = current.value as PermissionRationaleItem?
    val shown = remember { p0.d_2.L<Any?>(null, p0.p0_2.f) }
    SideEffect { if (item != null) shown.value = item }
    Box(Modifier.fillMaxWidth().statusBarsPadding(), contentAlignment = Alignment.TopCenter) {
        androidx.compose.animation.a_2.b(
            item != null, Modifier.padding(top = 12.dp), null, null, "rationale",
            x0.a_2(SlotContent(current, shown, 1), -706101795, true), composer, 0,
        )
    }
    restart(composer) { c -> AnimatedPanel(changed or 1, c) }
}

/** One status message: its text on a pill coloured by its kind. */
fun StatusLabel(message: MessageEvent, composerAny: Any, changed: Int) {
    val composer = composerAny as p0.p_2
    composer.Z(-338716207)
    val palette = composer.k(LocalColors) as Palette
    // ERROR and SUCCESS have their own feedback colours; every other severity, including a null
    // status, falls back to textStrong.
    val background = when (message.status) {
        Severity.ERROR -> palette.feedbackError
        Severity.SUCCESS -> palette.feedbackSuccess
        else -> palette.textStrong
    }
    Box(Modifier.background(color(background), RoundedCornerShape(20.dp)).padding(horizontal = 16.dp, vertical = 10.dp)) {
        // The text is drawn in the palette's backgroundSurface colour on top of the coloured pill.
        Text(message.text, color = color(palette.backgroundSurface), fontSize = 14.sp)
    }
    restart(composer) { c -> StatusLabel(message, c, changed or 1) }
}

/** A permission rationale: its title and message on a card. */
fun InfoCard(item: PermissionRationaleItem, composerAny: Any, changed: Int) {
    val composer = composerAny as p0.p_2
    composer.Z(1174560873)
    val palette = composer.k(LocalColors) as Palette
    Column(
        Modifier.padding(horizontal = 16.dp).fillMaxWidth()
            .background(color(palette.surfaceRaised), RoundedCornerShape(12.dp)).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Text(item.title, color = color(palette.textPrimary), fontSize = 16.sp)
        Text(item.message, color = color(palette.textSecondary), fontSize = 14.sp)
    }
    restart(composer) { c -> InfoCard(item, c, changed or 1) }
}

/**
 * A centred icon above a caption (empty states). defaults bit 3 (8) leaves the tint to the theme's muted
 * text colour.
 */
fun IconLabelRow(text: String, icon: Any?, modifier: Any?, tint: Any?, composer: p0.p_2, changed: Int, defaults: Int) {
    composer.Z(-2071436126)
    val palette = composer.k(LocalColors) as Palette
    // Bit 8 or a null tint picks textMuted; any other tint must be a Color, or the cast throws.
    val iconTint = if (defaults and 8 != 0 || tint == null) palette.textMuted else (tint as androidx.compose.ui.graphics.Color).value
    Column(
        ((modifier as Modifier?) ?: Modifier).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Without an icon, only the caption is drawn, and the empty branch still keeps its group
        // balanced.
        if (icon != null) {
            composer.X(-2071436000)
            m0.f1_2.b(icon, null, Modifier.size(40.dp), iconTint, composer, 48, 0)
            composer.q(false)
        } else {
            composer.X(-2071436001)
            composer.q(false)
        }
        // The caption always uses textMuted, whatever tint the icon was given.
        Row { Text(text, color = color(palette.textMuted), fontSize = 14.sp) }
    }
    // The restart repeats the call with every original argument, defaults included, and changed or
    // 1.
    restart(composer) { c -> IconLabelRow(text, icon, modifier, tint, c, changed or 1, defaults) }
}
