/*
 * Gathers the one-tap page's shared state and drawing helpers, and turns the carrier SDK's token
 * callbacks into one result per attempt. The SDK calls TokenOutcomes, which parses each answer and
 * calls finishWith; finishWith closes the carrier page and hands the result to callback. Nothing
 * here sets handled back to false, so a later attempt reports only after the caller resets it.
 * Subclasses supply the SDK helper through helper and helperOrNull.
 */
package onetap

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import app.auth2.ResultEvent
import app.auth2.Failed
import app.auth2.ResultIdle
import app.auth2.Token
import com.mobile.auth.gatewayauth.model.TokenRet
import com.mobile.auth.gatewayauth.AuthUIControlClickListener
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import com.mobile.auth.gatewayauth.TokenResultListener

/**
 * The one-tap login page's side of the number-auth manager (app.auth2.NumberAuthManager is this object): the
 * SDK helper, the listeners it reports to, the callback waiting for the attempt's [ResultEvent] and the
 * drawing helpers LoginComposables.startOneTapLogin dresses the carrier page with.
 */
abstract class AuthUiHelper(@JvmField val context: Context) {
    /** Receives the outcome of the current attempt; set by startOneTapLogin before each attempt. */
    @JvmField var callback: ((ResultEvent) -> Any?)? = null

    /** True once the current attempt has reported its outcome (each attempt reports once). */
    @JvmField var handled: Boolean = false

    /** Whether the page is drawn in the dark theme. */
    @JvmField var darkMode: Boolean = false

    /** The SDK's token callbacks (onTokenSuccess / onTokenFailed) come here and end in [finishWith]. */
    @JvmField val authListener: TokenResultListener = TokenOutcomes(this)

    /** Clicks on the SDK page's own controls; only logged by the SDK, nothing to do here. */
    @JvmField val clickListener: AuthUIControlClickListener = AuthUIControlClickListener { _, _, _ -> }

    /** The carrier SDK helper, created on first use with [authListener]. */
    abstract fun helper(): PhoneNumberAuthHelper

    /** The SDK helper if it has been created. */
    open fun helperOrNull(): PhoneNumberAuthHelper? = null

    /** Hands [event] to the waiting callback, once per attempt. */
    fun finishWith(event: ResultEvent) {
        // A second outcome for the same attempt is dropped here.
        if (handled) return
        // Set before the page closes and before the callback runs, so an outcome reported during
        // either step is ignored.
        handled = true
        // The carrier page is closed whatever the outcome; the callback decides what shows next.
        helper().quitLoginPage()
        // A null callback still closes the page and marks the attempt handled.
        callback?.invoke(event)
    }

    /** [value] density-independent pixels in pixels. */
    fun dp(value: Int): Int = (value * context.resources.displayMetrics.density + 0.5f).toInt()

    /** The login button's background in [color]: a rounded rectangle. */
    fun buttonDrawable(color: Int): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        cornerRadius = dp(24).toFloat()
        setColor(color)
    }

    /** The privacy checkbox: a ring in [secondary] colour when unchecked, a disc in [primary] when checked. */
    fun checkboxDrawable(primary: Int, secondary: Int, checked: Boolean): Drawable = GradientDrawable().apply {
        shape = GradientDrawable.OVAL
        // For example, at density 1.33, 18 × 1.33 = 23.94; adding 0.5 and truncating gives 24
        // pixels.
        setSize(dp(18), dp(18))
        // Checked fills the whole disc; unchecked keeps only a 1 dp outline with a transparent
        // inside.
        if (checked) {
            setColor(primary)
        } else {
            setColor(Color.TRANSPARENT)
            setStroke(dp(1), secondary)
        }
    }

    /**
     * colors builds a new ThemeColors on every call.
     */
    companion object {
        /** The page colours for the light or the dark theme. */
        @JvmStatic
        fun colors(dark: Boolean): ThemeColors = if (dark) {
            // The four colours follow the ThemeColors constructor's order; only the second value
            // is the same in the light set.
            ThemeColors(0xFF4C8DF6.toInt(), 0xFF8A8F98.toInt(), 0xFF15171A.toInt(), 0xFFECEEF1.toInt())
        } else {
            ThemeColors(0xFF1F6FEB.toInt(), 0xFF8A8F98.toInt(), 0xFFFFFFFF.toInt(), 0xFF1B1D21.toInt())
        }
    }
}

/**
 * The carrier SDK's answers as one-tap outcomes (the same reading as ComponentBridge's onTokenSuccess and
 * onTokenFailed, the R8-merged copy of this listener): code 600000 with a token is a [Token] (an empty token a
 * [Failed]); other success codes (page shown, environment checked) are steps, not outcomes. A failure with
 * 700000, 700010 or 700011 (the user closed or left the page) is [ResultIdle]; any other failure, or an
 * unreadable answer, is [Failed].
 */
private class TokenOutcomes(private val helper: AuthUiHelper) : TokenResultListener {
    override fun onTokenSuccess(ret: String) {
        val parsed = runCatching { TokenRet.fromJson(ret) }.getOrNull()
        // A parse failure gives null, and null is not "600000", so an unreadable success answer
        // ends nothing here and the attempt stays open.
        if (parsed?.code != "600000") return
        val token = parsed.token
        helper.finishWith(if (token.isNullOrEmpty()) Failed() else Token(token))
    }

    override fun onTokenFailed(ret: String) {
        // Runs even when the attempt was already handled, because only finishWith checks handled.
        // A helper that was never created is skipped.
        helper.helperOrNull()?.hideLoginLoading()
        // For example, "700010" gives ResultIdle, while any other code, or null when parsing
        // fails, gives Failed. Codes are compared as strings.
        val code = runCatching { TokenRet.fromJson(ret) }.getOrNull()?.code
        helper.finishWith(if (code == "700000" || code == "700010" || code == "700011") ResultIdle else Failed())
    }
}
