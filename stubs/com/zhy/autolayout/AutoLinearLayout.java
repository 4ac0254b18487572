// Stand-in for AutoLayout's AutoLinearLayout (com.zhy:autolayout, not served by Maven Central): a LinearLayout that, before its
// first measure, scales each child from design pixels with AutoUtils.auto (a no-op without design meta-data).
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import com.zhy.autolayout.utils.AutoUtils;

public class AutoLinearLayout extends LinearLayout {
    public AutoLinearLayout(Context context) { super(context); }
    public AutoLinearLayout(Context context, AttributeSet attrs) { super(context, attrs); }
    public AutoLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    /**
     * Scaling happens once per child here, as in AutoFrameLayout; AutoLayout's own class reapplies
     * per-child auto attributes on every measure.
     */
    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!isInEditMode()) for (int i = 0; i < getChildCount(); i++) AutoUtils.auto(getChildAt(i));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
