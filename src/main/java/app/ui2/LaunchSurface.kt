// The launch surface of the app's shared components (part of the UiComponentsKt facade; kept in its own file
// because it composes the launch screen's content, LaunchContent).
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import app.theme.LocalColors
import theme.Palette

/**
 * The launch surface: the app's background with the launch screen (logo and tagline, LaunchContent kind 1)
 * laid out against the window's size. Shown under the consent page and as the splash over the home screen.
 */
fun ContainerSurface(modifier: Any?, composer: p0.p_2, changed: Int) {
    composer.Z(-1528815452)
    val palette = composer.k(LocalColors) as Palette
    // A null modifier falls back to the empty Modifier, so the surface always fills the available
    // size with the palette's backgroundPrimary behind it.
    val base = (modifier as Modifier?) ?: Modifier
    Box(base.fillMaxSize().background(i1.w_2(palette.backgroundPrimary))) {
        val density = composer.k(b2.v1_2.f) as v2.b_2
        // The window size comes from the Context's display metrics in pixels, not from the box's
        // own measured size.
        val metrics = (composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
            .resources.displayMetrics
        // Zero is the lower bound and the display's width and height are the upper bounds, so on a
        // 1080 by 2400 pixel display the launch content may take any size from 0..1080 by 0..2400.
        val constraints = v2.PackedConstraints.pack(0, metrics.widthPixels, 0, metrics.heightPixels)
        app.ui.LaunchContent(palette, 1).invoke(layout.DensityConstraints(density, constraints), composer, 0)
    }
    // When composer.v() returns null, nothing is stored; otherwise the callback calls
    // ContainerSurface again with the same modifier and changed or 1, which sets the lowest bit of
    // the changed flags.
    composer.v()?.d = y6.e_2 { c, _ -> ContainerSurface(modifier, c as p0.p_2, changed or 1); k6.c0_2.a }
}

