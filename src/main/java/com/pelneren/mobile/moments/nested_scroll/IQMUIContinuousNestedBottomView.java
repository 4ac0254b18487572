/*
 * Contract for the lower, list part of the continuous scroll: consume leftover scroll, scroll
 * smoothly and report its position and range.
 */
package com.pelneren.mobile.moments.nested_scroll;

/** The bottom (list) part: takes over the scroll the top part leaves unconsumed. */
public interface IQMUIContinuousNestedBottomView extends IQMUIContinuousNestedScrollCommon {
    void consumeScroll(int dyUnconsumed);

    void smoothScrollYBy(int dy, int duration);

    void stopScroll();

    /** Height of the whole content (may exceed the view). */
    int getContentHeight();

    int getCurrentScroll();

    /**
     * How far the content can scroll; zero when it fits the view.
     */
    int getScrollOffsetRange();
}
