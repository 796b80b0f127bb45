/*
 * Gives one static start that hands the application to the reporting package's start; the private
 * constructor leaves the class with no instances.
 */
package app.startup;

import android.app.Application;

import reporting.BuglyInit;

/**
 * What runs once the privacy terms are accepted while the app is already running (ServiceFactory
 * kind 9): the same start as MedApplication.onCreate makes on a launch after consent.
 */
public final class Initializer {
    private Initializer() {
    }

    public static void start(Application application) {
        BuglyInit.start(application);
    }
}
