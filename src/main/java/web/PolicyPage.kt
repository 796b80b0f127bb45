// The in-app page of a policy document (the consent page opens it from a link): a top bar with the way back
// and the document's name, and the page's web address, which the page loads.
@file:JvmName("PolicyPage")

package web

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.LocalColors
import com.cytevo.med.R
import theme.Palette

/**
 * Shows the policy document [key] (its tag, e.g. "privacy") titled [title] from [url]; "back" runs
 * [onDismiss].
 */
fun show(key: String, title: String, onDismiss: Any, url: String, composer: p0.p_2, changed: Int) {
    composer.Z(-80125301)
    // The colour local is cast to Palette so the page can use the link and primaryText names; the
    // cast throws if some other colour type is provided.
    val palette = composer.k(LocalColors) as Palette
    // onDismiss arrives as Any and is cast to a no-argument function, which the back text invokes
    // on click. A value of any other type fails here, before anything is laid out.
    val dismiss = onDismiss as kotlin.jvm.functions.Function0<*>
    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                b.a_2.S(R.string.policy_page_back, composer), Modifier.clickable { dismiss.invoke() },
                color = i1.w_2(palette.link), fontSize = 15.sp,
            )
            Text(title, color = i1.w_2(palette.primaryText), fontSize = 17.sp)
        }
        // The document area sits below the bar in the same column, which fills the screen under
        // the status bar.
        PolicyWebContent(key, url, composer)
    }
    // The lambda stored here composes the page again with the same four arguments and with the
    // lowest bit of changed set.
    composer.v()?.d = y6.e_2 { c, _ -> show(key, title, onDismiss, url, c as p0.p_2, changed or 1); k6.c0_2.a }
}

/** Where the document lives: its web address (no web view runs inside the composition). */
private fun PolicyWebContent(key: String, url: String, composer: p0.p_2) {
    val palette = composer.k(LocalColors) as Palette
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        // Only the address is shown, as small muted 12 sp text.
        Text(url, color = i1.w_2(palette.textMuted), fontSize = 12.sp)
    }
}
