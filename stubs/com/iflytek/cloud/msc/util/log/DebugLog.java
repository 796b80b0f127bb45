// Stand-in for the iFlytek MSC SDK's debug log (com.iflytek.cloud.msc.util.log.DebugLog): android.util.Log.
package com.iflytek.cloud.msc.util.log;

import android.util.Log;

/**
 * Sends every message straight to android.util.Log under one fixed tag; LogS writes at verbose
 * level.
 */
public final class DebugLog {
    public static final String TAG = "MscSpeechLog";

    private DebugLog() {
    }

    public static void LogD(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void LogI(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void LogW(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void LogE(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void LogE(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    public static void LogS(String message) {
        Log.v(TAG, String.valueOf(message));
    }
}
