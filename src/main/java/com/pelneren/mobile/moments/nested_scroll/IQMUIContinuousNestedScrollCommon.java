/*
 * Shared contract of the scrolling parts: they save and restore their position in a Bundle and
 * report scroll through a notifier.
 */
package com.pelneren.mobile.moments.nested_scroll;

import android.os.Bundle;
import android.view.View;

/** A scrolling part of the moment detail's continuous (header + tabbed lists) scroll. */
public interface IQMUIContinuousNestedScrollCommon {
    /**
     * Part-neutral scroll states; each implementation maps its own states onto these three values.
     */
    int SCROLL_STATE_IDLE = 0;
    int SCROLL_STATE_DRAGGING = 1;
    int SCROLL_STATE_SETTLING = 2;

    void saveScrollInfo(Bundle scrollInfo);

    void restoreScrollInfo(Bundle scrollInfo);

    void injectScrollNotifier(OnScrollNotifier notifier);

    /** Told of the part's scroll offset (within its range) and of scroll state changes. */
    interface OnScrollNotifier {
        void notify(int innerOffset, int innerRange);

        void onScrollStateChange(View view, int newScrollState);
    }
}
