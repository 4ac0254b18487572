/*
 * A ViewPager whose touch paging can be switched off with setScrollable. It keeps a map from page
 * position to page View, filled by setObjectForPosition. It also stores a current index, which
 * resetHeight sets.
 */
package com.selrelio.post.impl.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class WrapContentHeightViewPager extends ViewPager {
    private int height = 0;
    /**
     * Keyed by page position, and a second put for the same position replaces the earlier view.
     * The LinkedHashMap keeps positions in the order they were first added.
     */
    private final HashMap<Integer, View> mChildrenViews = new LinkedHashMap();
    private int current;
    /**
     * Starts as true, so touch paging works until setScrollable(false) is called.
     */
    private boolean scrollable = true;

    public WrapContentHeightViewPager(Context context) {
        this(context, (AttributeSet)null);
    }

    public WrapContentHeightViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void resetHeight(int current) {
        this.current = current;
    }

    public void setObjectForPosition(View view, int position) {
        this.mChildrenViews.put(Integer.valueOf(position), view);
    }

    // Swallows touch events while scrolling is disabled.
    public boolean onTouchEvent(MotionEvent event) {
        // When scrolling is off, returning true marks the event as consumed so ViewPager never
        // handles it; otherwise the normal swipe handling applies.
        return !this.scrollable?true:super.onTouchEvent(event);
    }

    public boolean isScrollable() {
        return this.scrollable;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }
}
