// A button showing a text label (the composable AuthContent kind 2 restarts), part of the app's shared
// components (UiComponentsKt). Java callers pass the composer and the changed flags explicitly.
@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui2

/**
 * A primary button labelled [text] on [modifier]; clicking runs [onClick] while [enabled]. Arguments in the
 * order of the restart that calls it (changed flags first).
 */
fun LabeledButton(changed: Int, modifier: Any?, text: String, composer: Any?, onClick: Any, enabled: Boolean) {
    // The composer parameter is untyped, so this cast is where a wrong argument fails: a null
    // composer, or one of another type, makes it throw. The changed flags go to button unaltered,
    // with the variant fixed to Primary and loading and fill width fixed to false.
    val c = composer as p0.p_2
    // Only size, fill width, loading and icon keep their defaults (bits 4, 5, 7, 8).
    button(text, onClick, modifier, ButtonVariant.Primary, null, enabled, false, false, null, c, changed, 0x1b0)
}
