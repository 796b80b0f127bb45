// Stand-in for the Alibaba Cloud number-auth SDK's com.mobile.auth.gatewayauth.PhoneNumberAuthHelper (carrier
// one-tap login; the SDK is not served by any registry). The carrier's answer comes from a setting: the phone
// number of this device's SIM, PhoneNumberAuthHelper.simPhoneNumber (or the system property onetap.phone).
// With a number, getLoginToken shows the (undrawn) login page, reports 600001, the user taps the login
// button (UI click 700002) and the listener gets 600000 with a token that names the number (see tokenFor);
// the backend exchanges that token for the number's session. Without one it answers 600008 (no mobile
// network), as the SDK does on a device without a SIM's data connection.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public class PhoneNumberAuthHelper {
    /** The SIM's phone number as the carrier knows it; null falls back to the system property onetap.phone. */
    public static volatile String simPhoneNumber;

    /** Token format: "onetap." + base64url(phone number, no padding) + "." + 16 hex random chars. */
    public static final String TOKEN_PREFIX = "onetap.";

    private static PhoneNumberAuthHelper instance;
    private static final SecureRandom RANDOM = new SecureRandom();

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private TokenResultListener authListener;
    private AuthUIControlClickListener uiClickListener;
    private String sdkInfo;
    private AuthUIConfig uiConfig;
    private final Map<String, AuthRegisterViewConfig> registerViews = new LinkedHashMap<>();
    private boolean loginPageShown;

    protected PhoneNumberAuthHelper(Context context, TokenResultListener listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.authListener = listener;
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper(context, listener);
        } else if (listener != null) {
            instance.authListener = listener;
        }
        return instance;
    }

    /** The token the carrier hands out for a number. */
    public static String tokenFor(String phoneNumber) {
        byte[] nonce = new byte[8];
        RANDOM.nextBytes(nonce);
        StringBuilder hex = new StringBuilder();
        for (byte b : nonce) {
            hex.append(String.format("%02x", b));
        }
        return TOKEN_PREFIX + Base64.getUrlEncoder().withoutPadding().encodeToString(phoneNumber.getBytes(StandardCharsets.UTF_8))
                + "." + hex;
    }

    /** The number a token names, or null when it is not one of tokenFor's. */
    public static String phoneNumberOfToken(String token) {
        if (token == null || !token.startsWith(TOKEN_PREFIX)) {
            return null;
        }
        String[] parts = token.substring(TOKEN_PREFIX.length()).split("\\.");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new String(Base64.getUrlDecoder().decode(parts[0]), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public void setAuthSDKInfo(String info) {
        this.sdkInfo = info;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.authListener = listener;
    }

    public void setUIClickListener(AuthUIControlClickListener listener) {
        this.uiClickListener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        this.uiConfig = config;
    }

    public AuthUIConfig getAuthUIConfig() {
        return uiConfig;
    }

    public void addAuthRegistViewConfig(String id, AuthRegisterViewConfig config) {
        registerViews.put(id, config);
    }

    public Map<String, AuthRegisterViewConfig> getAuthRegisterViewConfigs() {
        return registerViews;
    }

    public void removeAuthRegisterViewConfig() {
        registerViews.clear();
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removePrivacyAuthRegisterViewConfig() {
    }

    public void removePrivacyRegisterXmlConfig() {
    }

    /**
     * Does nothing here, while the SDK switches its own log output on or off.
     */
    public void setLoggerEnable(boolean enable) {
    }

    private static String simNumber() {
        String n = simPhoneNumber != null ? simPhoneNumber : System.getProperty("onetap.phone");
        return n == null || n.trim().isEmpty() ? null : n.trim();
    }

    private static String ret(String code, String msg, String token) {
        TokenRet r = new TokenRet();
        r.setVendorName(simNumber() == null ? null : "CMCC");
        r.setCode(code);
        r.setMsg(msg);
        r.setToken(token);
        return r.toJsonString();
    }

    /** Checks that one-tap login can run (type 2: login); the answer goes to the auth listener. */
    public void checkEnvAvailable(int type) {
        // The type argument is ignored: the stub answers by the SIM number alone, where the SDK
        // checks the environment for the kind of auth that was asked for.
        TokenResultListener l = authListener;
        if (l == null) {
            return;
        }
        if (simNumber() != null) {
            main.post(() -> l.onTokenSuccess(ret(ResultCode.CODE_ERROR_ENV_CHECK_SUCCESS, "终端支持认证", null)));
        } else {
            main.post(() -> l.onTokenFailed(ret(ResultCode.CODE_ERROR_NO_MOBILE_NETWORK_FAIL, "移动网络未开启", null)));
        }
    }

    public void accelerateLoginPage(int timeout, PreLoginResultListener listener) {
        if (listener == null) {
            return;
        }
        if (simNumber() != null) {
            main.post(() -> listener.onTokenSuccess("CMCC"));
        } else {
            main.post(() -> listener.onTokenFailed("", ret(ResultCode.CODE_ERROR_NO_MOBILE_NETWORK_FAIL, "移动网络未开启", null)));
        }
    }

    public void getLoginToken(Context context, int timeout) {
        // The timeout is ignored here, while the SDK fails the request when no answer comes within
        // it.
        final TokenResultListener l = authListener;
        if (l == null) {
            return;
        }
        final String number = simNumber();
        if (number == null) {
            main.post(() -> l.onTokenFailed(ret(ResultCode.CODE_ERROR_NO_MOBILE_NETWORK_FAIL, "移动网络未开启", null)));
            return;
        }
        loginPageShown = true;
        main.post(() -> l.onTokenSuccess(ret(ResultCode.CODE_START_AUTHPAGE_SUCCESS, "唤起授权页成功", null)));
        main.post(() -> {
            if (!loginPageShown) {
                return;
            }
            AuthUIControlClickListener click = uiClickListener;
            if (click != null) {
                click.onClick("700002", context, "{\"isChecked\":true}");
            }
            l.onTokenSuccess(ret(ResultCode.CODE_SUCCESS, ResultCode.MSG_SUCCESS, tokenFor(number)));
        });
    }

    /**
     * Empty here, while the SDK hides the loading indicator on its login page.
     */
    public void hideLoginLoading() {
    }

    public void quitLoginPage() {
        // Only clears the flag, so a token that getLoginToken has posted but not yet delivered is
        // dropped; the SDK also closes its login page.
        loginPageShown = false;
    }

    public String getCurrentCarrierName() {
        // Always CMCC when a number is set, where the SDK names the SIM's own carrier.
        return simNumber() == null ? "" : "CMCC";
    }
}
