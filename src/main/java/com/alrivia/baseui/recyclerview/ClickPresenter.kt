package com.alrivia.baseui.recyclerview

import android.view.View

/**
 * lastClickTime is per instance, so the one-second debounce is shared by every item handled by the
 * same presenter.
 */
abstract class ClickPresenter<T> : Presenter<T> {

    private var lastClickTime: Long = 0

    // Clicks within one second of the last handled click are ignored
    override fun onItemClick(target: View, item: T) {
        if (System.currentTimeMillis() - lastClickTime > 1000L) {
            onPerformItemClick(target, item);
            // Stamped after the handler returns, so the window starts when handling ends. The
            // first click always passes because lastClickTime starts at 0.
            lastClickTime = System.currentTimeMillis();
        }
    }

    override fun onItemLongClick(target: View, item: T): Boolean {
        return false
    }

    open fun onPerformItemClick(target: View, item: T) {
        // 复写处理Item的点击时间
    }

}
