// The app's bottom sheet (file facade SheetKt): a modal bottom sheet on the sheet background holding content.
@file:JvmName("SheetKt")

package app.ui2

import androidx.compose.ui.Modifier
import app.theme.LocalColors
import theme.Palette

/**
 * A modal bottom sheet with [content] (a composable lambda of (composer, changed), or of (scope, composer, changed));
 * back or a dismiss runs [onDismiss].
 */
fun BottomSheet(onDismiss: Any?, content: Any, composer: p0.p_2, changed: Int) {
    composer.Z(-1913408402)
    val palette = composer.k(LocalColors) as Palette
    // The sheet state is created inside this composition and handed to the sheet call below along
    // with onDismiss.
    val state = m0.g2_2.f(composer, 0, 0)
    m0.g2_2.a(
        onDismiss, Modifier, state, Float.NaN, null, palette.backgroundSheet, palette.textPrimary, 0f, palette.scrim,
        null, null, null,
        { _: Any?, c: Any?, _: Int ->
            // A content of three arguments (the citation sheet's ItemListAction) takes its AnimatedVisibilityScope first.
            if ((content as? composables.ComposableLambda)?.block is y6.f_2) composables.ComposableLambda.invokeBlockArgs(content, s.l_2.INSTANCE, c, 0)
            else composables.ComposableLambda.invokeBlock(content, c, 0)
            Unit
        },
        composer, 0,
    )
    // The restart recomposes the sheet with the same onDismiss and content and with changed or 1.
    composer.v()?.d = y6.e_2 { c, _ -> BottomSheet(onDismiss, content, c as p0.p_2, changed or 1); k6.c0_2.a }
}
