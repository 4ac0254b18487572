package com.alrivia.baseui.view.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's LinearLayout, used as the root of some data-binding layouts.
 */
public class XYLinearLayout extends LinearLayout {
    public XYLinearLayout(Context context) {
        super(context);
    }

    public XYLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XYLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
