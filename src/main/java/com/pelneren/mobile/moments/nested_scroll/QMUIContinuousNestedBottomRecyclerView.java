/*
 * RecyclerView that serves as the bottom part of the continuous nested scroll. It takes the scroll
 * the top part leaves over, reports its offset and state through an injected notifier, and saves
 * and restores its position in a Bundle. Offsets and ranges come from RecyclerView's
 * computeVerticalScroll* values, which a LinearLayoutManager estimates from the rows on screen.
 */
package com.pelneren.mobile.moments.nested_scroll;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView usable as the bottom part of the continuous nested scroll. */
public class QMUIContinuousNestedBottomRecyclerView extends RecyclerView implements IQMUIContinuousNestedBottomView {
    /**
     * Fixed keys shared by all instances, so two lists saving into one Bundle overwrite each
     * other.
     */
    private static final String KEY_SCROLL_POSITION = "bottom_rv_scroll_position";
    private static final String KEY_SCROLL_OFFSET = "bottom_rv_scroll_offset";

    /**
     * Null until injectScrollNotifier is called; both callbacks check for it before every call.
     */
    private OnScrollNotifier mOnScrollNotifier;

    public QMUIContinuousNestedBottomRecyclerView(@NonNull Context context) {
        this(context, null);
    }

    public QMUIContinuousNestedBottomRecyclerView(@NonNull Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QMUIContinuousNestedBottomRecyclerView(@NonNull Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setVerticalScrollBarEnabled(false);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (mOnScrollNotifier != null) {
                    // Maps RecyclerView's states to the common constants, and any other state
                    // becomes IDLE. This keeps the interface values independent of RecyclerView's.
                    int state = newState == RecyclerView.SCROLL_STATE_DRAGGING ? IQMUIContinuousNestedScrollCommon.SCROLL_STATE_DRAGGING
                            : newState == RecyclerView.SCROLL_STATE_SETTLING ? IQMUIContinuousNestedScrollCommon.SCROLL_STATE_SETTLING
                            : IQMUIContinuousNestedScrollCommon.SCROLL_STATE_IDLE;
                    mOnScrollNotifier.onScrollStateChange(recyclerView, state);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (mOnScrollNotifier != null) {
                    // Sent after every scroll step with the current offset and range, e.g. 300 of
                    // 1200.
                    mOnScrollNotifier.notify(getCurrentScroll(), getScrollOffsetRange());
                }
            }
        });
    }

    @Override
    public void consumeScroll(int dyUnconsumed) {
        // Moves at once. RecyclerView stops at its ends, so any part of dyUnconsumed past the end
        // is not applied.
        scrollBy(0, dyUnconsumed);
    }

    @Override
    public void smoothScrollYBy(int dy, int duration) {
        // A null interpolator means RecyclerView's default; duration is in milliseconds.
        smoothScrollBy(0, dy, null, duration);
    }

    @Override
    public int getContentHeight() {
        return computeVerticalScrollRange();
    }

    @Override
    public int getCurrentScroll() {
        return computeVerticalScrollOffset();
    }

    @Override
    public int getScrollOffsetRange() {
        // Content 2000 px in an 800 px view gives 1200. Content shorter than the view gives 0,
        // never a negative value.
        return Math.max(0, computeVerticalScrollRange() - getHeight());
    }

    @Override
    public void injectScrollNotifier(OnScrollNotifier notifier) {
        mOnScrollNotifier = notifier;
    }

    @Override
    public void saveScrollInfo(Bundle scrollInfo) {
        LayoutManager lm = getLayoutManager();
        // Saves nothing when there are no children or the manager is not linear; restore then
        // finds no key and leaves the list alone.
        if (lm instanceof LinearLayoutManager && getChildCount() > 0) {
            int position = ((LinearLayoutManager) lm).findFirstVisibleItemPosition();
            scrollInfo.putInt(KEY_SCROLL_POSITION, position);
            // The top of the first attached child: 0, or negative when it is partly scrolled off,
            // e.g. -40.
            scrollInfo.putInt(KEY_SCROLL_OFFSET, getChildAt(0).getTop());
        }
    }

    @Override
    public void restoreScrollInfo(Bundle scrollInfo) {
        LayoutManager lm = getLayoutManager();
        // scrollToPositionWithOffset brings the row back to the same pixel offset; for example,
        // position 5 with offset -40 puts row 5 40 px above the top.
        if (lm instanceof LinearLayoutManager && scrollInfo.containsKey(KEY_SCROLL_POSITION)) {
            ((LinearLayoutManager) lm).scrollToPositionWithOffset(
                    scrollInfo.getInt(KEY_SCROLL_POSITION), scrollInfo.getInt(KEY_SCROLL_OFFSET, 0));
        }
    }
}
