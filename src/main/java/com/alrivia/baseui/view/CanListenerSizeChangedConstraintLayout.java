/*
 * A ConstraintLayout that forwards each size change, after its own handling, to at most one
 * listener. Setting a new listener replaces the old one, and null stops the calls.
 */
package com.alrivia.baseui.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout that reports its size changes to a listener (width, height in pixels), e.g. so
 * a placeholder can follow the height of a floating header.
 */
public class CanListenerSizeChangedConstraintLayout extends ConstraintLayout {

    public interface OnSizeChangedListener {
        void onSizeChanged(int w, int h);
    }

    private OnSizeChangedListener onSizeChangedListener;

    public CanListenerSizeChangedConstraintLayout(Context context) {
        super(context);
    }

    public CanListenerSizeChangedConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CanListenerSizeChangedConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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
        // The framework calls this when layout gives a new size, including the first layout from 0
        // x 0. Only the new width and height are passed on.
        super.onSizeChanged(w, h, oldw, oldh);
        if (onSizeChangedListener != null) {
            onSizeChangedListener.onSizeChanged(w, h);
        }
    }
}
