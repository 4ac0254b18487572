/*
 * Finds the Activity behind a context by walking down the ContextWrapper chain.
 */
package com.obvovik.lib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers. */
public final class ContextUtil {
    private ContextUtil() {
    }

    /** The activity behind context (unwrapping ContextWrappers), or null when there is none. */
    public static Activity getActivity(Context context) {
        // The loop ends at the first context that is not a wrapper, so an application or service
        // context returns null, and so does a null context.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
