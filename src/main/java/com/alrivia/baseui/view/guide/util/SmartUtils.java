package com.alrivia.baseui.view.guide.util;

import android.content.Context;

/** Screen measures for placing guide layers. */
public final class SmartUtils {
    private SmartUtils() {
    }

    /** Height of the status bar in px (0 when unknown). */
    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Height of the screen in px. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
