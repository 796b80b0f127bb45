/*
 * Draws the consent card's body as a composable lambda. d receives the composer and the change
 * flags, and either skips or lays out a column. The column holds the title, the given text, one
 * bullet per entry of PrivacyConsentKt.consentPoints, and a row of decline and accept buttons. The
 * title and button labels are string resources looked up through b.a_2.S on each run. The two
 * button callbacks are passed through untouched.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui2.PrivacyConsentKt
import com.cytevo.med.R
import theme.Palette
import theme.Spacing

/**
 * The body of the consent card (kind 1): the title, the consent text with its policy links, the points
 * of the policy as bullets, and the decline / accept buttons.
 */
class SurfaceBody(
    @JvmField val palette: Palette,
    @JvmField val text: Any,
    @JvmField val onDecline: y6.a_2,
    @JvmField val onAccept: y6.a_2,
    @JvmField val kind: Int,
) : y6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val composer = p1 as p0.p_2
        // When the low two bits of p2 equal 2 and composer.E() is true, composer.S() is called and
        // nothing is drawn. Any other flags lay out the whole card again.
        if ((p2 as Int) and 3 == 2 && composer.E()) {
            composer.S()
            return k6.c0_2.a
        }
        Column(
            Modifier.fillMaxWidth().padding(Spacing.contentPadding.dp),
            verticalArrangement = Arrangement.spacedBy(Spacing.itemGap.dp),
        ) {
            Text(
                b.a_2.S(R.string.privacy_consent_title, composer), Modifier.fillMaxWidth(),
                color = i1.w_2(palette.primaryText), fontSize = 18.sp,
            )
            Text(text, color = i1.w_2(palette.secondaryText), fontSize = 15.sp)
            // Each consent point is an Int resource id, resolved like the ids above. An empty list
            // yields no bullets, and the spacer still separates the text from the buttons.
            for (point in PrivacyConsentKt.consentPoints) {
                PrivacyConsentKt.bulletPoint(palette, b.a_2.S(point as Int, composer), composer, 0)
            }
            Spacer(Modifier.height(Spacing.sectionGap.dp))
            // Both buttons get weight 1f, so they split the row evenly whatever their label
            // lengths.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(Spacing.sectionGap.dp)) {
                PrivacyConsentKt.secondaryButton(
                    b.a_2.S(R.string.privacy_consent_disagree, composer), palette, onDecline,
                    Modifier.weight(1f) as b1.q_2, composer, 0,
                )
                PrivacyConsentKt.primaryButton(
                    b.a_2.S(R.string.privacy_consent_agree, composer), palette, onAccept,
                    Modifier.weight(1f) as b1.q_2, composer, 0,
                )
            }
        }
        return k6.c0_2.a
    }
}
