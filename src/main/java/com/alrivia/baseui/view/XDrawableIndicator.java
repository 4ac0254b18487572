package com.alrivia.baseui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.youth.banner.indicator.RectangleIndicator;

/**
 * The banner page indicator of the header banners: rounded bars whose normal and selected widths
 * and colours come from the indicator config (callers set normalWidth/selectedWidth).
 */
public class XDrawableIndicator extends RectangleIndicator {
    public XDrawableIndicator(Context context) {
        super(context);
    }

    public XDrawableIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XDrawableIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
