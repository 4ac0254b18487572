/*
 * Turns RecyclerView scroll events into four callbacks: at the top, dy below zero, dy above zero
 * (or zero with a positive offset), and at the bottom once scrolling settles. attachRecyclerView
 * stores the list and the callback, then registers one anonymous scroll listener that reads both
 * fields on every event. The isNotFirst flag is shared between the two listener methods:
 * onScrollStateChanged sets it, and onScrolled uses it to ignore events that arrive before any
 * scroll state change while the offset is still zero. moveToTop and smoothMoveToTop do nothing
 * until a list has been attached.
 */
package com.alrivia.baseui.util.shadow;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovik.lib.logger.MyLog;

public class ShadowRecyclerViewScrollHelper {
    private RecyclerView scrollingView;
    private Callback callback;
    /**
     * Stays false until the first scroll state change; until then onScrolled reports only when the
     * vertical offset is non-zero.
     */
    private boolean isNotFirst = false;

    /**
     * setup dereferences recyclerView at once, so a null list throws NullPointerException here.
     */
    public void attachRecyclerView(RecyclerView recyclerView, Callback callback) {
        this.scrollingView = recyclerView;
        this.callback = callback;
        setup();
    }

    private void setup() {
        scrollingView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int offset = recyclerView.computeVerticalScrollOffset();// 当前列表滑动偏移量
                MyLog.v("ShadowRecyclerViewScrollHelper1111", "onScrolled isNotFirst:" + isNotFirst + " dy:" + dy + " offset:" + offset);

                // Example: an onScrolled with dy 0 and offset 0 before any drag reports nothing;
                // once isNotFirst is true, every event passes this gate.
                if (callback != null
                        && (isNotFirst || offset != 0)) {
                    // -1 asks about upward scrolling; false means the list sits at its very top,
                    // and this is reported on each scroll event while it stays there.
                    boolean canScrollTop = recyclerView.canScrollVertically(-1);
                    if (!canScrollTop) {
                        callback.onScrolledToTop();
                    }

                    // 向下滑动
                    if (dy < 0) {
                        callback.onScrolledToDown();
                    }

                    // 向上滑动
                    if (dy > 0 || (dy == 0 && offset > 0)) {
                        callback.onScrolledToUp();
                    }
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                MyLog.v("ShadowRecyclerViewScrollHelper1111", "onScrollStateChanged");

                // Set before the callback check, so later onScrolled calls pass the gate even when
                // the offset is 0.
                isNotFirst = true;

                if (callback != null) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        // Checked only on IDLE, so the bottom callback fires once per settled
                        // scroll rather than on every frame.
                        boolean canScrollBottom = !recyclerView.canScrollVertically(1);
                        if (canScrollBottom) {
                            callback.onScrolledToBottom();
                        }
                    }
                }
            }
        });
    }

    /**
     * 滑动到顶部
     */
    public void moveToTop() {
        if (scrollingView != null) {
            scrollingView.scrollToPosition(0);
        }
    }

    /**
     * 平滑的滑动到顶部
     */
    public void smoothMoveToTop() {
        if (scrollingView != null) {
            scrollingView.smoothScrollToPosition(0);
        }
    }

    public interface Callback {
        void onScrolledToBottom();

        void onScrolledToTop();

        void onScrolledToDown();

        void onScrolledToUp();
    }

    /**
     * Empty implementations, so callers override only the events they need.
     */
    public static class CallbackAdapter implements Callback {

        @Override
        public void onScrolledToBottom() {

        }

        @Override
        public void onScrolledToTop() {

        }

        @Override
        public void onScrolledToDown() {

        }

        @Override
        public void onScrolledToUp() {

        }

    }
}
