// Stand-in for AutoLayout's AutoConstraintLayout (com.zhy:autolayout, not served by Maven Central): a ConstraintLayout that, before its
// first measure, scales each child from design pixels with AutoUtils.auto (a no-op without design meta-data).
package com.zhy.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.zhy.autolayout.utils.AutoUtils;

public class AutoConstraintLayout extends ConstraintLayout {
    public AutoConstraintLayout(Context context) { super(context); }
    public AutoConstraintLayout(Context context, AttributeSet attrs) { super(context, attrs); }
    public AutoConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    @Override protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!isInEditMode()) for (int i = 0; i < getChildCount(); i++) AutoUtils.auto(getChildAt(i));
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
