/*
 * Keeps a static handle to the running Application, set in onCreate, and writes tracked events to
 * the log.
 */
package com.tortafen.food.fast.data;

import android.app.Application;
import android.util.Log;

/**
 * The application. There is no analytics service here, so tracked events are logged.
 */
public class ThisApplication extends Application {
    private static final String logTag = "ThisApplication";
    private static ThisApplication instance;

    public static ThisApplication getInstance() {
        // Null until the Application's onCreate has run.
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public void trackEvent(String category, String action, String label) {
        // AppRun.tracked matches this exact text, so changing the format breaks those checks.
        Log.i(logTag, "event: " + category + " / " + action + " / " + label);
    }
}
