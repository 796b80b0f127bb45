/*
 * Robolectric shadow of Bugly's CrashReport that records each app id passed to initCrashReport in
 * the static appIds list, then forwards to the real method, so tests can check the id the app
 * starts crash reporting with.
 */
package com.cytevo.med;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/**
 * Watches the app start Bugly's crash reporting: each initCrashReport call is noted  and then runs
 * the real SDK.
 */
@Implements(CrashReport.class)
public class ShadowCrashReport {
    static final List<String> appIds = new ArrayList<>();

    @Implementation
    protected static void initCrashReport(Context context, String appId, boolean debug) {
        appIds.add(appId);
        // @Direct calls the original static method past this shadow, so forwarding does not
        // recurse.
        reflector(CrashReportReflector.class).initCrashReport(context, appId, debug);
    }

    @ForType(CrashReport.class)
    interface CrashReportReflector {
        @Static
        @Direct
        void initCrashReport(Context context, String appId, boolean debug);
    }
}
