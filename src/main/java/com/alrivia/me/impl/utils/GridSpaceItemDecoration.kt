/*
 * Computes each grid cell's offsets from its adapter position alone, so rows and columns follow
 * from the index and span count.
 */
package com.alrivia.me.impl.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing for a grid of [spanCount] columns: [rowSpacing] px above every row but the first,
 * [columnSpacing] px between columns, split so all cells keep the same width.
 */
class GridSpaceItemDecoration(
    private val spanCount: Int,
    private val rowSpacing: Int,
    private val columnSpacing: Int
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // A view with no adapter position (negative) or a non-positive span count keeps outRect
        // untouched, which also avoids dividing by zero.
        if (position < 0 || spanCount <= 0) return
        val column = position % spanCount
        // With 3 columns and 30 px, columns 0, 1 and 2 get left 0, 10, 20 and right 20, 10, 0, so
        // every cell loses 20 px and each gap totals 30 px.
        outRect.left = column * columnSpacing / spanCount
        outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount
        outRect.top = if (position >= spanCount) rowSpacing else 0
    }
}
