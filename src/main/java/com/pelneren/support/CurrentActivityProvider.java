/*
 * Gives callers the front activity without keeping it alive; the activity may already be
 * collected, so get() on the reference can return null.
 */
package com.pelneren.support;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Implemented by the Application (AppApplication): the activity currently in front, held weakly.
 * Declared in Java so callers may use both provider.getCurrentActivity() and provider.currentActivity.
 */
public interface CurrentActivityProvider {
    WeakReference<Activity> getCurrentActivity();
}
