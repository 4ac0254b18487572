/*
 * Behaves like the ConstraintLayout variant, for a FrameLayout. One listener, replaced by each
 * setter call and silenced by null, receives every size change.
 */
package com.alrivia.baseui.view;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * A FrameLayout that reports its size changes to a listener (width, height in pixels), e.g. so
 * a placeholder can follow the height of a floating header.
 */
public class CanListenerSizeChangedFrameLayout extends FrameLayout {

    public interface OnSizeChangedListener {
        void onSizeChanged(int w, int h);
    }

    private OnSizeChangedListener onSizeChangedListener;

    public CanListenerSizeChangedFrameLayout(Context context) {
        super(context);
    }

    public CanListenerSizeChangedFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CanListenerSizeChangedFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnSizeChangedListener(OnSizeChangedListener listener) {
        this.onSizeChangedListener = listener;
    }

    public OnSizeChangedListener getOnSizeChangedListener() {
        return onSizeChangedListener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Runs after the superclass handles the change. The first layout counts as a change from 0
        // x 0, and the old size is not passed to the listener.
        super.onSizeChanged(w, h, oldw, oldh);
        if (onSizeChangedListener != null) {
            onSizeChangedListener.onSizeChanged(w, h);
        }
    }
}
