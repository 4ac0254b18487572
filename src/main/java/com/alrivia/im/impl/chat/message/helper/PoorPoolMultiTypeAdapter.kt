/*
 * Gives a multi-type adapter its own recycled view pool, capped at two cached views per view type.
 * The cap is set lazily the first time each type's binder is requested. The pool is attached when
 * the adapter is attached to a RecyclerView, which is also remembered for scrolling. Scroll
 * requests are debounced through one posted runnable, and a separate check reports whether a
 * laid-out row is clipped at the top or bottom.
 */
package com.alrivia.im.impl.chat.message.helper

import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.baseui.util.RecyclerViewScrollHelper
import com.obvovik.lib.logger.MyLog

import me.drakeet.multitype.ItemViewBinder
import me.drakeet.multitype.MultiTypeAdapter
import me.drakeet.multitype.MultiTypePool

class PoorPoolMultiTypeAdapter(
    items: List<*>
) : MultiTypeAdapter(items) {

    init {
        // Limit the shared pool to a few cached views per item type
        typePool =
            object : MultiTypePool() {
                // Reads fields declared below this init block. That works only because binders are
                // requested after construction has finished.
                override fun getItemViewBinder(index: Int): ItemViewBinder<*, *> {
                    // The set keeps the cap from being applied again for the same index; the index
                    // is used as the view type.
                    if (!itemTypeHashSet.contains(index)) {
                        recycledViewPool.setMaxRecycledViews(index, typeNumber)
                        itemTypeHashSet.add(index)
                    }
                    return super.getItemViewBinder(index)
                }
            }
    }

    private val recycledViewPool =
        RecyclerView.RecycledViewPool()
    private val typeNumber = 2
    private val itemTypeHashSet = HashSet<Int>()

    /**
     * Null until the adapter is attached, and scroll calls do nothing while it is null.
     */
    var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        this.recyclerView = recyclerView
        // Replaces the view's pool, so the per-type cap applies to this RecyclerView.
        recyclerView.setRecycledViewPool(recycledViewPool)
    }

    private var scrollToKeepItemVisibleRunnable: Runnable? = null

    fun scrollToKeepItemVisible(position: Int) {
        // Cancels any pending request, so rapid calls collapse into one scroll to the latest
        // position.
        recyclerView?.removeCallbacks(scrollToKeepItemVisibleRunnable)
        scrollToKeepItemVisibleRunnable = Runnable {
            val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager ?: return@Runnable
            val lastCompletelyVisibleItemPosition = layoutManager.findLastCompletelyVisibleItemPosition()
            // The lower bound counts partly visible rows, while the upper bound counts only fully
            // visible ones.
            val firstCompletelyVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
            MyLog.v(
                "scrollToKeepItemVisible",
                "position:$position firstCompletelyVisibleItemPosition:$firstCompletelyVisibleItemPosition lastCompletelyVisibleItemPosition:$lastCompletelyVisibleItemPosition"
            )
            // Example: with visible rows 5 to 12, position 3 snaps to the start, 15 snaps to the
            // end, and 8 causes no scroll.
            if (!(position >= firstCompletelyVisibleItemPosition && position <= lastCompletelyVisibleItemPosition)) {
                // A target above the range snaps to the start (SNAP_TO_START). Otherwise it snaps
                // to the end (SNAP_TO_END).
                if (position < firstCompletelyVisibleItemPosition) {
                    recyclerView?.let {
                        with(RecyclerViewScrollHelper) { it.slowSmoothScrollToPosition(LinearSmoothScroller.SNAP_TO_START, position) }
                    }
                } else {
                    recyclerView?.let {
                        with(RecyclerViewScrollHelper) { it.slowSmoothScrollToPosition(LinearSmoothScroller.SNAP_TO_END, position) }
                    }
                }
            }
        }

        // The 50 ms delay lets a pending layout settle before positions are read.
        recyclerView?.postDelayed(scrollToKeepItemVisibleRunnable, 50)
    }

    /**
     * Returns -1 if the row is clipped at the top and 1 if it is clipped at the bottom. It returns
     * 0 if the row lies inside the padded area, if there is no layout manager, or if the row has
     * no view.
     */
    fun isItemCompletelyVisible(
        recyclerView: RecyclerView,
        position: Int
    ): Int {
        val layoutManager = recyclerView.layoutManager ?: return 0

        val itemView: View = layoutManager.findViewByPosition(position) ?: return 0

        val recyclerTop: Int = recyclerView.paddingTop
        val recyclerBottom: Int = recyclerView.height - recyclerView.paddingBottom

        val itemTop = layoutManager.getDecoratedTop(itemView)
        val itemBottom = layoutManager.getDecoratedBottom(itemView)

        MyLog.v("isItemCompletelyVisible", "recyclerTop:$recyclerTop recyclerBottom:$recyclerBottom itemTop:$itemTop itemBottom:$itemBottom")

        return if (itemTop < recyclerTop || itemBottom > recyclerBottom) {
            // A row taller than the viewport that crosses both edges reports -1. For example, with
            // a top of 10 and a bottom of 500, an item spanning 0 to 600 gives -1.
            if (itemTop < recyclerTop) -1 else 1
        } else {
            0
        }
    }
}
