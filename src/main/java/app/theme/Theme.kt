// The app's theme: AppTheme provides the light or dark colour set (theme.Palette, which is also the
// MedColors and AppColors the screens read) through the colour locals, then composes its content.
@file:JvmName("ThemeKt")

package app.theme

import theme.Palette

/** The theme's colours (one object: Palette, AppColors and MedColors); light outside AppTheme. */
@JvmField
val LocalColors: p0.d2_2<Palette> = p0.d2_2<Palette>({ Palette.LIGHT }).named2("LocalColors")

/** The same local under the name the components read it by. */
@JvmField
val LocalAppColors: p0.d2_2<Palette> = LocalColors

/**
 * The app's theme around [content] (a composable lambda of (composer, changed)): dark picks the dark
 * colour set.
 */
fun AppTheme(dark: Boolean, content: Any, composer: p0.p_2, changed: Int) {
    composer.Z(-1217419633)
    // dirty starts from the caller's changed flags and gains bits for dark and content in the next
    // two lines.
    var dirty = changed
    if (changed and 6 == 0) dirty = dirty or (if (composer.g(dark)) 4 else 2)
    if (changed and 0x30 == 0) dirty = dirty or (if (composer.h(content)) 32 else 16)
    if (dirty and 0x13 == 18 && composer.E()) {
        composer.S()
    } else {
        // Palette.of(dark) chooses the colour set, and content is composed with that set in
        // LocalColors.
        p0.d_2.a(LocalColors.a(Palette.of(dark)), content, composer, (dirty shr 3) and 0xe)
    }
    // Restarts with the same arguments (what ActionEffect kind 2 does; a lambda here keeps the theme
    // independent of the classes ActionEffect also serves).
    composer.v()?.d = y6.e_2 { c, _ -> appTheme(dark, content, c as p0.p_2, p0.d_2.X(changed or 1)); k6.c0_2.a }
}

/** AppTheme under the name its restart callback uses. */
fun appTheme(dark: Boolean, content: Any, composer: p0.p_2, changed: Int) = AppTheme(dark, content, composer, changed)
