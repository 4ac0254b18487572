/*
 * Implements every Application.ActivityLifecycleCallbacks method with an empty body, and
 * BaseMetaApplication subclasses it anonymously to override only onActivityCreated. Callbacks that
 * the interface added in later API levels keep their default bodies, because none of them are
 * overridden here.
 */
package com.alrivia.support.base.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** ActivityLifecycleCallbacks with no-op callbacks, so users override only the ones they need. */
public abstract class ActivityLifecycleCallbackAdapter implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
