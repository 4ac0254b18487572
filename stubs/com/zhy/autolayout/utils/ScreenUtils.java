// Stand-in for AutoLayout's ScreenUtils (com.zhy:autolayout): the status bar height.
package com.zhy.autolayout.utils;

import android.content.Context;

public final class ScreenUtils {
    private ScreenUtils() {}

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
