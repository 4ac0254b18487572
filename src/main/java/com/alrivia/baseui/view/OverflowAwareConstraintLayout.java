package com.alrivia.baseui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout that tells a listener after each layout whether its content overflows: a
 * visible child reaching past the padded bounds, or a TextView whose text is wider than the
 * width it got. The listener is called when that state changes (and once after it is set).
 */
public class OverflowAwareConstraintLayout extends ConstraintLayout {

    public interface OverflowListener {
        void onOverflow(boolean overflow);
    }

    private OverflowListener overflowListener;
    private Boolean lastOverflow;

    public OverflowAwareConstraintLayout(Context context) {
        super(context);
    }

    public OverflowAwareConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OverflowAwareConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOverflowListener(OverflowListener listener) {
        this.overflowListener = listener;
        this.lastOverflow = null;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (overflowListener == null) return;
        boolean overflow = isOverflow();
        if (lastOverflow == null || lastOverflow != overflow) {
            lastOverflow = overflow;
            overflowListener.onOverflow(overflow);
        }
    }

    private boolean isOverflow() {
        int maxRight = getWidth() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            if (child.getLeft() < getPaddingLeft() || child.getRight() > maxRight) return true;
            if (child instanceof TextView) {
                TextView tv = (TextView) child;
                CharSequence text = tv.getText();
                int available = tv.getWidth() - tv.getCompoundPaddingLeft() - tv.getCompoundPaddingRight();
                if (text != null && text.length() > 0 && available > 0
                        && tv.getPaint().measureText(text, 0, text.length()) > available + 0.5f) {
                    return true;
                }
            }
        }
        return false;
    }
}
