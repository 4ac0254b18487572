/*
 * A ViewPager whose touch interception and touch handling both return false while scrollable is
 * off, so swipes never change the page. setCurrentItem is unaffected, and scrollable starts true.
 */
package com.alrivia.baseui.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swipe paging can be turned off with {@link #setScrollable(boolean)};
 * setCurrentItem still works. Scrollable by default.
 */
public class NoScrollViewPager extends ViewPager {
    private boolean scrollable = true;

    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public boolean isScrollable() {
        return scrollable;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return scrollable && super.onTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // While scrolling is off, touches are not intercepted and reach the page's children as
        // usual.
        return scrollable && super.onInterceptTouchEvent(ev);
    }
}
