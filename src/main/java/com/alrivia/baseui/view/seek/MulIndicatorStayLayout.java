package com.alrivia.baseui.view.seek;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A vertical layout that puts each MulIndicatorSeekBar child's indicator just above it. */
public class MulIndicatorStayLayout extends LinearLayout {
    public MulIndicatorStayLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof MulIndicatorSeekBar) {
            View indicator = ((MulIndicatorSeekBar) child).getIndicator().getContentView();
            if (indicator.getParent() == null) {
                addView(indicator, indexOfChild(child), new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        }
    }
}
