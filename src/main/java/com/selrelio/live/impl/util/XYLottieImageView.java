/*
 * An AppCompatImageView that adds verbose logging of its measured size and its size changes, and
 * otherwise lays out and draws as its parent does.
 */
package com.selrelio.live.impl.util;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

public class XYLottieImageView extends AppCompatImageView {
    public XYLottieImageView(Context context) {
        super(context);
    }

    public XYLottieImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XYLottieImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // On the first layout oldw and oldh are 0, because the view had no earlier size.
        Log.v("XYLottieAnimationView","w:" + w + " h:" + h + " oldw:" + oldw + " oldh" + oldh);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measured width and height are read after super.onMeasure, because that call is what sets
        // them.
        Log.v("XYLottieAnimationViewOnMeasure","w:" + getMeasuredWidth() + " h:" + getMeasuredHeight());
    }
}
