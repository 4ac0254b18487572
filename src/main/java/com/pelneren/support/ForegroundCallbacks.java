/*
 * Start and stop callbacks drive one shared counter and flag on the single instance, and listeners
 * run only when the flag flips. Listeners may be added before or after init, and isForeground
 * reads the flag directly.
 */
package com.pelneren.support;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * App foreground/background tracker: counts started activities; the first start makes the app
 * foreground, the last stop (not a configuration change) makes it background, and the listeners
 * are told on each change. init(Application) is called once from Application.onCreate.
 */
public final class ForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Shared by init and get, which both create it lazily under the class lock, so an init after
     * get reuses the same object and its listeners.
     */
    private static ForegroundCallbacks instance;
    private static boolean registered;

    /**
     * Copy-on-write, so a listener that adds or removes listeners inside its callback does not
     * disturb the loop that is notifying it.
     */
    private final List<ForegroundCallback> listeners = new CopyOnWriteArrayList<>();
    private int started;
    private boolean foreground;

    private ForegroundCallbacks() {
    }

    public static synchronized ForegroundCallbacks init(Application application) {
        if (instance == null) {
            instance = new ForegroundCallbacks();
        }
        // Registering twice would deliver each start and stop twice; this flag keeps repeated init
        // calls to a single registration.
        if (!registered) {
            application.registerActivityLifecycleCallbacks(instance);
            registered = true;
        }
        return instance;
    }

    /** The tracker; before init it exists but sees no activities, so the app counts as background. */
    public static synchronized ForegroundCallbacks get() {
        if (instance == null) {
            instance = new ForegroundCallbacks();
        }
        return instance;
    }

    public boolean isForeground() {
        return foreground;
    }

    public boolean isBackground() {
        return !foreground;
    }

    public void addListener(ForegroundCallback listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(ForegroundCallback listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        if (!foreground) {
            foreground = true;
            for (ForegroundCallback l : listeners) {
                l.onBecameForeground();
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // A stop with no matching start, such as for an activity started before init, cannot push
        // the count below zero.
        if (started > 0) {
            started--;
        }
        // On rotation the stop drops the count from 1 to 0, but isChangingConfigurations is true,
        // so foreground stays set and the following start finds no change to report.
        if (started == 0 && foreground && !activity.isChangingConfigurations()) {
            foreground = false;
            for (ForegroundCallback l : listeners) {
                l.onBecameBackground();
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
