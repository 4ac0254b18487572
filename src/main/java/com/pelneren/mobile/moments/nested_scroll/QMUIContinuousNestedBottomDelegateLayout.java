/*
 * Vertical layout that stacks a header above a content view, and the content takes all the height
 * left over. Subclasses supply both views, and may change the header's height parameter and how
 * much of the header stays pinned.
 */
package com.pelneren.mobile.moments.nested_scroll;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * The bottom area of the continuous nested scroll: a sticky header (tabs) over a content view
 * (the pager of lists). Subclasses make both; they are built in the constructor.
 */
public abstract class QMUIContinuousNestedBottomDelegateLayout extends LinearLayout {
    private View mHeaderView;
    private View mContentView;

    public QMUIContinuousNestedBottomDelegateLayout(Context context) {
        this(context, null);
    }

    public QMUIContinuousNestedBottomDelegateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // The abstract factories run inside this constructor, before subclass field initialisers,
        // so they cannot rely on subclass fields.
        mHeaderView = onCreateHeaderView();
        mContentView = onCreateContentView();
        addView(mHeaderView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getHeaderHeightLayoutParam()));
        // Zero height with weight 1 gives the content all the space the header leaves; for
        // example, an 800 px layout with a 120 px header gives 680 px.
        addView(mContentView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    }

    protected abstract View onCreateHeaderView();

    protected abstract View onCreateContentView();

    /** Height of the header's layout params. */
    protected int getHeaderHeightLayoutParam() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** How much of the header stays pinned while the lists scroll. */
    protected int getHeaderStickyHeight() {
        // By default nothing of the header is pinned.
        return 0;
    }

    public View getHeaderView() {
        return mHeaderView;
    }

    public View getContentView() {
        return mContentView;
    }
}
