// The app's design-system components under the facade name the screens call them by (Components.button ...).
// Java callers pass the composer, the changed flags and the defaults mask explicitly (bit i set: parameter i
// was left to its default); the bodies use the real-named Compose API.
@file:JvmName("Components")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalColors
import theme.Palette

private fun color(packed: Long) = i1.w_2(packed)

/** An empty trailing slot: the default of SheetParts.header's trailing content (draws nothing). */
@JvmField
val emptyTrailing: x0.a_2 = x0.a_2(y6.f_2 { _, _, _ -> k6.c0_2.a }, -1630660700, false)

/**
 * A button: [label] on a rounded surface coloured by [variant] (ButtonVariant, by ordinal: Primary, Tonal,
 * Secondary, Text); [size] ButtonSize (Regular unless given); clicking runs [onClick] when [enabled] and not
 * [loading]. ButtonContent draws [icon] (an image vector) and the label, or its progress indicator while
 * [loading]. Defaults, as the callers' masks set them: bit 4 size, 5 fillWidth (false), 6 enabled (true), 7
 * loading (false), 8 icon (none).
 */
fun button(
    label: String?, onClick: Any, modifier: Any?, variant: Any?, size: Any?, enabled: Boolean, loading: Boolean,
    fillWidth: Boolean, icon: Any?, composer: p0.p_2, changed: Int, defaults: Int,
) {
    composer.Z(1412625379)
    val palette = composer.k(LocalColors) as Palette
    val isEnabled = if (defaults and 0x40 != 0) true else enabled
    val isLoading = if (defaults and 0x80 != 0) false else loading
    val small = defaults and 0x10 == 0 && (size as Enum<*>?)?.ordinal == ButtonSize.Small.ordinal
    val kind = (variant as Enum<*>?)?.ordinal ?: ButtonVariant.Primary.ordinal
    val shape = RoundedCornerShape(if (small) 8.dp else 12.dp)
    val (background, content) = when (kind) {
        ButtonVariant.Primary.ordinal -> palette.brandPrimary to palette.backgroundSurface
        ButtonVariant.Tonal.ordinal -> palette.surfaceSubtle to palette.brandPrimary
        ButtonVariant.Secondary.ordinal -> palette.backgroundSurface to palette.textPrimary
        else -> 0L to palette.brandPrimary
    }
    var m = ((modifier as Modifier?) ?: Modifier).heightIn(min = if (small) 32.dp else 44.dp)
    if (defaults and 0x20 == 0 && fillWidth) m = m.fillMaxWidth()
    if (kind == ButtonVariant.Secondary.ordinal) m = m.border(1.dp, color(palette.borderDefault), shape)
    if (background != 0L) m = m.background(color(if (isEnabled) background else palette.surfaceSubtle), shape)
    val action = onClick as kotlin.jvm.functions.Function0<*>
    m = m.clickable(enabled = isEnabled && !isLoading) { action.invoke() }
        .padding(horizontal = if (small) 12.dp else 16.dp, vertical = if (small) 6.dp else 10.dp)
    Row(m, horizontalArrangement = Arrangement.spacedBy(6.dp, ), verticalAlignment = Alignment.CenterVertically) {
        ButtonContent(
            isLoading, content, if (defaults and 0x100 != 0) null else icon as o1.f_2?, if (small) 16f else 18f,
            label ?: "", (if (small) 13.sp else 15.sp).packedValue,
        ).d(composer, 0)
    }
    composer.v()?.d = y6.e_2 { c, _ ->
        button(label, onClick, modifier, variant, size, enabled, loading, fillWidth, icon, c as p0.p_2, changed or 1, defaults)
        k6.c0_2.a
    }
}

/**
 * A page's top bar: the way back ([navAction] NavAction: Back shows a back arrow, Close a cross; both run
 * [onBack]) and [title]. Defaults: bit 2 modifier.
 */
fun topBar(title: String?, onBack: Any, modifier: Any?, navAction: Any?, composer: p0.p_2, changed: Int, defaults: Int) {
    composer.Z(-1349522510)
    val palette = composer.k(LocalColors) as Palette
    val close = (navAction as Enum<*>?)?.ordinal == NavAction.Close.ordinal
    val m = (if (defaults and 4 != 0) null else modifier as Modifier?) ?: Modifier
    val action = onBack as kotlin.jvm.functions.Function0<*>
    Row(
        androidx.compose.foundation.layout.c_2.c(m, 1f).heightIn(min = 56.dp).padding(horizontal = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically,
    ) {
        val icon = if (close) y4.g_2.w() else backArrow
        m0.f1_2.b(
            icon, if (close) "关闭" else b.a_2.S(com.cytevo.med.R.string.policy_page_back, composer),
            Modifier.clickable { action.invoke() }.padding(8.dp).size(24.dp), palette.textPrimary, composer, 0, 0,
        )
        Text(title ?: "", color = color(palette.textPrimary), fontSize = 17.sp, maxLines = 1)
    }
    composer.v()?.d = y6.e_2 { c, _ ->
        topBar(title, onBack, modifier, navAction, c as p0.p_2, changed or 1, defaults)
        k6.c0_2.a
    }
}

/** Icons.AutoMirrored.Filled.ArrowBack. */
private val backArrow = s1.c_2.o()

/**
 * A message dialog over the page: [title], [message] and the [confirmText] action running [onConfirm];
 * [dismissText], when given, adds an action running [onDismiss]. [dismissOnOutside] (default false, bit 6)
 * lets a tap on the scrim run [onDismiss].
 */
fun messageDialog(
    title: String, message: String, confirmText: String, onDismiss: Any, onConfirm: Any, dismissText: String?,
    dismissOnOutside: Boolean, composer: p0.p_2, changed: Int, defaults: Int,
) {
    composer.Z(-2046019187)
    val palette = composer.k(LocalColors) as Palette
    val outside = if (defaults and 0x40 != 0) false else dismissOnOutside
    val dismiss = onDismiss as kotlin.jvm.functions.Function0<*>
    val confirm = onConfirm as kotlin.jvm.functions.Function0<*>
    var scrim = Modifier.then(androidx.compose.foundation.layout.c_2.c).background(color(palette.scrim))
    if (outside) scrim = scrim.clickable { dismiss.invoke() }
    androidx.compose.foundation.layout.Box(scrim, contentAlignment = Alignment.Center) {
        androidx.compose.foundation.layout.Column(
            androidx.compose.foundation.layout.c_2.c(Modifier.padding(horizontal = 32.dp), 1f)
                .background(color(palette.surfaceRaised), RoundedCornerShape(16.dp)).padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(title, color = color(palette.textPrimary), fontSize = 17.sp, fontWeight = o2.l_2.e)
            Text(message, color = color(palette.textSecondary), fontSize = 15.sp)
            Row(
                androidx.compose.foundation.layout.c_2.c(Modifier, 1f),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                composer.X(-2046019200)
                if (dismissText != null) {
                    Text(
                        dismissText, Modifier.clickable { dismiss.invoke() }.padding(8.dp),
                        color = color(palette.textSecondary), fontSize = 15.sp,
                    )
                }
                composer.q(false)
                Text(
                    confirmText, Modifier.clickable { confirm.invoke() }.padding(8.dp),
                    color = color(palette.brandPrimary), fontSize = 15.sp,
                )
            }
        }
    }
    composer.v()?.d = y6.e_2 { c, _ ->
        messageDialog(title, message, confirmText, onDismiss, onConfirm, dismissText, dismissOnOutside, c as p0.p_2, changed or 1, defaults)
        k6.c0_2.a
    }
}

/** The drawer's action buttons (new session, collections): the same button, under the name the drawer uses. */
fun actionButton(
    label: String?, onClick: Any, modifier: Any?, variant: Any?, size: Any?, enabled: Boolean, loading: Boolean,
    fillWidth: Boolean, icon: Any?, composer: p0.p_2, changed: Int, defaults: Int,
) = button(label, onClick, modifier, variant, size, enabled, loading, fillWidth, icon, composer, changed, defaults)

/**
 * A round avatar of [size] dp: the user's picture loaded from [url] when there is one, else the first letter
 * of [name] on a colour chosen by [index], else an empty circle. Defaults: bit 1 (modifier) and bit 3
 * (index 0).
 */
fun avatar(url: String?, modifier: Any?, size: Int, index: Int, name: String?, composer: p0.p_2, changed: Int, defaults: Int) {
    composer.Z(-1188069711)
    val palette = composer.k(LocalColors) as Palette
    val m = (if (defaults and 2 != 0) null else modifier as Modifier?) ?: Modifier
    val i = if (defaults and 8 != 0) 0 else index
    val tints = longArrayOf(palette.sgIconGreen, palette.sgIconPurple, palette.sgIconAmber, palette.sgIconTeal, palette.brandPrimary)
    val background = if (url.isNullOrBlank() && name.isNullOrBlank()) palette.surfaceSubtle else tints[Math.floorMod(i, tints.size)]
    androidx.compose.foundation.layout.Box(
        m.size(size.dp).background(color(background), RoundedCornerShape(50)),
        contentAlignment = Alignment.Center,
    ) {
        if (!url.isNullOrBlank()) {
            composer.X(-1188069800)
            coil.compose.AsyncImage(url, name, Modifier.size(size.dp))
            composer.q(false)
        } else if (!name.isNullOrBlank()) {
            composer.X(-1188069801)
            Text(name.substring(0, name.offsetByCodePoints(0, 1)), color = color(palette.backgroundSurface), fontSize = (size / 2).sp)
            composer.q(false)
        } else {
            composer.X(-1188069802)
            composer.q(false)
        }
    }
    composer.v()?.d = y6.e_2 { c, _ -> avatar(url, modifier, size, index, name, c as p0.p_2, changed or 1, defaults); k6.c0_2.a }
}
