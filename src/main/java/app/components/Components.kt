// Small containers the figure card (app.chat's ChatInputBar.kt) builds on: the full-screen sheet its viewers
// open in and the toggle chip of its translate button.
@file:JvmName("ComponentsKt")

package app.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.theme.LocalColors

/**
 * A full-screen sheet over the page holding [content] (a figure or table viewer). The content closes it itself
 * (its own back or close action); the stand-in composes the sheet inline, above the page's other content.
 */
@Composable
fun ModalSheet(content: @Composable () -> Unit) {
    // The box fills all the space it is given, so the content lays out over the whole screen area
    // rather than at its own size.
    Box(Modifier.fillMaxSize()) {
        content()
    }
}

/**
 * A small chip that is on or off ([selected]: tinted with the accent, else a plain outlined surface); tapping it
 * runs [onClick]. [content] is its label.
 */
@Composable
fun ToggleChip(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape,
    selected: Boolean,
    content: @Composable () -> Unit,
) {
    // Read once per composition from the theme local; all four colors below come from it.
    val colors = LocalColors.current
    // The order matters: clip comes first so the background and border follow the shape, clickable
    // precedes padding so the padded area also takes taps, and padding comes last so it insets
    // only the label. Example: selected draws surfaceSubtle with an accent border; unselected
    // draws surface with the plain border.
    Box(
        modifier
            .clip(shape)
            .background(if (selected) colors.surfaceSubtle else colors.surface, shape)
            .border(1.dp, if (selected) colors.accent else colors.border, shape)
            .clickable { onClick() }
            .padding(horizontal = 10.dp, vertical = 4.dp),
        contentAlignment = Alignment.Center,
    ) {
        content()
    }
}
