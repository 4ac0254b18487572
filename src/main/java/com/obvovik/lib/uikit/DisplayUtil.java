/*
 * Every overload ends in the float dip2px, which multiplies by density, adds 0.5 and truncates.
 * E.g. 10 dp at density 2.75 gives 27.5 + 0.5 = 28 px.
 */
package com.obvovik.lib.uikit;

import android.content.Context;

/** dp to px conversions by the display density, rounded to the nearest pixel. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dip2px(Context context, int dp) {
        return dip2px(context, (float) dp);
    }

    public static int dp2px(Context context, int dp) {
        return dip2px(context, (float) dp);
    }

    public static int dp2px(Context context, float dp) {
        return dip2px(context, dp);
    }
}
