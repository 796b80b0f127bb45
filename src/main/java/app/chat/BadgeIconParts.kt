// The pieces of the chat's glowing input field that BadgeIcon calls: TextFieldContent, its indicator, stop button,
// send chip and voice bars.
package app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.coroutines.BodyLambda
import kotlin.coroutines.Continuation

/**
 * Every lambda in this file returns this same value, k6.c0_2.a, as its result.
 */
private fun done(): Any = k6.c0_2.a

/**
 * Changes only the static type, so a state of unknown element type can be written; the cast is
 * unchecked, so nothing here tests the type of the written value.
 */
@Suppress("UNCHECKED_CAST")
private fun flag(state: p0.v0_2<*>): p0.v0_2<Any?> = state as p0.v0_2<Any?>

/** The field's value with the cursor at the end of [text]. */
private fun valueAtEnd(text: String): p2.a0_2 = p2.a0_2(4, text, y4.g_2.c(text.length, text.length))

/** The stop button's label and the send chip's label. */
const val STOP_LABEL = "停止"
/**
 * Both labels are fixed strings, not resources, so they show as written whatever the device
 * language.
 */
const val SEND_LABEL = "发送"

// ---- actions ----

/** The indicator's click (kind 2): hands on to the field's onIndicatorClick. */
class ClickCallbacks(
    private val onClick: y6.a_2, private val expanded: p0.v0_2<*>, private val focused: p0.v0_2<*>,
    private val kind: Int,
) : y6.a_2 {
    /**
     * Runs onClick once and returns; this lambda changes no state of its own.
     */
    override fun a(): Any? {
        onClick.a()
        return done()
    }
}

/**
 * The field's focus change (kind 2): a focused field opens (expanded) with the cursor at the end of its text,
 * an unfocused one may collapse again; then onFocusChanged hears whether it is focused.
 */
class FocusChangeCallbacks(
    private val onFocusChanged: y6.c_2?, private val expanded: p0.v0_2<*>, private val valueState: p0.v0_2<*>,
    private val kind: Int,
) : y6.c_2 {
    /**
     * The argument is cast to FocusStateImpl, so any other argument throws here.
     */
    override fun invoke(p1: Any?): Any? {
        val focused = (p1 as g1.FocusStateImpl).isFocused()
        // expanded is written only when it differs from focused, so an unchanged focus does not
        // write the state again.
        if (flag(expanded).value != focused) flag(expanded).value = focused
        if (focused) {
            val value = valueState.value as p2.a0_2
            val text = value.getText()
            // The value is replaced only when its selection is not already y4.g_2.c(length,
            // length). Example: text "abc" with any other selection becomes valueAtEnd("abc"),
            // while one already at g_2.c(3, 3) is left alone, which saves a state write on each
            // focus.
            if (value.b != y4.g_2.c(text.length, text.length)) flag(valueState).value = valueAtEnd(text)
        }
        // onFocusChanged runs last, after expanded and the cursor are updated, and only when it is
        // non-null.
        onFocusChanged?.invoke(focused)
        return done()
    }
}

/** The field's edits (kind 5): the edited value is kept, and onTextChange hears its text. */
class ValueChangeCallbacks(private val kind: Int, private val onTextChange: y6.c_2, private val valueState: p0.v0_2<*>) :
    y6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val value = p1 as p2.a0_2
        // The full value, selection included, is stored before onTextChange runs; the callback
        // receives only the text, so only this state knows the selection.
        flag(valueState).value = value
        onTextChange.invoke(value.getText())
        return done()
    }
}

/** The field's text layout (kind 0): its line count, which fades the top edge past five lines. */
class LineCountCallbacks(private val lineCount: p0.z0_2, private val kind: Int) : y6.c_2 {
    override fun invoke(p1: Any?): Any? {
        // as? turns any argument that is not a j2.k0 into null, and the line count then keeps its
        // last value.
        val layout = p1 as? j2.k0
        if (layout != null) lineCount.h(layout.getLineCount())
        return done()
    }
}

// ---- effects ----

/**
 * Keyed on the field's focused flag (kind 2): when it turns true (a tap on the collapsed text) the field
 * asks for focus, with the cursor at the end of its text.
 */
class FocusEffectBlocks(
    private val focusRequester: g1.o_2, private val focused: p0.v0_2<*>, private val valueState: p0.v0_2<*>,
    completion: Continuation<*>?, private val kind: Int,
) : BodyLambda(completion) {
    /**
     * fresh copies every captured value into a new instance with the new completion, so each run
     * starts from its own object.
     */
    override fun fresh(completion: Continuation<*>?): BodyLambda =
        FocusEffectBlocks(focusRequester, focused, valueState, completion, kind)

    override suspend fun body(receiver: Any?): Any? {
        // Compared with == true, so null or any non-Boolean value counts as false and nothing
        // happens.
        if (focused.value == true) {
            // The cursor moves to the end before focus is requested, so the field gains focus with
            // its cursor already at the end of the text.
            flag(valueState).value = valueAtEnd((valueState.value as p2.a0_2).getText())
            focusRequester.b()
        }
        return Unit
    }
}

// ---- drawing ----

/** A voice bar's height follows its animation (kind 2): scaleY is the animated value. */
class LayerScaleBlocks(private val animation: t.g0_2<*>, private val kind: Int) : y6.c_2 {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        // The animated value is read on each call and cast to Number. Example: 1 draws the bar at
        // full height and 0.5 at half height.
        layer.scaleY = (animation.d.value as Number).toFloat()
        return done()
    }
}

// ---- contents ----

/**
 * Two bodies of one shape. Kind 0: the stop button's content, a round [color] button labelled STOP_LABEL that
 * runs onClick. Kind 1: VoiceBars' restart, composing it again with the same colour and modifier.
 */
class ComposeLambdas private constructor(
    private val kind: Int, private val onClick: y6.a_2?, private val color: Long, private val modifier: b1.q_2?,
    private val changed: Int,
) : y6.e_2 {
    constructor(onClick: y6.a_2, color: Long) : this(0, onClick, color, null, 0)
    constructor(color: Long, modifier: b1.q_2, changed: Int) : this(1, null, color, modifier, changed)

    /**
     * The constructor used fixes kind: the two-argument one gives 0 (the stop button) and the
     * three-argument one gives 1 (the restart).
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as p0.p_2
        if (kind == 1) {
            // Like every restart in this file, it passes changed with bit 0 set (changed or 1).
            BadgeIcon.VoiceBars(color, modifier, c, p0.d_2.X(changed or 1))
            return done()
        }
        // Never null on this path, because kind 0 comes only from the constructor that takes a
        // non-null onClick.
        val click = onClick!!
        Box(
            Modifier.fillMaxSize().clip(CircleShape).background(i1.w_2(color)).clickable { click.a() },
            contentAlignment = Alignment.Center,
        ) {
            // The label colour is always i1.w_2.c, whatever color is.
            Text(STOP_LABEL, color = i1.w_2(i1.w_2.c))
        }
        return done()
    }
}

/** The send chip's content: a round [color] chip labelled SEND_LABEL that sends while [enabled]. */
class SupportingChipContent(private val color: Long, private val onClick: y6.a_2, private val enabled: Boolean) : y6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as p0.p_2
        Box(
            Modifier.fillMaxSize().clip(CircleShape)
                .background(i1.w_2(color).copy(alpha = if (enabled) 1f else 0.4f))
                .clickable(enabled = enabled) { onClick.a() },
            contentAlignment = Alignment.Center,
        ) {
            Text(SEND_LABEL, color = i1.w_2(i1.w_2.c))
        }
        return done()
    }
}

/**
 * The voice indicator's content: while [active] (listening) the voice bars on the [accentColor] circle, else
 * the voice label in [contentColor] on [containerColor]; a tap runs onClick while [enabled].
 */
class IndicatorContent(
    private val enabled: Boolean, private val onClick: y6.a_2, private val contentColor: Long,
    private val active: Boolean, private val containerColor: Long, private val accentColor: Long,
) : y6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        val c = p1 as p0.p_2
        Box(
            Modifier.fillMaxSize().clip(CircleShape).background(i1.w_2(if (active) accentColor else containerColor))
                .clickable(enabled = enabled) { onClick.a() },
            contentAlignment = Alignment.Center,
        ) {
            if (active) {
                // The bars are drawn in containerColor over the accentColor circle.
                BadgeIcon.VoiceBars(containerColor, b1.n_2.b, c, 0)
            } else {
                Text(VOICE_INPUT, color = i1.w_2(contentColor))
            }
        }
        return done()
    }
}

// ---- restarts: compose the same function again with the same arguments (changed | 1) ----

class TextFieldContentRestart(
    private val text: String, private val onTextChange: y6.c_2, private val onSend: y6.a_2, private val modifier: b1.q_2?,
    private val placeholder: String?, private val busy: Boolean, private val active: Boolean,
    private val highlighted: Boolean, private val collapsible: Boolean, private val onIndicatorClick: y6.a_2?,
    private val onStop: y6.a_2?, private val onFocusChanged: y6.c_2?, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : y6.e_2 {
    /**
     * Only changed gets bit 0 set; changed1 and defaults go through as they came.
     */
    override fun d(p1: Any?, p2: Any?): Any? {
        BadgeIcon.TextFieldContent(
            text, onTextChange, onSend, modifier, placeholder, busy, active, highlighted, collapsible, onIndicatorClick,
            onStop, onFocusChanged, p1 as p0.p_2, p0.d_2.X(changed or 1), p0.d_2.X(changed1), defaults,
        )
        return done()
    }
}

class ActionButtonRestart(private val color: Long, private val onClick: y6.a_2, private val changed: Int) : y6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // Uses the same restart pattern, with the colour and onClick captured when the restart was
        // built.
        BadgeIcon.ActionButton(color, onClick, p1 as p0.p_2, p0.d_2.X(changed or 1))
        return done()
    }
}

class SupportingChipRestart(
    private val changed: Int, private val color: Long, private val onClick: y6.a_2, private val enabled: Boolean,
) : y6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // The arguments follow SupportingChip's own order: the mask first and the composer third.
        BadgeIcon.SupportingChip(p0.d_2.X(changed or 1), color, p1 as p0.p_2, onClick, enabled)
        return done()
    }
}

class IndicatorRestart(
    private val active: Boolean, private val enabled: Boolean, private val onClick: y6.a_2,
    private val containerColor: Long, private val contentColor: Long, private val accentColor: Long,
    private val modifier: b1.q_2?, private val changed: Int,
) : y6.e_2 {
    override fun d(p1: Any?, p2: Any?): Any? {
        // Every captured argument goes back in Indicator's order, a null modifier included.
        BadgeIcon.Indicator(
            active, enabled, onClick, containerColor, contentColor, accentColor, modifier, p1 as p0.p_2,
            p0.d_2.X(changed or 1),
        )
        return done()
    }
}
