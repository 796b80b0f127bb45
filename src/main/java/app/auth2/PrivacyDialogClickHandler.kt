/*
 * Closes the carrier page before reporting ResultLoading, so the page is already gone when the
 * waiting callback acts on the result.
 */
package app.auth2

import android.content.Context
import com.mobile.auth.gatewayauth.CustomInterface
import onetap.AuthUiHelper

/**
 * The "其他手机号登录" link on the one-tap login page: closes the carrier page and reports [ResultLoading], so the
 * waiting callback opens the SMS login sheet instead.
 */
class PrivacyDialogClickHandler(private val helper: AuthUiHelper) : CustomInterface {
    override fun onClick(context: Context) {
        helper.helper().quitLoginPage()
        helper.finishWith(ResultLoading)
    }
}
