/*
 * Renders a figure card for a chat reference: a journal logo, either an image (when a Chinese
 * caption exists) or an HTML table, a caption with an optional inline citation chip, and top-right
 * chips for translating and expanding. A single TranslationState per card drives both image and
 * table translation. Clicks move it IDLE → LOADING → TRANSLATED, or toggle back to IDLE, and a
 * cached result is reused instead of calling the callback again. Every network translation is held
 * for at least MIN_DURATION so the scan overlay runs for a full sweep. Expanding opens either a
 * full-screen table dialog or a zoomable image sheet, which receive the same state holders as the
 * card.
 */
package app.chat

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import app.components.ModalSheet
import app.components.ToggleChip
import app.model.Citation
import app.model.Figure
import app.theme.ColorSwatches
import app.theme.FontSizes
import app.theme.LocalColors
import app.theme.LocalFontScale
import coil.compose.AsyncImage
import coil.imageLoader
import coil.request.ImageRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

val FigureAccentColor = ColorSwatches.colorSwatch40

/**
 * Damping ratios below 1 give a slight overshoot, less of it as the ratio nears 1, so 0.88 bounces
 * the most of these specs; all use the default stiffness.
 */
val SpringDamping088: SpringSpec<Float> = spring(dampingRatio = 0.88f)
val SpringDamping095: SpringSpec<Float> = spring(dampingRatio = 0.95f)
val SpringDamping090: SpringSpec<Float> = spring(dampingRatio = 0.9f)
val SecondSpringDamping090: SpringSpec<Float> = spring(dampingRatio = 0.9f)

/**
 * Each clickable part goes through onExpand or one of the two translation handlers, and both
 * handlers read and write the same translationState. onDismiss is the image translator: it takes
 * the original image URL and returns a translated image URL, or null on failure. onTranslate takes
 * a table id and returns translated HTML.
 */
@Composable
fun JournalEntryCard(
    figure: Figure,
    citations: List<Citation>,
    indexMap: Map<String, Int>,
    onCitationClick: (Int) -> Unit,
    onDismiss: (suspend (String) -> String?)?,
    onTranslate: (suspend (Int) -> String?)?,
    modifier: Modifier,
) {
    val language = figure.language
    val captionCn = figure.captionCn
    val htmlContent = figure.htmlContent
    val colors = LocalColors.current
    val context = LocalContext.current
    val view = LocalView.current
    val showImageViewer = remember { mutableStateOf(false) }
    val showTable = remember { mutableStateOf(false) }
    val imageBounds = remember { mutableStateOf(Rect.Zero) }
    // True only for tables that have HTML to show; it chooses the dialog over the image viewer and
    // guarantees the non-null htmlContent read by the dialog below.
    val isTableWithHtml = figure.isTable() && !htmlContent.isNullOrEmpty()
    // Image translation needs a Chinese caption, a non-table figure, English source text
    // and a callback. Table translation instead needs an id and onTranslate.
    val canTranslateImage =
        captionCn.isNotEmpty() && !figure.isTable() && language == "en" && onDismiss != null
    // Blank HTML counts as no table here, while isTableWithHtml accepts whitespace-only HTML, so a
    // whitespace table can be expanded but offers no translate chip.
    val canTranslateTable = figure.isTable() && htmlContent != null && !htmlContent.isBlank() &&
        language == "en" && figure.figureId != null && onTranslate != null
    // Shared by the image and table paths; a card takes only one of them, because
    // canTranslateImage excludes tables.
    val translationState = remember { mutableStateOf(TranslationState.IDLE) }
    val translatedImageUrl = remember { mutableStateOf<String?>(null) }
    // This is seeded from figure.htmlContentCn (its translated HTML), so a table that arrives already translated
    // toggles locally and never calls onTranslate.
    val translatedHtml = remember { mutableStateOf<String?>(figure.htmlContentCn) }

    // The translated URL is shown only while the state is TRANSLATED, so toggling back to IDLE
    // shows the original and keeps the cached URL for the next toggle.
    val translatedImage = translatedImageUrl.value
    val displayedImageUrl =
        if (translationState.value == TranslationState.TRANSLATED && translatedImage != null) {
            translatedImage
        } else {
            figure.absoluteUrl
        }
    val translatedTable = translatedHtml.value
    // Same rule as for the image. A missing original HTML becomes an empty string so TableView
    // always gets text.
    val tableText =
        if (translationState.value == TranslationState.TRANSLATED && translatedTable != null) {
            translatedTable
        } else {
            htmlContent ?: ""
        }
    val scope = rememberCoroutineScope()

    // Remembered so the dialog and the chip share one stable lambda; it is rebuilt when the
    // figure, callback, scope or context changes.
    val onTableTranslate: () -> Unit = remember(figure, onTranslate, scope, context) {
        {
            val translate = onTranslate
            val tableId = figure.figureId
            // Clicks during LOADING are ignored, which keeps a second request from starting while
            // one is still running.
            if (translationState.value == TranslationState.LOADING) {
                Unit
            } else if (translationState.value == TranslationState.TRANSLATED) {
                translationState.value = TranslationState.IDLE
            } else if (translatedHtml.value != null) {
                translationState.value = TranslationState.TRANSLATED
            } else if (translate != null && tableId != null) {
                // An exception from the callback is turned into null, so a failed request returns
                // the card to IDLE and a later click can try again.
                scope.launch {
                    val start = System.currentTimeMillis()
                    translationState.value = TranslationState.LOADING
                    val result = try {
                        translate(tableId)
                    } catch (e: Exception) {
                        null
                    }
                    // Waits before publishing the result, so a fast reply still leaves the overlay
                    // visible for 2500 ms in total.
                    waitMinimumDuration(start)
                    if (result != null) {
                        translatedHtml.value = result
                        translationState.value = TranslationState.TRANSLATED
                    } else {
                        translationState.value = TranslationState.IDLE
                    }
                }
            }
        }
    }
    // Re-created only when the figure's table/image kind changes; the remembered state holders are
    // read through the closure.
    val onExpand: () -> Unit = remember(isTableWithHtml) {
        {
            if (isTableWithHtml) {
                showTable.value = true
            } else {
                showImageViewer.value = true
            }
        }
    }

    // The Row declared after the Column is stacked above it in this Box, so the chips sit over the
    // top-right corner of the content.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(colors.surface)
            .border(1.dp, colors.border, RoundedCornerShape(8.dp))
            .padding(16.dp)
    ) {
        Column {
            // A blank or whitespace-only key gives no logo; otherwise the trimmed key is inserted
            // into the logo URL path.
            val logoKey = figure.journalLogoKey?.trim()
            val logoUrl = if (!logoKey.isNullOrEmpty()) {
                "https://img.journals.example/journal-logos/$logoKey.png"
            } else {
                null
            }
            if (logoUrl != null) {
                AsyncImage(
                    model = logoUrl,
                    contentDescription = null,
                    modifier = Modifier.padding(bottom = 10.dp).height(28.dp),
                    contentScale = ContentScale.Fit,
                )
            }

            // The image branch is taken whenever a Chinese caption exists, even for a table. A
            // figure with an empty Chinese caption shows a table only when it has non-empty HTML,
            // and otherwise shows no body.
            if (captionCn.length > 0) {
                if (displayedImageUrl != null) {
                    Box(modifier = Modifier.fillMaxWidth()) {
                        // While the full-screen viewer is open, the inline image is made fully
                        // transparent but keeps its layout space, so the card's size does not
                        // change.
                        AsyncImage(
                            model = displayedImageUrl,
                            contentDescription = figure.displayCaption,
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(colors.imageBackground)
                                .onGloballyPositioned { coordinates ->
                                    // Bounds in screen coordinates, used by the full-screen viewer.
                                    val location = IntArray(2)
                                    // boundsInRoot is relative to the compose root, so the view's
                                    // screen position is added. For example, root bounds starting
                                    // at (16, 300) in a view located at (0, 80) give screen bounds
                                    // starting at (16, 380).
                                    view.getLocationOnScreen(location)
                                    imageBounds.value = coordinates.boundsInRoot()
                                        .translate(location[0].toFloat(), location[1].toFloat())
                                }
                                .graphicsLayer { alpha = if (showImageViewer.value) 0f else 1f }
                                .clickable { onExpand() },
                            contentScale = ContentScale.FillWidth,
                        )
                        // The overlay is hidden while the viewer is open, so the scan sweeps only
                        // over the visible inline image.
                        if (translationState.value == TranslationState.LOADING && !showImageViewer.value) {
                            FigureScanOverlay(0f, Modifier.matchParentSize())
                        }
                    }
                }
            } else if (figure.isTable() && htmlContent != null && htmlContent.length != 0) {
                // Clicking the inline table opens the dialog directly rather than going through
                // onExpand; this branch is only reached for tables with non-empty HTML.
                Box(modifier = Modifier.fillMaxWidth()) {
                    TableView(
                        modifier = Modifier.fillMaxWidth(),
                        html = tableText,
                        isDark = colors.isDark,
                        onClick = { showTable.value = true },
                    )
                    if (translationState.value == TranslationState.LOADING && !showTable.value) {
                        FigureScanOverlay(0f, Modifier.matchParentSize())
                    }
                }
            }

            val caption = figure.displayCaption
            if (caption != null) {
                // Picks the first citation whose index equals the figure's citationIndex; with no
                // match or no index, the caption is shown without a chip.
                val citation = figure.citationIndex?.let { index ->
                    citations.firstOrNull { it.index == index }
                }
                ReferenceText(caption, citation, indexMap, onCitationClick)
            }
        }

        Row(
            modifier = Modifier.align(Alignment.TopEnd),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top,
        ) {
            if (canTranslateImage) {
                // Works like onTableTranslate, but is not remembered and caches a URL rather than
                // HTML. The request is sent the original absolute URL, or an empty string when it
                // is missing.
                TranslationStatus(
                    translationState.value,
                    RoundedCornerShape(8.dp),
                    onClick = {
                        val translate = onDismiss
                        if (translationState.value == TranslationState.LOADING) {
                            Unit
                        } else if (translationState.value == TranslationState.TRANSLATED) {
                            translationState.value = TranslationState.IDLE
                        } else if (translatedImageUrl.value != null) {
                            translationState.value = TranslationState.TRANSLATED
                        } else if (translate != null) {
                            scope.launch {
                                val start = System.currentTimeMillis()
                                translationState.value = TranslationState.LOADING
                                val url = try {
                                    translate(figure.absoluteUrl ?: "")
                                } catch (e: Exception) {
                                    null
                                }
                                // Preloading the translated image into Coil's loader before the
                                // state switches lets the swapped image appear from cache instead
                                // of blanking while it downloads.
                                if (url != null) {
                                    loadImage(context, url)
                                }
                                waitMinimumDuration(start)
                                // The URL is stored before the state changes, so displayedImageUrl
                                // already has it when TRANSLATED is first read; a null URL also
                                // clears any earlier one.
                                translatedImageUrl.value = url
                                translationState.value =
                                    if (url != null) TranslationState.TRANSLATED else TranslationState.IDLE
                            }
                        }
                    },
                )
            } else if (canTranslateTable) {
                // Only one translate chip can appear. The expand button is always shown, even for
                // figures whose body branch draws nothing.
                TranslationStatus(translationState.value, RoundedCornerShape(8.dp), onTableTranslate)
            }
            ExpandButton(onClick = { onExpand() })
        }
    }

    if (showTable.value && isTableWithHtml) {
        // htmlContent!! holds because isTableWithHtml requires non-empty HTML. The dialog gets the
        // card's own translatedHtml and translationState holders through
        // TranslationResultCallback, and the image sheet gets translatedImageUrl the same way.
        TableFullScreenDialog(
            html = htmlContent!!,
            isDark = colors.isDark,
            canTranslate = canTranslateTable,
            tableId = figure.figureId,
            isTranslated = translationState.value == TranslationState.TRANSLATED,
            translatedHtml = translatedHtml.value,
            onTranslate = onTranslate,
            onTranslated = TranslationResultCallback(translatedHtml as p0.v0_2<*>, translationState as p0.v0_2<*>, 0),
            onDismiss = { showTable.value = false },
        )
    }

    if (showImageViewer.value) {
        // The viewer shows the current URL, translated or original. When both URLs are null, the
        // return leaves the composable, nothing is drawn, and showImageViewer stays true.
        val viewerUrl = displayedImageUrl ?: figure.absoluteUrl ?: return
        TranslationSheet(
            imageUrl = viewerUrl,
            originalImageUrl = figure.absoluteUrl,
            canTranslate = canTranslateImage,
            isTranslated = translationState.value == TranslationState.TRANSLATED,
            translatedImageUrl = translatedImageUrl.value,
            imageBounds = imageBounds.value,
            contentPadding = WindowInsets.systemBars.asPaddingValues(),
            onDismiss = { showImageViewer.value = false },
            onSend = TranslationResultCallback(translatedImageUrl as p0.v0_2<*>, translationState as p0.v0_2<*>, 1),
            onRetry = onDismiss,
        )
    }
}

@Composable
fun ReferenceText(text: String, citation: Citation?, map: Map<String, Int>, onClick: (Int) -> Unit) {
    // Appends an inline chip after the caption text when a citation is given, sizing the chip's
    // placeholder from the measured label so the text flows around it.
    val colors = LocalColors.current
    val fontScale = LocalFontScale.current.scale
    val density = LocalDensity.current
    val textMeasurer = rememberTextMeasurer()
    val labelStyle = MaterialTheme.typography.labelSmall.copy(
        fontSize = FontSizes.label,
        fontWeight = FontWeight.Medium,
    )
    // Filled inside buildAnnotatedString, which runs eagerly, so the entry exists before Text
    // reads it; with no citation the map stays empty and no placeholder is added.
    val inlineContent = LinkedHashMap<String, InlineTextContent>()

    val annotatedString = buildAnnotatedString {
        append(text)
        if (citation != null) {
            val index = citation.index
            append(" ")
            // The "[r]" alternate text stands in for the chip wherever inline content is not
            // rendered.
            appendInlineContent("capRef", "[r]")
            val hasTitle = !citation.title.isNullOrEmpty()
            val publicId = citation.publicId?.takeIf { it.isNotEmpty() }
            // A non-empty publicId takes priority. Otherwise the number is looked up in map by
            // citation.id and falls back to citation.index, so a citation with id "a", mapped to 3
            // and with index 7, shows "[3]".
            val label = if (publicId != null) {
                formatCitationLabel(publicId)
            } else {
                "[${map[citation.id] ?: index}]"
            }
            // With a title the padding is 1 + 16 + 6 + 3 = 26 dp, without it 6 + 6 + 3 = 15 dp. At
            // density 2 and font scale 1, a 40 px label with a title gives 52 + 40 = 92 px, which
            // is 46 sp.
            val labelWidth = textMeasurer.measure(label, labelStyle).size.width.toFloat()
            // Room for the chip's padding (and title marker) next to the measured label.
            val placeholderWidth = with(density) {
                (((if (hasTitle) 1f else 6f) + (if (hasTitle) 14f + 2f else 0f) + 6f + 3f).dp.toPx() + labelWidth).toSp()
            }
            // Placeholder sizes must be in sp, so the fixed 18 dp chip height is converted as
            // well.
            val placeholderHeight = with(density) { 18.dp.toSp() }
            inlineContent["capRef"] = InlineTextContent(
                Placeholder(placeholderWidth, placeholderHeight, PlaceholderVerticalAlign.TextCenter)
            ) {
                CitationChip(citation, onClick, map)
            }
        }
    }

    // The user font scale multiplies the base size, and line height follows at 1.5×; a 14 sp body
    // at scale 1.2 gives 16.8 sp text on 25.2 sp lines.
    val fontSize = FontSizes.body * fontScale
    val lineHeight = fontSize * 1.5f
    Text(
        text = annotatedString,
        modifier = Modifier.fillMaxWidth().padding(top = 10.dp),
        color = colors.textSecondary,
        fontSize = fontSize,
        lineHeight = lineHeight,
        inlineContent = inlineContent,
    )
}

/**
 * Draws a soft accent band that sweeps from top to bottom every 2500 ms and restarts at the top.
 * The alpha parameter is used only as the clip's corner radius in dp; callers pass 0f, so no
 * corners are rounded.
 */
@Composable
fun FigureScanOverlay(
    alpha: Float,
    modifier: Modifier
) {
    val accent = LocalColors.current.accent
    val infiniteTransition = rememberInfiniteTransition(label = "figureScan")
    val scanProgress = infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(2500, easing = LinearEasing), RepeatMode.Restart),
        label = "scanProgress",
    )
    Canvas(
        modifier = modifier.clip(RoundedCornerShape(alpha.dp))
    ) {
        // The band is centred on scanY and is 18% of the height. With a 400 px canvas at progress
        // 0.5, it spans 164 to 236 px, and near the edges part of it falls outside the canvas.
        val scanY = scanProgress.value * size.height
        val glowHeight = size.height * 0.18f

        // The gradient runs over the same span as the rectangle, fading from transparent to the
        // accent at 0.16 alpha and back, so the band has no hard edges.
        drawRect(
            brush = Brush.verticalGradient(
                listOf(
                    Color.Transparent,
                    i1.w_2(accent).copy(alpha = 0.16f),
                    Color.Transparent
                ),
                startY = scanY - glowHeight / 2,
                endY = scanY + glowHeight / 2
            ),
            topLeft = Offset(0f, scanY - glowHeight / 2),
            size = Size(size.width, glowHeight)
        )
    }
}

/**
 * Hosts ZoomableFigureViewer in a ModalSheet and only renames two callbacks: onRetry is passed as
 * its onTranslate and onSend as its onTranslated.
 */
@Composable
fun TranslationSheet(
    imageUrl: String,
    originalImageUrl: String?,
    canTranslate: Boolean,
    isTranslated: Boolean,
    translatedImageUrl: String?,
    imageBounds: Rect,
    contentPadding: PaddingValues,
    onDismiss: () -> Unit,
    onSend: y6.e_2,
    onRetry: (suspend (String) -> String?)?
) {
    ModalSheet {
        ZoomableFigureViewer(
            originalImageUrl = originalImageUrl,
            imageUrl = imageUrl,
            onDismiss = onDismiss,
            isTranslated = isTranslated,
            translatedImageUrl = translatedImageUrl,
            imageBounds = imageBounds,
            contentPadding = contentPadding,
            canTranslate = canTranslate,
            onTranslate = onRetry,
            onTranslated = onSend,
        )
    }
}

/**
 * Runs the closing animation at most once. The first call sets done, and later calls return at
 * once even before the animation ends.
 */
fun runOnce(
    scope: CoroutineScope,
    done: MutableState<Boolean>,
    scale: Animatable<Float, AnimationVector1D>,
    onAction: () -> Unit,
    offsetX: Animatable<Float, AnimationVector1D>,
    offsetY: Animatable<Offset, AnimationVector2D>,
    backdropAlpha: Animatable<Offset, AnimationVector2D>,
) {
    if (done.value) return
    done.value = true
    // The three offset animations run in child coroutines, while this coroutine waits only for
    // scale. onAction therefore runs once scale reaches 0f, whether or not the others have
    // finished.
    scope.launch {
        launch { offsetX.animateTo(0f) }
        launch { offsetY.animateTo(Offset.Zero) }
        launch { backdropAlpha.animateTo(Offset.Zero) }
        scale.animateTo(0f)
        onAction()
    }
}

/** Sets a table's refresh flag (TranslateItemAction: a translated table reloads its page instead of toggling). */
fun setRefreshTrigger(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * The chip shows as selected only in TRANSLATED; LOADING and IDLE look the same apart from the
 * label TranslationStatusLabel picks for the state.
 */
@Composable
fun TranslationStatus(
    state: TranslationState,
    shape: Shape,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    ToggleChip(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        selected = state == TranslationState.TRANSLATED,
    ) {
        TranslationStatusLabel(state)
    }
}

/**
 * Suspends until the context's Coil image loader has handled the request, so the caller resumes
 * only after the image has been fetched. Any exception is swallowed, and the caller decides what
 * to do from the URL, not from this result.
 */
suspend fun loadImage(context: Context, url: String) {
    try {
        val request = ImageRequest.Builder(context).data(url).build()
        context.imageLoader.execute(request)
    } catch (e: Exception) {
        // Preloading is best-effort.
    }
}

/**
 * Equal to the scan overlay's 2500 ms sweep, so a translation shows at least one full pass.
 */
private const val MIN_DURATION = 2500L

/**
 * Delays only for the remaining time: a start 900 ms ago waits another 1600 ms, and one 3000 ms
 * ago returns at once.
 */
suspend fun waitMinimumDuration(start: Long) {
    val elapsed = System.currentTimeMillis() - start
    if (elapsed < MIN_DURATION) {
        delay(MIN_DURATION - elapsed)
    }
}
