package com.alrivia.baseui.view.seek;

import android.content.Context;
import android.util.AttributeSet;

/** The layout for MulIndicatorSeekBar2 (same behaviour as MulIndicatorStayLayout). */
public class MulIndicatorStayLayout2 extends MulIndicatorStayLayout {
    public MulIndicatorStayLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
