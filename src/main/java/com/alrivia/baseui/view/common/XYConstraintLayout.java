package com.alrivia.baseui.view.common;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The app's ConstraintLayout, used as the root of some data-binding layouts.
 */
public class XYConstraintLayout extends ConstraintLayout {
    public XYConstraintLayout(Context context) {
        super(context);
    }

    public XYConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XYConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
