/*
 * Changes ViewPager's touch handling in two ways. A flag, once set, makes it refuse every touch,
 * so pages change only through code. A catch turns an IllegalArgumentException from the superclass
 * into an unhandled result.
 */
package com.obvovik.lib.uikit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that swallows the IllegalArgumentException ("pointerIndex out of range") thrown by
 * multi-touch gestures on zoomable pages such as the picture viewer.
 */
public class ViewPagerFixed extends ViewPager {
    /**
     * Only disableScroll sets it, and nothing clears it.
     */
    private boolean scrollDisabled;

    /** Stops swiping between pages (a single page needs none); setCurrentItem still works. */
    public void disableScroll() {
        scrollDisabled = true;
    }

    public ViewPagerFixed(Context context) {
        super(context);
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning false from both the intercept and the touch method leaves every gesture to the
        // child pages.
        if (scrollDisabled) return false;
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (scrollDisabled) return false;
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            return false;
        }
    }
}
