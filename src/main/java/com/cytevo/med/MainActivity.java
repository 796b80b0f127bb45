/*
 * Hosts the app's composable UI inside a Hilt-aware activity. The component manager is created on
 * first use and backs injection, saved-state holders and the view model factory. onCreate runs the
 * base creation and holder setup first, then applies edge-to-edge system bar styling chosen by
 * platform version, and then installs the content in a ContentHostView, reusing one already in the
 * content frame. The base context is rewrapped with a Chinese locale before any of this, and
 * onDestroy clears the saved-state holders set up in onCreate.
 */
package com.cytevo.med;

import activity.BaseActivity;
import activity.EdgeApi26;
import activity.EdgeApi28;
import activity.EdgeApi29;
import activity.EdgeApi30;
import activity.EdgeApiBase;
import activity.ResourceCheck;
import activity.SystemBarColors;
import activity.SystemBarStyle;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.q0_2;

import callbacks.WrapContentParams;

import composables.ComposableLambda;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.prefs.AppPreferences;

import hostview.ContentHostView;

import java.util.Locale;

import listeners.ContextListener;

import app.chat.ChatComposables;

import utils.ImmutableMaps;

public final class MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    public static final int defaultValue = 0;
    /**
     * Volatile so a thread that sees a non-null value in the unlocked check also sees a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager componentManager;
    public AppPreferences appPreferences;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public MainActivity() {
        super();
        // Registered in the constructor so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new ContextListener(this, 1));
    }

    // Forces the Chinese locale for the whole activity.
    @Override
    public final void attachBaseContext(Context context) {
        Locale locale = Locale.forLanguageTag("zh");
        // setDefault changes the process-wide default locale, not only this activity's.
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // The configuration is copied so the resources' own configuration object is left
        // untouched.
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        Context context2 = context.createConfigurationContext(configuration);
        super.attachBaseContext(context2);
    }

    // Lazily creates the component manager with double-checked locking.
    @Override
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * The base onCreate runs before the saved-state holders are set up.
     */
    public final void onCreateWithSavedState(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        componentManager().initSavedStateHandleHolders();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle bundle) {
        onCreateWithSavedState(bundle);
        int lightScrim = SystemBarColors.lightScrim;
        ResourceCheck darkModeCheck = ResourceCheck.DEFAULT;
        // The status bar gets zero scrims, while the navigation bar gets the light and dark scrim
        // colors. Both darkness flags come from the same check applied to the decor view's
        // resources.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, darkModeCheck);
        int navigationLightScrim = SystemBarColors.lightScrim;
        int navigationDarkScrim = SystemBarColors.darkScrim;
        SystemBarStyle navigationBarStyle = new SystemBarStyle(navigationLightScrim, navigationDarkScrim, darkModeCheck);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) darkModeCheck.invoke(resources);
        Resources resources1 = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeCheck.invoke(resources1);
        // Picks the edge-to-edge implementation for the running platform version.
        int sdk = Build.VERSION.SDK_INT;
        ImmutableMaps edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new EdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeApi28();
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeApi26();
        } else {
            edgeToEdge = new EdgeApiBase();
        }
        Window window = getWindow();
        // System bar styles are applied before the layout adjustment, both on the same window.
        edgeToEdge.applySystemBars(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        edgeToEdge.adjustLayout(window1);
        ChatComposables contentBody = new ChatComposables(this, 5);
        ComposableLambda content = new ComposableLambda(contentBody, -570597999, true);
        ViewGroup.LayoutParams layoutParams = WrapContentParams.layoutParams;
        // If the content frame already holds a ContentHostView, only its content is replaced and
        // the method returns early, skipping the owner tags and setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentHostView contentHostView = childAt instanceof ContentHostView ? (ContentHostView) childAt : null;
        if (contentHostView != null) {
            contentHostView.setParentCompositionContext(null);
            contentHostView.setContent(content);
            return;
        }
        ContentHostView contentHostView2 = new ContentHostView(this);
        contentHostView2.setParentCompositionContext(null);
        contentHostView2.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is written only when its lookup on the decor view returns null, so owners
        // already present are kept.
        if (q0_2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (q0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ImmutableMaps.findSavedStateOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The host view is attached only after the decor view carries the owner tags.
        setContentView(contentHostView2, WrapContentParams.layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing follows super.onDestroy, mirroring the setup done after super.onCreate.
        componentManager().clearSavedStateHandleHolders();
    }
}
