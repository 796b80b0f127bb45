/*
 * One class serves two consent-page lambdas, and d picks the behaviour by kind. Kind 11 draws the
 * stored content in a Box padded by padding; any other kind calls bulletPoint with the stored
 * palette and text. Each constructor fills only the fields its kind uses and leaves the rest null.
 */
package shared

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.ui2.PrivacyConsentKt
import theme.Palette

/**
 * Two composable lambdas of the consent page, by kind: 11 is the consent surface's content (the given
 * content inset by the given padding); 12 is the restart callback of one bullet point (bulletPoint again
 * with the same palette and text).
 */
class ContentBlock private constructor(
    @JvmField val kind: Int,
    @JvmField val palette: Palette?,
    @JvmField val changed: Int,
    @JvmField val text: String?,
    @JvmField val padding: y.y0_2?,
    @JvmField val content: Any?,
) : y6.e_2 {
    constructor(palette: Palette, changed: Int, kind: Int, text: String) : this(kind, palette, changed, text, null, null)

    constructor(kind: Int, padding: y.y0_2, content: x0.a_2) : this(kind, null, 0, null, padding, content)

    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as p0.p_2
        if (kind == 11) {
            if ((p2 as Int) and 3 == 2 && composer.E()) {
                composer.S()
            } else {
                // padding!! relies on kind 11 being built with the padding constructor, since the
                // palette constructor leaves padding null.
                Box(Modifier.padding(padding!!)) {
                    composables.ComposableLambda.invokeBlock(content, composer, 0)
                }
            }
        } else {
            // The stored changed, with its low bit set, goes through p0.d_2.X before reaching
            // bulletPoint.
            PrivacyConsentKt.bulletPoint(palette, text, composer, p0.d_2.X(changed or 1))
        }
        return k6.c0_2.a
    }
}
