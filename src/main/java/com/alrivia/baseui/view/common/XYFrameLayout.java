package com.alrivia.baseui.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The app's FrameLayout, used as the root of some data-binding layouts.
 */
public class XYFrameLayout extends FrameLayout {
    public XYFrameLayout(Context context) {
        super(context);
    }

    public XYFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XYFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
