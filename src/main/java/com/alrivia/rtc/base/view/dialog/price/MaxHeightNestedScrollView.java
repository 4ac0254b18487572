/*
 * Caps the measured height of a NestedScrollView. A positive maxHeight, set in pixels or in
 * density-independent units, turns the height spec into AT_MOST that cap before the normal measure
 * runs. A value of zero or less leaves measuring unchanged.
 */
package com.alrivia.rtc.base.view.dialog.price;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

/**
 * Description: 最大高度的NestedScrollView
 */
public class MaxHeightNestedScrollView extends NestedScrollView {

    /**
     * -1 means no cap, and onMeasure treats any value of zero or less the same way.
     */
    private int maxHeight = -1;

    public MaxHeightNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public MaxHeightNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MaxHeightNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    /**
     * Takes pixels. The new value takes effect on the next measure pass, since nothing here
     * requests a relayout.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    /**
     * 设置最大高度，使用 device density 作为单位
     */
    public void setMaxHeightDensity(int maxHeightDen) {
        DisplayMetrics displayMetrics = getContext().getResources().getDisplayMetrics();
        // Converts density units to pixels and truncates the result. For example, 200 at density
        // 2.75 gives 550.
        maxHeight = (int) (maxHeightDen * displayMetrics.density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Combines the cap with the parent's spec, so height is at most maxHeight
        // and never more than a bounded parent offered.
        if (maxHeight > 0) {
            int specMode = MeasureSpec.AT_MOST;
            int specSize = maxHeight;
            // For example, a cap of 500 with a parent spec of EXACTLY 300 gives AT_MOST 300. With
            // an UNSPECIFIED parent the parent size is ignored and AT_MOST 500 is used.
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.UNSPECIFIED) {
                specSize = Math.min(specSize, MeasureSpec.getSize(heightMeasureSpec));
            }
            // Even an EXACTLY parent spec becomes AT_MOST here, so the view may end up shorter
            // than the height the parent asked for.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(specSize, specMode);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

}
