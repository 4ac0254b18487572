/*
 * Converts dp to whole pixels using the display density.
 */
package com.alrivia.baseui.view.seek;

import android.content.Context;

/** dp/sp to px for the seek bar views. */
final class SizeUtils {
    private SizeUtils() {
    }

    static int dp2px(Context context, float dp) {
        // Adding 0.5 before truncation rounds to nearest: 10dp at density 2.75 gives 27.5+0.5,
        // which becomes 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
