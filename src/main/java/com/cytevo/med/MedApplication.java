/*
 * Application entry point that owns the Hilt component manager and builds the app's component
 * graph. onCreate first runs hiltInject, which fetches the generated component once and then calls
 * the base onCreate. Afterwards it starts crash reporting only if a stored consent flag is set.
 * createGraph assembles a builder with five component lists, of which only the fourth has an
 * entry, plus store and service factories wrapped in LazyProvider.
 */
package com.cytevo.med;

import app.literature.UiAction;

import android.app.Application;
import android.content.Context;

import app.speech.ComponentBridge;

import builders.ApplicationBuilder;

import com.tencent.bugly.crashreport.CrashReport;

import components.ComponentFactory;
import components.ComponentGraph;
import components.ComponentLists;
import components.ServiceMarker;

import core.LazyProvider;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import app.factory.ServiceFactory;

import java.util.ArrayList;

import lang.ClassRefs;
import lang.KClassRef;

import reporting.BuglyInit;

import startup.AppCompanion;
import app.di.component.HiltSingletonEntryPoint;
import app.di.component.SecureStoreFactory;

import stores.ModelStore;

import text.StringUtils;

import utils.ImmutableMaps;
import utils.SingletonProvider;

public final class MedApplication extends Application implements ComponentFactory, GeneratedComponentManagerHolder {

    public static final AppCompanion Companion = new AppCompanion();
    public boolean initialized;
    public boolean hiltInjected = false;
    public final ApplicationComponentManager hiltManager = new ApplicationComponentManager(new ComponentBridge(this, 3));

    @Override
    public final ComponentGraph createGraph(Context context) {
        ApplicationBuilder builder = new ApplicationBuilder(context);
        // Five lists are passed to ComponentLists in this order, and only the fourth receives an
        // entry while the rest stay empty.
        ArrayList list = new ArrayList<>();
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList list4 = new ArrayList<>();
        ModelStore modelStore = new ModelStore();
        // The service factory over a new ModelStore is wrapped in a SingletonProvider and
        // registered under the ServiceMarker class reference.
        SingletonProvider provider = new SingletonProvider(new ServiceFactory(modelStore, 0));
        KClassRef serviceType = ClassRefs.classRef(ServiceMarker.class);
        list3.add(new UiAction(13, provider, serviceType));
        builder.components = new ComponentLists(ImmutableMaps.toImmutableList(list), ImmutableMaps.toImmutableList(list1), ImmutableMaps.toImmutableList(list2), ImmutableMaps.toImmutableList(list3), ImmutableMaps.toImmutableList(list4));
        SecureStoreFactory storeFactory = new SecureStoreFactory(context, 0);
        // Both factories are wrapped here, not invoked.
        builder.storeProvider = new LazyProvider(storeFactory);
        ServiceFactory serviceFactory = new ServiceFactory(this, 10);
        builder.serviceProvider = new LazyProvider(serviceFactory);
        return builder.build();
    }

    public final void hiltInject() {
        // The flag limits the component fetch to the first call, but super.onCreate sits outside
        // it and runs on every call.
        if (!this.hiltInjected) {
            this.hiltInjected = true;
            HiltSingletonEntryPoint component = (HiltSingletonEntryPoint) this.hiltManager.generatedComponent();
            MedApplication application = (MedApplication) UnsafeCasts.unsafeCast(this);
        }
        super.onCreate();
    }

    @Override
    public final GeneratedComponentManager componentManager() {
        return this.hiltManager;
    }

    @Override
    public final Object generatedComponent() {
        return this.hiltManager.generatedComponent();
    }

    // Crash reporting only starts once the user has accepted the privacy terms.
    @Override
    public final void onCreate() {
        hiltInject();
        // Mode 0 is the private mode. A missing key reads as false, so with no recorded consent
        // there is no crash reporting.
        if (getSharedPreferences("med.app.prefs", 0).getBoolean("privacyConsentAccepted", false)) {
            if (!StringUtils.isBlank("YOUR_BUGLY_APP_ID")) {
                CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
            }
            // BuglyInit.start runs whenever consent is recorded, even if the ID check above
            // skipped initCrashReport.
            BuglyInit.start(this);
        }
    }
}
