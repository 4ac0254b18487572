// Stand-in for AutoLayout's AutoUtils (com.zhy:autolayout, not served by Maven Central). Sizes are given in the
// design's pixels (manifest meta-data design_width / design_height) and scaled to the screen; without that
// meta-data the ratio is 1 and sizes pass through unchanged.
package com.zhy.autolayout.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class AutoUtils {
    private static int designWidth, designHeight, screenWidth, screenHeight;
    private static final Set<View> done = Collections.newSetFromMap(new WeakHashMap<>());

    private AutoUtils() {}

    /** Reads the design size and screen size once, from the first context seen. */
    static void init(Context context) {
        if (screenWidth != 0) return;
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle md = ai.metaData;
            if (md != null) {
                designWidth = md.getInt("design_width", 0);
                designHeight = md.getInt("design_height", 0);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    public static int getPercentWidthSize(int val) {
        return designWidth > 0 && screenWidth > 0 ? (int) ((long) val * screenWidth / designWidth) : val;
    }

    public static int getPercentHeightSize(int val) {
        return designHeight > 0 && screenHeight > 0 ? (int) ((long) val * screenHeight / designHeight) : val;
    }

    private static int w(int v) { return v > 0 ? getPercentWidthSize(v) : v; }
    private static int h(int v) { return v > 0 ? getPercentHeightSize(v) : v; }

    /** Scales a view's size, margins, padding and text size once. */
    public static void auto(View view) {
        if (view == null || !done.add(view)) return;
        init(view.getContext());
        // Views stay unscaled here when the design meta-data is missing; AutoLayout's config check
        // throws instead.
        if (designWidth <= 0 && designHeight <= 0) return;
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null) {
            lp.width = w(lp.width);
            lp.height = h(lp.height);
            if (lp instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) lp;
                m.setMargins(w(m.leftMargin), h(m.topMargin), w(m.rightMargin), h(m.bottomMargin));
            }
            view.setLayoutParams(lp);
        }
        view.setPadding(w(view.getPaddingLeft()), h(view.getPaddingTop()), w(view.getPaddingRight()), h(view.getPaddingBottom()));
        if (view instanceof TextView) {
            TextView tv = (TextView) view;
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, h((int) tv.getTextSize()));
        }
    }
}
