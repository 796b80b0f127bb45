// The figure card's pieces that ChatInputBar.kt composes (JournalEntryCard and its viewers): the table view, the
// full-screen table and image viewers, the expand button, the translate chip's label and the caption's citation
// chip. Inline, a table shows as its rows of cell text; full screen, RevealScreen shows its page in a web view,
// and TranslationPanel is the image viewer's body.
@file:JvmName("FigureViewsKt")

package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.Citation
import app.theme.LocalColors
import com.cytevo.med.R

/** The rows of an HTML table as cell texts (th/td), tags stripped and the common entities decoded. */
fun tableRows(html: String): List<List<String>> {
    // Matching ignores case and crosses line breaks, cells are read only inside each row's own
    // HTML, and rows without th or td cells are dropped. Example:
    // <tr><th>A</th><td>1&amp;2</td></tr> gives [[A, 1&2]].
    val rows = Regex("<tr[^>]*>(.*?)</tr>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
        .findAll(html).map { row ->
            Regex("<t[hd][^>]*>(.*?)</t[hd]>", setOf(RegexOption.IGNORE_CASE, RegexOption.DOT_MATCHES_ALL))
                .findAll(row.groupValues[1]).map { cellText(it.groupValues[1]) }.toList()
        }.filter { it.isNotEmpty() }.toList()
    // When no row has cells, the whole input is read as a single cell, so plain text still shows:
    // "just text" gives [[just text]], and input with no text left gives an empty list.
    if (rows.isNotEmpty()) return rows
    val text = cellText(html)
    return if (text.isEmpty()) emptyList() else listOf(listOf(text))
}

/**
 * Line breaks become spaces before the tags are stripped, so "a<br/>b" reads "a b". &amp; is
 * decoded last so that "&amp;lt;" ends as "&lt;" and not "<". Runs of whitespace then collapse to
 * one space and the ends are trimmed.
 */
private fun cellText(html: String): String =
    html.replace(Regex("<br\\s*/?>", RegexOption.IGNORE_CASE), " ").replace(Regex("<[^>]*>"), "")
        .replace("&nbsp;", " ").replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
        .replace("&#39;", "'").replace("&amp;", "&").replace(Regex("\\s+"), " ").trim()

/** A table figure inline: its rows, one line each with the cells separated by " | "; tapping it runs [onClick]. */
@Composable
fun TableView(modifier: Modifier, html: String, isDark: Boolean, onClick: () -> Unit) {
    // Colors are read from LocalColors at the place of the call, so the table follows the current
    // theme.
    val colors = LocalColors.current
    Column(
        modifier.clickable { onClick() }.padding(vertical = 4.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // The first row is drawn in the primary color as a header and every later row in the
        // secondary color; an input with no text draws nothing.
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
    // The composer is read here because the icon call below takes it as an explicit argument.
    val composer = currentComposer
    // The whole 28 dp box is the tap target, with the 15 dp icon centered inside it.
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
    // The when has no else branch, so every new TranslationState value needs a label here before
    // the code compiles.
    val label = when (state) {
        TranslationState.IDLE -> "\u7ffb\u8bd1"
        TranslationState.LOADING -> "\u7ffb\u8bd1\u4e2d\u2026"
        TranslationState.TRANSLATED -> "\u539f\u6587"
    }
    // Only TRANSLATED is drawn in the accent color; IDLE and LOADING share the secondary color.
    Text(label, color = i1.w_2(if (state == TranslationState.TRANSLATED) colors.accent else colors.textSecondary), fontSize = 12.sp)
}

/** A citation label from the literature's public id, cut to the chip's width. */
fun formatCitationLabel(publicId: String): String = CitationComposables.truncateToWidth(publicId)

/**
 * The chip after a figure's caption that names its citation ([map] gives citation ids their numbers as the answer
 * shows them); tapping it runs [onClick] with the citation's index.
 */
@Composable
fun CitationChip(citation: Citation, onClick: (Int) -> Unit, map: Map<String, Int>) {
    val colors = LocalColors.current
    // An empty public id counts as no public id.
    val publicId = citation.publicId?.takeIf { it.isNotEmpty() }
    // Without a public id the number comes from map by citation id, with the citation's own index
    // as the fallback. Example: index 4 with map {id: 2} shows [2], and an unmapped id shows [4].
    val label = if (publicId != null) formatCitationLabel(publicId) else "[${map[citation.id] ?: citation.index}]"
    // A tap always passes citation.index, even when the chip shows a different, mapped number.
    Box(
        Modifier.background(colors.citationBadgeBg, RoundedCornerShape(4.dp)).clickable { onClick(citation.index) }
            .padding(horizontal = 3.dp),
        contentAlignment = Alignment.Center,
    ) {
        // maxLines 1 keeps the chip one line high whatever the length of the label.
        Text(label, color = i1.w_2(colors.accent), fontSize = 11.sp, maxLines = 1)
    }
}

/**
 * A table full-screen: RevealScreen (the table's page; the device may turn to landscape while it shows, the close
 * button turns it back to portrait and leaves through [onDismiss]) with, when [canTranslate], the translate chip
 * (the translated table while [isTranslated]). Translating asks [onTranslate] for table [tableId] unless a
 * translation is at hand (SubmitAction mode 1, TranslateCoroutine), and reports each step, (translated, text),
 * through [onTranslated] (the card's TranslationResultCallback kind 0).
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
    onTranslated: y6.e_2,
    onDismiss: () -> Unit,
) {
    // Keyed on onTranslate, so the wrapper is rebuilt only when a different translator arrives,
    // and RevealScreen keeps the same function across recompositions.
    val translate = remember(onTranslate) { asR8Function(onTranslate) }
    // back is the same object across recompositions, so recomposing the dialog never hands
    // RevealScreen a new close action.
    val back = rememberAction(onDismiss)
    app.components.ModalSheet {
        // The arguments follow RevealScreen's constructor order, which differs from this
        // function's parameter order.
        RevealScreen(back, html, tableId, translate, onTranslated, isTranslated, translatedHtml, isDark, canTranslate)
            .d(currentComposer, 0)
    }
}

/**
 * A figure image full-screen: the viewer's body is TranslationPanel, laid out against the window's
 * size as a BoxWithConstraints would. It flies the image out of [imageBounds] (where the inline image sat) to the
 * screen (progress 0 to 1, also the backdrop's alpha), zooms and pans it (double tap, pinch), and closes once
 * (runOnce: the animations back, then [onDismiss]) from the close button, a tap outside the zoom, or a long vertical
 * swipe. Its top-end row, inside [contentPadding], has the translate chip when [canTranslate] and [onTranslate] is
 * given (TranslatePageJob through CitationLaunchAction: the translated image while [isTranslated], else [imageUrl];
 * each step, (url, shown), reported through [onTranslated], the card's TranslationResultCallback kind 1), the save
 * button (DeferredAction kind 1, with the storage permission's launcher) and the close button.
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
    onTranslated: y6.e_2,
) {
    // The composer, density and scope are cast to the types that TranslationPanel's constructor
    // takes.
    val composer = currentComposer as p0.p_2
    val context = androidx.compose.ui.platform.LocalContext.current
    val view = androidx.compose.ui.platform.LocalView.current
    val density = composer.k(b2.v1_2.f) as v2.b_2
    val scope = rememberCoroutineScope() as p7.c_2
    // progress starts at 0 and zoom at 1, pan and drag at the zero offset; all four are
    // remembered, so a recomposition keeps their current values.
    val progress = remember { animation.AnimatedValue(0f, androidx.compose.animation.core.FloatToVector) }
    val zoom = remember { animation.AnimatedValue(1f, androidx.compose.animation.core.FloatToVector) }
    val pan = remember { animation.AnimatedValue(Offset.Zero, OffsetToVector) }
    val drag = remember { animation.AnimatedValue(Offset.Zero, OffsetToVector) }
    // closed starts false and is handed to TranslationPanel together with close.
    val closed = remember { mutableStateOf(false) as app.speech.download.MutableState<Boolean> }
    // isTranslated seeds this state only on the first composition; later changes reach it through
    // the effect below.
    val translationState = remember {
        mutableStateOf(if (isTranslated) TranslationState.TRANSLATED else TranslationState.IDLE)
            as app.speech.download.MutableState<TranslationState>
    }
    // The translation at hand: TranslatePageJob shows it again without a call, and stores a new one here.
    val translated = remember { mutableStateOf(translatedImageUrl) as app.speech.download.MutableState<String?> }
    // Keyed on Unit, so the fly-in runs once when the viewer enters composition and never on
    // recomposition.
    LaunchedEffect(Unit) { progress.animateTo(1f) }
    LaunchedEffect(isTranslated) {
        // A request in flight is not overwritten: LOADING stays LOADING when isTranslated turns
        // true, while IDLE with isTranslated true becomes TRANSLATED.
        if (translationState.value != TranslationState.LOADING) {
            translationState.value = if (isTranslated) TranslationState.TRANSLATED else TranslationState.IDLE
        }
    }
    val close = rememberAction(onDismiss)
    val translate = remember(onTranslate) { asR8Function(onTranslate) }
    // The translated image shows only when it is both flagged and present; isTranslated with a
    // null translatedImageUrl still shows imageUrl.
    val shown = if (isTranslated && translatedImageUrl != null) translatedImageUrl else imageUrl
    // A Rect2 is passed on as it is, and any other Rect is rebuilt from its four edges.
    val bounds = imageBounds as? geometry.Rect2
        ?: h1.d_2(imageBounds.left, imageBounds.top, imageBounds.right, imageBounds.bottom)
    // Keyed on the shown URL, so switching between the original and the translation builds a
    // launcher that saves the image on screen at that moment.
    val launcher = rememberSavePermission(shown)
    Box(Modifier.fillMaxSize()) {
        // The size comes from the display metrics in pixels, with minimums of 0, and not from a
        // measurement of this Box.
        val metrics = context.resources.displayMetrics
        val constraints = v2.PackedConstraints.pack(0, metrics.widthPixels, 0, metrics.heightPixels)
        // The arguments are positional and must match TranslationPanel's constructor exactly:
        // drag, progress, zoom and pan share one type, so swapping two of them still compiles.
        TranslationPanel(
            density, bounds, view, drag, progress, scope, zoom, pan, close, contentPadding, closed, shown,
            translationState, canTranslate, translate, onTranslated, originalImageUrl, imageUrl,
            context, launcher, translated,
        ).invoke(layout.DensityConstraints(density, constraints), composer, 0)
    }
}

/** A viewer's translator (suspend, one argument) as the R8 Function2 (argument, continuation) its body calls. */
@Suppress("UNCHECKED_CAST")
private fun asR8Function(translate: Any?): y6.e_2? =
    (translate as ((Any?, Any?) -> Any?)?)?.let { f -> y6.e_2.Invoke { arg, cont -> f(arg, cont) } }

/** [onDismiss] as one R8 Function0 that stays the same across recompositions and always runs the latest [onDismiss]. */
@Composable
private fun rememberAction(onDismiss: () -> Unit): y6.a_2 {
    // Without the updated state, the lambda remembered on the first composition would keep calling
    // the first onDismiss it received.
    val latest = rememberUpdatedState(onDismiss)
    return remember { y6.a_2 { latest.value() } }
}

/** Offset.VectorConverter: an offset as its two coordinates. */
private val OffsetToVector = androidx.compose.animation.core.TwoWayConverter<Offset, AnimationVector2D>(
    { AnimationVector2D(it.x, it.y) }, { Offset(it[0], it[1]) },
)

/**
 * The image viewer's storage permission launcher (what rememberLauncherForActivityResult gives: d.l_2 over its
 * holder d.a_2) for saving [url]: the answer goes to ViewActionLambda kind 0 (save, or
 * figure_save_permission_denied). Null without an activity.
 */
@Composable
private fun rememberSavePermission(url: String): d.l_2? {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = rememberCoroutineScope() as p7.c_2
    val activity = d.d_2.findOwner(context) ?: return null
    // Keyed on url: a new URL registers a new callback that saves the current image, and the same
    // URL reuses the remembered launcher.
    return remember(url) {
        val contract = contracts.RequestPermission()
        // The holder is created before the registration so that its identity hash can form the
        // key; the registration result is then stored in the holder.
        val holder = d.a_2()
        // The permission result, granted or not, goes to ViewActionLambda kind 0, which is bound
        // to this context, scope and url.
        val onResult = ViewActionLambda(context, scope, url, 0)
        // Registering straight on the activity's registry needs a key of its own, and the holder's
        // identity hash gives each remembered holder a separate one.
        holder.a = activity.activityResultRegistry.register(
            "figure_save_" + System.identityHashCode(holder), contract,
        ) { granted -> onResult.invoke(granted) }
        d.l_2(holder, contract)
    }
}
