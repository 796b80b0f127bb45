// The literature page's composables (file facade LiteratureUi): the page (LiteratureScreen) with its title
// bar, the paper's title and abstract (original or translated), the AI summary, the journal's metrics, the
// authors and DOI (copy), and the links that open the paper online or its original.
// Java callers pass the composer and the changed flags; the bodies use the real-named Compose API.
@file:JvmName("LiteratureUi")

package paper.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.literature.BindingCallback
import app.literature.DeferredAction
import app.literature.ExternalLinkOpener
import app.literature.LiteratureUiState
import app.literature.LiteratureViewModel
import app.literature.TextBinder
import app.literature.UiAction
import app.model.Literature
import app.theme.LocalColors
import theme.Palette

/** The literature page's top bar: the back arrow, which runs [onBack]. */
fun TitleBar(onBack: Any, composer: p0.p_2, changed: Int) {
    composer.Z(1327262405)
    val palette = composer.k(LocalColors) as Palette
    // onBack must be a Function0; any other value makes this cast throw ClassCastException.
    val back = onBack as kotlin.jvm.functions.Function0<*>
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // clickable comes before padding, so the whole 40dp box takes the tap while the icon is
        // drawn inside the 8dp inset.
        m0.f1_2.b(s1.c_2.o(), "返回", Modifier.size(40.dp).clickable { back.invoke() }.padding(8.dp), palette.textPrimary, composer, 0, 0)
    }
    // The stored lambda calls TitleBar again with the same onBack and changed or 1, so a rerun
    // reuses the original arguments.
    composer.v()?.d = y6.e_2 { c, _ -> TitleBar(onBack, c as p0.p_2, changed or 1); k6.c0_2.a }
}

/**
 * kotlin.math's Double.roundToInt (R8 merged it into this facade): the nearest Int, halves rounded up;
 * NaN cannot be rounded.
 */
fun roundToInt(value: Double): Int {
    // require throws IllegalArgumentException for NaN. Infinities are not NaN and fall to the
    // clamps below.
    require(!value.isNaN()) { "Cannot round NaN value." }
    // Values outside the Int range clamp instead of wrapping: 3e9 gives Int.MAX_VALUE. Math.round
    // rounds halves toward positive infinity: 2.5 gives 3 and -2.5 gives -2.
    return when {
        value > Int.MAX_VALUE -> Int.MAX_VALUE
        value < Int.MIN_VALUE -> Int.MIN_VALUE
        else -> Math.round(value).toInt()
    }
}

/**
 * The size an image of [srcWidth] x [srcHeight] pixels is decoded at (R8 merged this image-loader helper into
 * this facade): the target [size]'s pixel dimensions (a dimension without pixels keeps the source's), then
 * shrunk, keeping the aspect ratio, to fit [maxSize]'s pixel dimensions. Width in the high 32 bits, height in
 * the low 32 bits.
 */
fun computeDstSize(srcWidth: Int, srcHeight: Int, size: coil.size.Size, scale: Any?, maxSize: coil.size.Size?): Long {
    // A dimension that is not Pixels keeps the source value. For example, width Pixels(800) with
    // any other height, over a 4000x3000 source, gives 800x3000 before the limit below.
    var dstWidth = (size.width as? coil.size.Pixels)?.px ?: srcWidth
    var dstHeight = (size.height as? coil.size.Pixels)?.px ?: srcHeight
    if (maxSize != null) {
        val maxWidth = (maxSize.width as? coil.size.Pixels)?.px ?: Int.MAX_VALUE
        val maxHeight = (maxSize.height as? coil.size.Pixels)?.px ?: Int.MAX_VALUE
        // This step only shrinks. A size already inside the limit, or a null maxSize, leaves the
        // destination as it is.
        if (dstWidth > maxWidth || dstHeight > maxHeight) {
            // The smaller ratio wins, so both sides fit and the aspect ratio holds. For example,
            // 4000x3000 into a 1000x1000 limit gives min(0.25, 0.333) = 0.25, hence 1000x750.
            val multiplier = minOf(maxWidth.toDouble() / dstWidth, maxHeight.toDouble() / dstHeight)
            // maxOf(1, …) keeps a thin image from rounding to zero: 100000x1 scaled by 0.01 gives
            // 1000x1, not 1000x0.
            dstWidth = maxOf(1, roundToInt(dstWidth * multiplier))
            dstHeight = maxOf(1, roundToInt(dstHeight * multiplier))
        }
    }
    // Masking the height to 32 bits stops its sign extension from overwriting the width bits.
    // 1000x750 packs as (1000 shl 32) or 750.
    return (dstWidth.toLong() shl 32) or (dstHeight.toLong() and 0xffffffffL)
}

/** The view model of the page when the caller passes none: the activity's LiteratureViewModel. */
private fun literatureViewModel(composer: p0.p_2): LiteratureViewModel {
    // Fails with IllegalStateException when the composition provides no owner, so a caller without
    // one must pass a view model.
    val owner = d4.b_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = u0.n_2.j(owner, composer)
    val extras = if (owner is androidx.lifecycle.j_2) owner.defaultViewModelCreationExtras else c4.a_2.b
    return s1.c_2.J<Any>(LiteratureViewModel::class.java, owner, factory, extras, composer) as LiteratureViewModel
}

/**
 * The literature page of paper [literatureId]: loads it when the id is new (LiteratureViewModel.select), then
 * shows the loading line, the load error, or the paper. [onBack] (a Function0) runs from the title bar.
 */
fun LiteratureScreen(literatureId: String, onBack: Any?, viewModel: LiteratureViewModel?, composer: p0.p_2, changed: Int) {
    composer.Z(-1566307185)
    // A passed view model is used as is; literatureViewModel is called only when it is null.
    val vm = viewModel ?: literatureViewModel(composer)
    val palette = composer.k(LocalColors) as Palette
    val state = vm.uiState.collectAsState().value as LiteratureUiState
    // The effect is keyed on the id, so select runs on first show and again only when literatureId
    // changes, not on every redraw.
    LaunchedEffect(literatureId) { vm.select(literatureId) }
    Column(Modifier.fillMaxSize().background(palette.background)) {
        if (onBack != null) TitleBar(onBack, composer, 0)
        val literature = state.literature
        // The order matters. Loading hides everything else. An error shows only when there is no
        // paper, so a failed reload of a paper already shown keeps the paper on screen. With no
        // loading, no error and no paper, nothing appears below the bar.
        when {
            state.isLoading -> Text("加载中…", Modifier.padding(16.dp), color = palette.textSecondary)
            state.errorMessage != null && literature == null ->
                Text("加载失败：" + state.errorMessage, Modifier.padding(16.dp), color = palette.textSecondary)
            literature != null -> Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                LiteratureDetailContent(literature, composer, 0)
                // The retry given to SummarySection is UiAction kind 0, bound to this view model
                // and the paper's id. SummarySection decides when to offer it.
                SummarySection(state, UiAction(0, vm, literature.id), composer, 0)
                MetricsSection(literature, composer, 0)
                LiteratureMetadata(literature, composer, 0)
                ReadOnlineLinks(literature, composer, 0)
            }
        }
    }
    // The stored lambda reruns with the caller's viewModel argument, which may be null. A rerun
    // therefore looks the view model up again rather than reusing vm.
    composer.v()?.d = y6.e_2 { c, _ -> LiteratureScreen(literatureId, onBack, viewModel, c as p0.p_2, changed or 1); k6.c0_2.a }
}

/**
 * The paper's title and abstract. When a translation exists, a toggle switches between the original text and
 * the translated one (the original shows first).
 */
fun LiteratureDetailContent(literature: Literature, composer: p0.p_2, changed: Int) {
    composer.Z(-1305946734)
    val palette = composer.k(LocalColors) as Palette
    // Keyed on the paper's id, so opening another paper resets the toggle to the original text.
    // Redraws of the same paper keep the current choice.
    val translated = remember(literature.id) { mutableStateOf(false) }
    // A translation of either part is enough to show the toggle. With only a translated abstract,
    // the translated view still keeps the original title.
    val hasTranslation = !literature.titleTranslated.isNullOrBlank() || !literature.abstractTranslated.isNullOrBlank()
    // Gating on hasTranslation means a true left over from earlier data cannot show translated
    // text once no translation is present.
    val showTranslated = translated.value && hasTranslation
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        if (hasTranslation) {
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                // The active choice is drawn in the link colour and the other in the secondary
                // colour; the two labels swap these colours.
                Text("原文", Modifier.clickable { translated.value = false }.padding(end = 12.dp),
                    color = if (showTranslated) palette.textSecondary else palette.link)
                Text("译文", Modifier.clickable { translated.value = true },
                    color = if (showTranslated) palette.link else palette.textSecondary)
            }
        }
        // Each part falls back to its original on its own when its translation is null or blank.
        val title = if (showTranslated) literature.titleTranslated?.takeIf { it.isNotBlank() } ?: literature.title else literature.title
        Text(title, Modifier.padding(top = 8.dp), color = palette.textPrimary)
        val abstractText = if (showTranslated) literature.abstractTranslated?.takeIf { it.isNotBlank() } ?: literature.abstractText
        else literature.abstractText
        // A null or blank abstract hides the heading as well as the text.
        if (!abstractText.isNullOrBlank()) {
            Text("摘要", Modifier.padding(top = 12.dp), color = palette.textSecondary)
            Text(abstractText, Modifier.padding(top = 4.dp), color = palette.textPrimary)
        }
    }
    composer.v()?.d = BindingCallback(literature, changed, 3)
}

/**
 * The AI summary: its text as it streams in, a line while it is being generated, and the stream's error with
 * a retry ([onRetry], a Function0) when it failed.
 */
fun SummarySection(state: LiteratureUiState, onRetry: Any?, composer: p0.p_2, changed: Int) {
    composer.Z(1930046871)
    val palette = composer.k(LocalColors) as Palette
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text("AI 总结", color = palette.textSecondary)
        // These three lines are independent. Partial text stays visible above the generating line
        // and above an error, so a failed stream still shows what arrived.
        if (state.summaryText.isNotEmpty()) Text(state.summaryText, Modifier.padding(top = 4.dp), color = palette.textPrimary)
        if (state.isSummaryStreaming) Text("正在生成…", Modifier.padding(top = 4.dp), color = palette.textSecondary)
        val error = state.summaryError
        if (error != null) {
            Text("总结失败：$error", Modifier.padding(top = 4.dp), color = palette.textSecondary)
            // Retry appears only when there is an error and onRetry is non-null. onRetry must be a
            // Function0, or the cast throws.
            if (onRetry != null) {
                val retry = onRetry as kotlin.jvm.functions.Function0<*>
                Text("重试", Modifier.clickable { retry.invoke() }.padding(top = 4.dp), color = palette.link)
            }
        }
    }
    composer.v()?.d = y6.e_2 { c, _ -> SummarySection(state, onRetry, c as p0.p_2, changed or 1); k6.c0_2.a }
}

/** The journal and its metrics: JCR quartile, CAS zone, top journal and CNKI impact factor (those it has). */
fun MetricsSection(literature: Literature, composer: p0.p_2, changed: Int) {
    composer.Z(-760271139)
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        // Each metric row appears only when its value is present and not blank. A paper with none
        // of them leaves an empty column.
        literature.journalName?.takeIf { it.isNotBlank() }?.let { LabelValueRow("期刊", it, composer, 0) }
        literature.jcrQuartile?.takeIf { it.isNotBlank() }?.let { LabelValueRow("JCR", it, composer, 0) }
        literature.casZone?.takeIf { it.isNotBlank() }?.let { LabelValueRow("中科院分区", it, composer, 0) }
        if (literature.isTopJournal) LabelValueRow("TOP", "是", composer, 0)
        // cnkiIf is only null-checked, not blank-checked, and is shown through toString.
        literature.cnkiIf?.let { LabelValueRow("CNKI IF", it.toString(), composer, 0) }
    }
    composer.v()?.d = BindingCallback(literature, changed, 2)
}

/** Authors, organizations, publication date and the DOI with its copy action. */
fun LiteratureMetadata(literature: Literature, composer: p0.p_2, changed: Int) {
    composer.Z(1480263529)
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        // Null or blank fields add no row, and the DOI row exists only for a non-blank DOI.
        literature.authors?.takeIf { it.isNotBlank() }?.let { LabeledField("作者", it, composer, 0) }
        literature.organizations?.takeIf { it.isNotBlank() }?.let { LabeledField("机构", it, composer, 0) }
        literature.publishAt?.takeIf { it.isNotBlank() }?.let { LabeledField("发表时间", it, composer, 0) }
        literature.doi?.takeIf { it.isNotBlank() }?.let { DoiCopyRow(it, composer, 0) }
    }
    composer.v()?.d = BindingCallback(literature, changed, 5)
}

/** "DOI: ..." and a copy action (DeferredAction kind 0: clipboard, then "已复制" and a status message). */
fun DoiCopyRow(doi: String, composer: p0.p_2, changed: Int) {
    composer.Z(-1044719338)
    val palette = composer.k(LocalColors) as Palette
    val context = composer.k(LocalContext) as Context
    // This state has no key, so once the copied label is set it stays for as long as this row
    // stays at this place.
    val copied = remember { mutableStateOf(false) }
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("DOI: $doi", Modifier.padding(end = 12.dp), color = palette.textPrimary)
        // The action is rebuilt only when the DOI changes. It is handed the context, the DOI, the
        // status text and the copied state, cast to app.speech.download.v0_2.
        val copy = remember(doi) { DeferredAction(context, doi, "DOI 已复制", copied as app.speech.download.v0_2) }
        Text(if (copied.value) "已复制" else "复制 DOI", Modifier.clickable { copy.a() }, color = palette.link)
    }
    composer.v()?.d = app.literature.ComposableContent(doi, 0)
}

/** The links out: the paper online and its original, each opened by ExternalLinkOpener when present. */
fun ReadOnlineLinks(literature: Literature, composer: p0.p_2, changed: Int) {
    composer.Z(411409547)
    val palette = composer.k(LocalColors) as Palette
    val context = composer.k(LocalContext) as Context
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        // Each link appears only for a non-blank URL, with its opener remembered per URL. Kind 0
        // opens the online link and kind 1 opens the original.
        literature.onlineReadUrl?.takeIf { it.isNotBlank() }?.let { url ->
            val open = remember(url) { ExternalLinkOpener(context, url, 0) }
            Text("在线阅读", Modifier.clickable { open.a() }.padding(end = 16.dp), color = palette.link)
        }
        literature.originalUrl?.takeIf { it.isNotBlank() }?.let { url ->
            val open = remember(url) { ExternalLinkOpener(context, url, 1) }
            Text("查看原文", Modifier.clickable { open.a() }, color = palette.link)
        }
    }
    composer.v()?.d = BindingCallback(literature, changed, 0)
}

/** A label above its value. */
fun LabeledField(label: String, value: String, composer: p0.p_2, changed: Int) {
    composer.Z(-395870532)
    val palette = composer.k(LocalColors) as Palette
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(label, color = palette.textSecondary)
        Text(value, color = palette.textPrimary)
    }
    composer.v()?.d = TextBinder(label, value, changed, 0)
}

/** A label and its value on one row. */
fun LabelValueRow(label: String, value: String, composer: p0.p_2, changed: Int) {
    composer.Z(2040713969)
    val palette = composer.k(LocalColors) as Palette
    Row(Modifier.fillMaxWidth().padding(vertical = 2.dp)) {
        Text("$label: ", color = palette.textSecondary)
        Text(value, color = palette.textPrimary)
    }
    composer.v()?.d = TextBinder(label, value, changed, 1)
}

/** A row of tags; a click hands the tag to [onItemClick] (a Function1). */
fun TagChipRow(tags: List<*>, onItemClick: Any?, composer: p0.p_2, changed: Int) {
    composer.Z(-1717046390)
    val palette = composer.k(LocalColors) as Palette
    // as? leaves click null when the argument is null or not a Function1. The tags still render,
    // but clicks then do nothing.
    val click = onItemClick as? kotlin.jvm.functions.Function1<Any?, *>
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        for (tag in tags) {
            // Each tag is shown through toString, so a null tag reads as null. The click passes
            // the tag object itself, not its text.
            Text(tag.toString(), Modifier.clickable { click?.invoke(tag) }.padding(end = 8.dp), color = palette.link)
        }
    }
    composer.v()?.d = y6.e_2 { c, _ -> TagChipRow(tags, onItemClick, c as p0.p_2, changed or 1); k6.c0_2.a }
}
