/*
 * Adds spacing around items in a RecyclerView laid out as a single row. The first item gets a
 * leading inset, and the last item gets a trailing inset of the same size. Every other item gets a
 * gap on its right.
 */
package com.alrivia.baseui.recyclerview

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.obvovik.lib.uikit.DisplayUtil

class CoverDecoration(
    context: Context,
    dividerHeight: Int? = 20,
    rightMargin: Int? = 15
) : RecyclerView.ItemDecoration() {
    private val dividerHeight: Int
    private val rightMargin: Int

    /**
     * 设置item到父容器的上下左右距离
     * [Rect]
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // An item with no adapter position yields -1. That matches neither the first nor the last
        // index, so it gets only the divider gap.
        val childPosition: Int = parent.getChildAdapterPosition(view)

        val layoutManager = parent.layoutManager
        if (layoutManager == null) {
            outRect.right = this.dividerHeight;
        } else {
            // With three items the insets are: item 0 gets left margin and right divider, item 1
            // gets right divider, and item 2 gets right margin. A single item gets margin on both
            // sides.
            if (childPosition == 0) {
                outRect.left = this.rightMargin
            }
            if (childPosition != layoutManager.itemCount - 1) {
                outRect.right = this.dividerHeight
            }
            if (childPosition == layoutManager.itemCount - 1) {
                outRect.right = this.rightMargin
            }
        }
    }

    init {
        // A null argument falls back to the same values as the defaults. Both results then go
        // through DisplayUtil.dp2px.
        val dp: Int = dividerHeight ?: 20;
        this.dividerHeight = DisplayUtil.dp2px(context, dp)

        val rmd: Int = rightMargin ?: 15
        this.rightMargin = DisplayUtil.dp2px(context, rmd);
    }
}
