/*
 * getItemOffsets leaves dividerHeight px of space under each row, and onDraw fills that space with
 * paint across the padded width; both apply the same position rule, so the painted band and the
 * gap line up.
 */
package com.pelneren.mobile.moments.impl.base

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A band of dividerHeight px in color below every moment row except the last. */
class MomentsItemDecoration(color: Int, private val dividerHeight: Int) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply { this.color = color }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // With 5 items, positions 0 to 3 get the gap and 4 gets none; a view without an adapter
        // position (-1), a missing adapter or an empty one gets none.
        outRect.set(0, 0, 0, if (position in 0 until count - 1) dividerHeight else 0)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position < 0 || position >= (parent.adapter?.itemCount ?: 0) - 1) continue
            val top = child.bottom.toFloat()
            c.drawRect(parent.paddingLeft.toFloat(), top, (parent.width - parent.paddingRight).toFloat(), top + dividerHeight, paint)
        }
    }
}
