// Stand-in for Tencent Bugly's com.tencent.bugly.crashreport.CrashReport. The real SDK (Maven Central,
// com.tencent.bugly:crashreport, an AAR) uploads to Tencent's servers as soon as it is initialised, and this
// build runs where nothing outside the machine may be contacted; so this stand-in records what the app
// asks of the crash-reporting service: initialisation (app id, debug flag), user id and caught exceptions.
package com.tencent.bugly.crashreport;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CrashReport {
    private static volatile Context context;
    private static volatile String appId;
    private static volatile boolean debug;
    private static volatile String userId;
    private static final List<Throwable> posted = Collections.synchronizedList(new ArrayList<>());
    private static volatile int initCount;

    public static synchronized void initCrashReport(Context ctx, String id, boolean isDebug) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        appId = id;
        debug = isDebug;
        initCount++;
    }

    public static synchronized void initCrashReport(Context ctx) {
        initCrashReport(ctx, appId, debug);
    }

    public static boolean isInitialized() {
        return initCount > 0;
    }

    public static int getInitCount() {
        return initCount;
    }

    public static String getAppID() {
        return appId;
    }

    public static boolean isDebug() {
        return debug;
    }

    public static Context getContext() {
        return context;
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setUserId(Context ctx, String id) {
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }

    public static void postCatchedException(Throwable t) {
        if (initCount > 0 && t != null) {
            posted.add(t);
        }
    }

    public static List<Throwable> getPostedExceptions() {
        return new ArrayList<>(posted);
    }

    /** Forgets everything recorded (for tests that start the app again in one process). */
    public static synchronized void reset() {
        context = null;
        appId = null;
        debug = false;
        userId = null;
        posted.clear();
        initCount = 0;
    }
}
