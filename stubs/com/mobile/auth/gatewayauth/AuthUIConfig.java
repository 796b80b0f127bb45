// Stand-in for the number-auth SDK's com.mobile.auth.gatewayauth.AuthUIConfig: the look of its login page,
// kept as named values (the SDK draws that page itself; here nothing is drawn).
package com.mobile.auth.gatewayauth;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builder keeps each setter's argument under a key that is the setter's name without "set", first
 * letter lowercased, and create() makes a config that answers those values through get(name).
 */
public class AuthUIConfig {
    private final Map<String, Object> values;

    AuthUIConfig(Map<String, Object> values) {
        // Copies the builder's map, so setters called on the same Builder after create() do not
        // change a config already made.
        this.values = new LinkedHashMap<>(values);
    }

    /**
     * A name that was never set gives null; no default value is filled in.
     */
    public Object get(String name) {
        return values.get(name);
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder setDialogBottom(boolean v) { values.put("dialogBottom", v); return this; }
        public Builder setDialogHeight(int v) { values.put("dialogHeight", v); return this; }
        public Builder setDialogWidth(int v) { values.put("dialogWidth", v); return this; }
        public Builder setTapAuthPageMaskClosePage(boolean v) { values.put("tapAuthPageMaskClosePage", v); return this; }
        public Builder setPageBackgroundDrawable(android.graphics.drawable.Drawable v) { values.put("pageBackgroundDrawable", v); return this; }
        public Builder setLightColor(boolean v) { values.put("lightColor", v); return this; }
        public Builder setStatusBarColor(int v) { values.put("statusBarColor", v); return this; }
        public Builder setStatusBarHidden(boolean v) { values.put("statusBarHidden", v); return this; }
        public Builder setNavHidden(boolean v) { values.put("navHidden", v); return this; }
        public Builder setNavColor(int v) { values.put("navColor", v); return this; }
        public Builder setNavText(String v) { values.put("navText", v); return this; }
        public Builder setNavTextColor(int v) { values.put("navTextColor", v); return this; }
        public Builder setNavTextSizeDp(int v) { values.put("navTextSizeDp", v); return this; }
        public Builder setNavReturnHidden(boolean v) { values.put("navReturnHidden", v); return this; }
        public Builder setWebNavColor(int v) { values.put("webNavColor", v); return this; }
        public Builder setLogoHidden(boolean v) { values.put("logoHidden", v); return this; }
        public Builder setNumberColor(int v) { values.put("numberColor", v); return this; }
        public Builder setNumberSizeDp(int v) { values.put("numberSizeDp", v); return this; }
        public Builder setNumFieldOffsetY(int v) { values.put("numFieldOffsetY", v); return this; }
        public Builder setSloganHidden(boolean v) { values.put("sloganHidden", v); return this; }
        public Builder setSloganText(String v) { values.put("sloganText", v); return this; }
        public Builder setLogBtnText(String v) { values.put("logBtnText", v); return this; }
        public Builder setLogBtnTextColor(int v) { values.put("logBtnTextColor", v); return this; }
        public Builder setLogBtnTextSizeDp(int v) { values.put("logBtnTextSizeDp", v); return this; }
        public Builder setLogBtnHeight(int v) { values.put("logBtnHeight", v); return this; }
        public Builder setLogBtnMarginLeftAndRight(int v) { values.put("logBtnMarginLeftAndRight", v); return this; }
        public Builder setLogBtnOffsetY(int v) { values.put("logBtnOffsetY", v); return this; }
        public Builder setLogBtnBgStateListDrawable(android.graphics.drawable.Drawable v) { values.put("logBtnBgStateListDrawable", v); return this; }
        public Builder setSwitchAccHidden(boolean v) { values.put("switchAccHidden", v); return this; }
        public Builder setPrivacyBefore(String v) { values.put("privacyBefore", v); return this; }
        public Builder setPrivacyEnd(String v) { values.put("privacyEnd", v); return this; }
        public Builder setVendorPrivacyPrefix(String v) { values.put("vendorPrivacyPrefix", v); return this; }
        public Builder setVendorPrivacySuffix(String v) { values.put("vendorPrivacySuffix", v); return this; }
        public Builder setPrivacyOperatorIndex(int v) { values.put("privacyOperatorIndex", v); return this; }
        public Builder setProtocolGravity(int v) { values.put("protocolGravity", v); return this; }
        public Builder setPrivacyTextSizeDp(int v) { values.put("privacyTextSizeDp", v); return this; }
        public Builder setPrivacyMargin(int v) { values.put("privacyMargin", v); return this; }
        public Builder setPrivacyOffsetY_B(int v) { values.put("privacyOffsetY_B", v); return this; }
        public Builder setPrivacyState(boolean v) { values.put("privacyState", v); return this; }
        public Builder setCheckboxHidden(boolean v) { values.put("checkboxHidden", v); return this; }
        public Builder setCheckBoxWidth(int v) { values.put("checkBoxWidth", v); return this; }
        public Builder setCheckBoxHeight(int v) { values.put("checkBoxHeight", v); return this; }
        public Builder setUncheckedImgDrawable(android.graphics.drawable.Drawable v) { values.put("uncheckedImgDrawable", v); return this; }
        public Builder setCheckedImgDrawable(android.graphics.drawable.Drawable v) { values.put("checkedImgDrawable", v); return this; }
        public Builder setLogBtnToastHidden(boolean v) { values.put("logBtnToastHidden", v); return this; }
        public Builder setPrivacyAlertIsNeedShow(boolean v) { values.put("privacyAlertIsNeedShow", v); return this; }
        public Builder setScreenOrientation(int v) { values.put("screenOrientation", v); return this; }

        /**
         * Two-argument setters store both arguments as one two-element array under a single key,
         * so a second call replaces the first pair.
         */
        public Builder setAuthPageActIn(String in, String out) { values.put("authPageActIn", new String[]{in, out}); return this; }
        public Builder setAuthPageActOut(String in, String out) { values.put("authPageActOut", new String[]{in, out}); return this; }
        public Builder setAppPrivacyOne(String name, String url) { values.put("appPrivacyOne", new String[]{name, url}); return this; }
        public Builder setAppPrivacyTwo(String name, String url) { values.put("appPrivacyTwo", new String[]{name, url}); return this; }
        public Builder setAppPrivacyThree(String name, String url) { values.put("appPrivacyThree", new String[]{name, url}); return this; }
        public Builder setAppPrivacyColor(int base, int color) { values.put("appPrivacyColor", new int[]{base, color}); return this; }
        /**
         * Stores the caller's array itself, not a copy, so later changes to that array show
         * through get.
         */
        public Builder setPrivacyConectTexts(String[] texts) { values.put("privacyConectTexts", texts); return this; }

        public AuthUIConfig create() { return new AuthUIConfig(values); }
    }
}
