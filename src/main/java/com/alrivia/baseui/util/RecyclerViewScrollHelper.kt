/*
 * Moves a RecyclerView to a position, either by jumping or by a smooth scroll whose snap side
 * follows snapMode, and checks whether the last item is fully on screen. The smooth path builds a
 * LinearSmoothScroller subclass, sets its target and hands it to the layout manager. It does
 * nothing when no layout manager is attached.
 */
package com.alrivia.baseui.util

import android.content.Context

object RecyclerViewScrollHelper {
    fun smoothScrollToPosition(recyclerView: androidx.recyclerview.widget.RecyclerView, snapMode: Int, position: Int) {
        (recyclerView.layoutManager as? androidx.recyclerview.widget.LinearLayoutManager)?.let { layoutManager ->
            runCatching {
                // This runs only for a LinearLayoutManager or a subclass such as
                // GridLayoutManager; the offset call then puts the item at the top edge, and
                // runCatching drops any exception.
                recyclerView.scrollToPosition(position)
                layoutManager.scrollToPositionWithOffset(position, 0)
            }
        }
    }

    fun androidx.recyclerview.widget.RecyclerView.slowSmoothScrollToPosition(snapMode: Int, position: Int) {
        layoutManager?.slowSmoothScrollToPosition(context, snapMode, position)
    }

    fun androidx.recyclerview.widget.RecyclerView.LayoutManager.slowSmoothScrollToPosition(context: Context, snapMode: Int, position: Int) {
        // SNAP_TO_START snaps the target to the start, SNAP_TO_END to the end, and any other value
        // uses the default snapping.
        val scroller = when (snapMode) {
            androidx.recyclerview.widget.LinearSmoothScroller.SNAP_TO_START -> TopSmoothScroller(context)
            androidx.recyclerview.widget.LinearSmoothScroller.SNAP_TO_END -> BottomSmoothScroller(context)
            else -> androidx.recyclerview.widget.LinearSmoothScroller(context)
        }
        scroller.targetPosition = position
        startSmoothScroll(scroller)
    }

    fun androidx.recyclerview.widget.RecyclerView.isLastItemFullyVisible(): Boolean {
        val layoutManager = layoutManager as androidx.recyclerview.widget.LinearLayoutManager? ?: return false
        val count = layoutManager.itemCount
        if (count == 0) return false
        val lastPosition = layoutManager.findLastVisibleItemPosition()
        if (lastPosition != count - 1) return false
        val lastItemView = layoutManager.findViewByPosition(lastPosition) ?: return false
        // With 10 items, the last visible view must be position 9, with its top at or below 0 and
        // its bottom within the view's height.
        return 0 <= lastItemView.top && height >= lastItemView.bottom
    }

    class TopSmoothScroller(context: Context) : androidx.recyclerview.widget.LinearSmoothScroller(context) {
        /**
         * Snaps to the start on both axes, whatever the scroll direction.
         */
        override fun getVerticalSnapPreference() = SNAP_TO_START
        override fun getHorizontalSnapPreference() = SNAP_TO_START
    }

    class BottomSmoothScroller(context: Context) : androidx.recyclerview.widget.LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference() = SNAP_TO_END
        override fun getHorizontalSnapPreference() = SNAP_TO_END
    }
}
