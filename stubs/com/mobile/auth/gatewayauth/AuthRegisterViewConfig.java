// Stand-in for the number-auth SDK's config of a custom view on its login page.
package com.mobile.auth.gatewayauth;

import android.view.View;

/**
 * Holds a custom view, the root area it belongs to and its click callback; Builder fills it, and
 * nothing here attaches it to a page.
 */
public class AuthRegisterViewConfig {
    public static final int RootViewId_BODY = 0;
    public static final int RootViewId_TITLE_BAR = 1;
    public static final int RootViewId_NUMBER = 2;

    private final View view;
    private final int rootViewId;
    private final CustomInterface customInterface;

    AuthRegisterViewConfig(Builder b) {
        this.view = b.view;
        this.rootViewId = b.rootViewId;
        this.customInterface = b.customInterface;
    }

    public View getView() { return view; }
    public int getRootViewId() { return rootViewId; }
    public CustomInterface getCustomInterface() { return customInterface; }

    public static class Builder {
        private View view;
        private int rootViewId;
        private CustomInterface customInterface;

        public Builder setView(View view) { this.view = view; return this; }
        public Builder setRootViewId(int id) { this.rootViewId = id; return this; }
        public Builder setCustomInterface(CustomInterface c) { this.customInterface = c; return this; }
        public AuthRegisterViewConfig build() { return new AuthRegisterViewConfig(this); }
    }
}
