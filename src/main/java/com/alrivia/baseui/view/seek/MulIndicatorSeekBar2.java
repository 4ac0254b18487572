package com.alrivia.baseui.view.seek;

import android.content.Context;
import android.util.AttributeSet;

/** The second styling of MulIndicatorSeekBar (same behaviour). */
public class MulIndicatorSeekBar2 extends MulIndicatorSeekBar {
    public MulIndicatorSeekBar2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
