// Stand-in for AutoLayout's AutoFrameLayout (com.zhy:autolayout, not served by Maven Central): a FrameLayout that, before its
// first measure, scales each child from design pixels with AutoUtils.auto (a no-op without design meta-data).
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import com.zhy.autolayout.utils.AutoUtils;

public class AutoFrameLayout extends FrameLayout {
    public AutoFrameLayout(Context context) { super(context); }
    public AutoFrameLayout(Context context, AttributeSet attrs) { super(context, attrs); }
    public AutoFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /**
     * Each child is scaled once, from its raw sizes; AutoLayout's own class instead reapplies each
     * child's auto attributes through its helper on every measure.
     */
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!isInEditMode()) for (int i = 0; i < getChildCount(); i++) AutoUtils.auto(getChildAt(i));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public LayoutParams(int width, int height) { super(width, height); }
    }
}
