/*
 * Installs, at most once per process, a default uncaught-exception handler. It posts the throwable
 * to CrashReport and then passes it to whichever handler was installed before. start is
 * synchronized, while isStarted reads the volatile flag without locking.
 */
package reporting;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

/**
 * The part of crash reporting that starts after CrashReport.initCrashReport, once the user has
 * accepted the privacy terms: from then on an uncaught exception is reported through CrashReport
 * before the previous handler (the platform's) deals with it. Starting is idempotent per process.
 */
public final class BuglyInit {
    private static volatile boolean started;
    /**
     * This flag survives reset. Starting again after reset sets started but never wraps a second
     * handler around the first one.
     */
    private static boolean handlerInstalled;

    private BuglyInit() {
    }

    public static boolean isStarted() {
        return started;
    }

    public static synchronized void start(Context context) {
        if (started) {
            return;
        }
        started = true;
        if (handlerInstalled) {
            return;
        }
        handlerInstalled = true;
        final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            // The error is reported before the previous handler runs, since that handler may end
            // the process. With no previous handler, the exception goes no further than this
            // report.
            CrashReport.postCatchedException(error);
            if (previous != null) {
                previous.uncaughtException(thread, error);
            }
        });
    }

    /** Forgets the start (for tests that start the app again in one process). */
    public static synchronized void reset() {
        started = false;
    }
}
