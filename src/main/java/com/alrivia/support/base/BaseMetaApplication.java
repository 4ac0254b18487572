/*
 * Sets the static context as early as attachBaseContext and again in onCreate. It then looks only
 * at the first onActivityCreated of the process: a non-null saved state there sets isForceKilled,
 * and restartApp clears it.
 */
package com.alrivia.support.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.alrivia.support.base.util.ActivityLifecycleCallbackAdapter;

/**
 * Base Application: holds the application context for static use, and notices when the system
 * recreated the first activity of a fresh process from saved state (the process had been killed).
 */
public class BaseMetaApplication extends Application {
    /** The application context, set in attachBaseContext. */
    public static Context appContext;

    /** True when this process began by restoring a saved activity; StartUpActivity clears it. */
    public static boolean isForceKilled = false;

    /**
     * Makes sure only the first activity created in the process decides isForceKilled, so later
     * recreations with saved state never change it.
     */
    private boolean firstActivitySeen = false;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        appContext = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbackAdapter() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                if (!firstActivitySeen) {
                    firstActivitySeen = true;
                    // A fresh launch passes a null savedInstanceState, which gives false; a task
                    // restored after the process died passes a bundle, which gives true.
                    isForceKilled = savedInstanceState != null;
                }
            }
        });
    }

    /** Called by activities when the process was killed and restored; subclasses relaunch the app. */
    public void restartApp() {
        isForceKilled = false;
    }
}
