/*
 * A FrameLayout whose height can be capped with setMaxHeight. When the parent offers more height
 * than the cap, the height spec is replaced by AT_MOST the cap before normal FrameLayout measuring
 * runs.
 */
package com.pelneren.mobile.moments.impl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MomentDetailContentFrameLayout extends FrameLayout {

    /**
     * In pixels, as used in the measure spec; 0 or less means no cap.
     */
    private int maxHeight;

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public MomentDetailContentFrameLayout(Context context) {
        super(context);
    }

    public MomentDetailContentFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MomentDetailContentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MomentDetailContentFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = View.MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // cap the height at maxHeight when one is set
        if (maxHeight > 0 && height > maxHeight) {
            // Even an EXACTLY spec becomes AT_MOST. For example, an offered EXACTLY 1200 with a
            // cap of 800 lets the content settle anywhere up to 800, while an offered size at or
            // below the cap, including 0, passes through unchanged.
            int spec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
            heightMeasureSpec = spec;
            setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
