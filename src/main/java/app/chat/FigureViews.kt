// The figure card's pieces that ChatInputBar.kt composes (JournalEntryCard and its viewers): the table view, the
// full-screen table and image viewers, the expand button, the translate chip's label and the caption's citation
// chip. Inline, a table shows as its rows of cell text; full screen, RevealScreen shows its page in a web view.
@file:JvmName("FigureViewsKt")

package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Citation
import app.theme.LocalColors
import coil.compose.AsyncImage
import com.cytevo.med.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The rows of an HTML table as cell texts (th/td), tags stripped and the common entities decoded. */
fun tableRows(html: String): List<List<String>> {
    val rows = Regex("<tr[^>]*>(.*?)</tr>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
        .findAll(html).map { row ->
            Regex("<t[hd][^>]*>(.*?)</t[hd]>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
                .findAll(row.groupValues[1]).map { cellText(it.groupValues[1]) }.toList()
        }.filter { it.isNotEmpty() }.toList()
    if (rows.isNotEmpty()) return rows
    val text = cellText(html)
    return if (text.isEmpty()) emptyList() else listOf(listOf(text))
}

private fun cellText(html: String): String =
    html.replace(Regex("<br\\s*/?>", RegexOption.IGNORE_CASE), " ").replace(Regex("<[^>]*>"), "")
        .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
        .replace("&#39;", "'").replace("&amp;", "&").replace(Regex("\\s+"), " ").trim()

/** A table figure inline: its rows, one line each with the cells separated by " | "; tapping it runs [onClick]. */
@Composable
fun TableView(modifier: Modifier, html: String, isDark: Boolean, onClick: () -> Unit) {
    val colors = LocalColors.current
    Column(
        modifier.clickable { onClick() }.padding(vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        tableRows(html).forEachIndexed { index, cells ->
            Text(
                cells.joinToString(" | "),
                color = i1.w_2(if (index == 0) colors.textPrimary else colors.textSecondary),
                fontSize = 13.sp,
            )
        }
    }
}

/** The expand button at a figure's top end: opens the image or table viewer. */
@Composable
fun ExpandButton(onClick: () -> Unit) {
    val composer = currentComposer
    Box(
        Modifier.size(28.dp).background(i1.w_2.c(0.5f, i1.w_2.b), RoundedCornerShape(6.dp)).clickable { onClick() },
        contentAlignment = Alignment.Center,
    ) {
        m0.f1_2.a(y4.g_2.I(R.drawable.ic_table_expand, composer), "\u5c55\u5f00", Modifier.size(15.dp), i1.w_2.c,
            composer, 0)
    }
}

/** The translate chip's label: translate, translating, or the way back to the original once translated. */
@Composable
fun TranslationStatusLabel(state: TranslationState) {
    val colors = LocalColors.current
    val label = when (state) {
        TranslationState.IDLE -> "\u7ffb\u8bd1"
        TranslationState.LOADING -> "\u7ffb\u8bd1\u4e2d\u2026"
        TranslationState.TRANSLATED -> "\u539f\u6587"
    }
    Text(label, color = i1.w_2(if (state == TranslationState.TRANSLATED) colors.accent else colors.textSecondary), fontSize = 12.sp)
}

/** A citation label from the literature's public id, cut to the chip's width. */
fun formatCitationLabel(publicId: String): String = CitationComposables.truncateToWidth(publicId)

/**
 * The chip after a figure's caption that names its citation ([map] renumbers citation indexes as the answer shows
 * them); tapping it runs [onClick] with the citation's index.
 */
@Composable
fun CitationChip(citation: Citation, onClick: (Int) -> Unit, map: Map<Int, Int>) {
    val colors = LocalColors.current
    val publicId = citation.publicId?.takeIf { it.isNotEmpty() }
    val label = if (publicId != null) formatCitationLabel(publicId) else "[${map[citation.index] ?: citation.index}]"
    Box(
        Modifier.background(colors.citationBadgeBg, RoundedCornerShape(4.dp)).clickable { onClick(citation.index) }
            .padding(horizontal = 3.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(label, color = i1.w_2(colors.accent), fontSize = 11.sp, maxLines = 1)
    }
}

/**
 * The translate chip's tap in a full-screen viewer: nothing while [loading]; back to the original while translated;
 * the translation at hand ([translated]) when there is one; else asks [translate] (when given), showing the loading
 * state for at least the minimum duration, and reports the result (a failure leaves the original).
 */
private fun toggleTranslation(
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    isTranslated: Boolean,
    translated: String?,
    translate: (suspend () -> String?)?,
    onTranslated: (String?, TranslationState) -> Unit,
) {
    if (loading.value) return
    if (isTranslated) return onTranslated(translated, TranslationState.IDLE)
    if (translated != null) return onTranslated(translated, TranslationState.TRANSLATED)
    if (translate == null) return
    scope.launch {
        val start = System.currentTimeMillis()
        loading.value = true
        val result = try {
            translate()
        } catch (e: Exception) {
            null
        }
        waitMinimumDuration(start)
        loading.value = false
        onTranslated(result, if (result != null) TranslationState.TRANSLATED else TranslationState.IDLE)
    }
}

/**
 * A table full-screen: RevealScreen (the table's page; the device may turn to landscape while it shows, the close
 * button turns it back to portrait and leaves through [onDismiss]) with, when [canTranslate], the translate chip
 * (the translated table while [isTranslated]). Translating asks [onTranslate] for table [tableId] unless a
 * translation is at hand (SubmitAction mode 1, TranslateCoroutine), and reports each step through [onTranslated].
 */
@Composable
fun TableFullScreenDialog(
    html: String,
    isDark: Boolean,
    canTranslate: Boolean,
    tableId: Int?,
    isTranslated: Boolean,
    translatedHtml: String?,
    onTranslate: (suspend (Int) -> String?)?,
    onTranslated: (String?, TranslationState) -> Unit,
    onDismiss: () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    val translate = (onTranslate as ((Any?, Any?) -> Any?)?)?.let { f -> y6.e_2.Invoke { id, cont -> f(id, cont) } }
    // TranslateCoroutine reports (translated, text); the card takes (text, state).
    val toggle = y6.e_2.Invoke { on, text -> onTranslated(text as String?, if (on == true) TranslationState.TRANSLATED else TranslationState.IDLE) }
    val dismiss = androidx.compose.runtime.rememberUpdatedState(onDismiss)
    val back = androidx.compose.runtime.remember { y6.a_2 { dismiss.value() } }
    app.components.ModalSheet {
        RevealScreen(back, html, tableId, translate, toggle, isTranslated, translatedHtml, isDark, canTranslate)
            .d(currentComposer, 0)
    }
}

/**
 * A figure image full-screen on a dark backdrop: the translated image while [isTranslated], else [imageUrl]; a
 * bar with the way back and (when [canTranslate]) the translate chip. Translating asks [onTranslate] for the
 * original image's translation unless one is at hand, and reports each step through [onTranslated]. Tapping the
 * image or "back" runs [onDismiss]. [imageBounds] is where the inline image sat; the viewer fills the screen
 * inside [contentPadding].
 */
@Composable
fun ZoomableFigureViewer(
    originalImageUrl: String?,
    imageUrl: String,
    onDismiss: () -> Unit,
    isTranslated: Boolean,
    translatedImageUrl: String?,
    imageBounds: Rect,
    contentPadding: PaddingValues,
    canTranslate: Boolean,
    onTranslate: (suspend (String) -> String?)?,
    onTranslated: (String?, TranslationState) -> Unit,
) {
    val scope = rememberCoroutineScope()
    val loading = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val state = when {
        loading.value -> TranslationState.LOADING
        isTranslated -> TranslationState.TRANSLATED
        else -> TranslationState.IDLE
    }
    val shown = if (isTranslated && translatedImageUrl != null) translatedImageUrl else imageUrl
    val save = rememberSaveFigure(shown)
    Column(Modifier.fillMaxSize().background(i1.w_2.b).padding(contentPadding).padding(16.dp)) {
        FigureViewerBar(state, canTranslate, onDismiss, save) {
            val source = originalImageUrl ?: imageUrl
            val translate = if (onTranslate != null) suspend { onTranslate(source) } else null
            toggleTranslation(scope, loading, isTranslated, translatedImageUrl, translate, onTranslated)
        }
        Box(Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
            AsyncImage(
                model = shown,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().clickable { onDismiss() },
                contentScale = ContentScale.Fit,
            )
            if (state == TranslationState.LOADING) {
                FigureScanOverlay(0f, Modifier.matchParentSize())
            }
        }
    }
}

/**
 * The image viewer's save action (job 33): DeferredAction kind 1 saves [url] to the gallery, on API 28 and below
 * asking for the storage permission first (the answer goes to ViewActionLambda kind 0: save, or
 * figure_save_permission_denied). Null without an activity.
 */
@Composable
private fun rememberSaveFigure(url: String): (() -> Unit)? {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = rememberCoroutineScope() as p7.c_2
    val activity = d.d_2.findOwner(context) ?: return null
    return androidx.compose.runtime.remember(url) {
        val contract = contracts.RequestPermission()
        val holder = d.a_2()
        val onResult = ViewActionLambda(context, scope, url, 0)
        holder.a = activity.activityResultRegistry.register(
            "figure_save_" + System.identityHashCode(holder), contract,
        ) { granted -> onResult.invoke(granted) }
        val save = app.literature.DeferredAction(context, d.l_2(holder, contract), scope, url)
        val action: () -> Unit = { save.a() }
        action
    }
}

/** The viewers' top bar: "back" (runs [onDismiss]), the save chip when [onSave] is given and, when [canTranslate], the translate chip. */
@Composable
private fun FigureViewerBar(state: TranslationState, canTranslate: Boolean, onDismiss: () -> Unit, onSave: (() -> Unit)? = null, onTranslate: () -> Unit) {
    val colors = LocalColors.current
    Row(
        Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            "\u00d7", Modifier.border(1.dp, colors.border, RoundedCornerShape(14.dp)).clickable { onDismiss() }
                .padding(horizontal = 10.dp, vertical = 2.dp),
            color = i1.w_2(colors.textSecondary), fontSize = 18.sp,
        )
        if (onSave != null) {
            Text(
                androidx.compose.ui.platform.LocalContext.current.getString(R.string.common_save),
                Modifier.border(1.dp, colors.border, RoundedCornerShape(14.dp)).clickable { onSave() }
                    .padding(horizontal = 10.dp, vertical = 2.dp),
                color = i1.w_2(colors.textSecondary), fontSize = 14.sp,
            )
        }
        if (canTranslate) {
            TranslationStatus(state, RoundedCornerShape(8.dp), onTranslate)
        }
    }
}
