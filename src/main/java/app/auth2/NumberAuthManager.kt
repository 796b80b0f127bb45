/*
 * Keeps one PhoneNumberAuthHelper for the one-tap login. helper() creates it on the first call
 * with authListener and stores it in authHelper. helperOrNull() returns the helper only if it
 * already exists and never creates one. initialize() forces that creation early, turns the SDK's
 * logging off and starts a pre-load of the login page.
 */
package app.auth2

import android.content.Context
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import onetap.AuthUiHelper

/**
 * The carrier one-tap login (Aliyun number auth): owns the SDK helper and reports each attempt's outcome to the
 * callback LoginComposables.startOneTapLogin sets (see [AuthUiHelper]); the SDK's token callbacks end in
 * [finishWith] on this object.
 * Built once by DI (SwitchingProvider id 12) with the application context.
 */
class NumberAuthManager(context: Context) : AuthUiHelper(context) {
    /** The SDK helper once created (by [initialize] or the first attempt), else null. */
    @JvmField var authHelper: PhoneNumberAuthHelper? = null

    override fun helperOrNull(): PhoneNumberAuthHelper? = authHelper

    /**
     * getInstance runs only while authHelper is null; every later call returns the stored helper.
     */
    override fun helper(): PhoneNumberAuthHelper =
        authHelper ?: PhoneNumberAuthHelper.getInstance(context, authListener).also { authHelper = it }

    /**
     * Prepares the SDK at start (FlowCollector kind 5, only when the app carries an SDK key): creates the
     * helper and asks the carrier to pre-load the login page.
     */
    fun initialize() {
        val helper = helper()
        helper.setLoggerEnable(false)
        // The first argument is the pre-load timeout handed to the SDK; with a null listener,
        // nothing here learns whether the pre-load succeeded.
        helper.accelerateLoginPage(5000, null)
    }
}
