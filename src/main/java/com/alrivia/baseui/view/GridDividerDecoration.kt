/*
 * Draws solid grid lines for a RecyclerView by painting thin rectangles over the edges of each
 * visible item, margins included, in onDraw. Lines go on every item's right and bottom edge, plus
 * the left edge of the first column and the top edge of the first row, so edges shared by
 * neighbours are painted once.
 */
package com.alrivia.baseui.view

import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

/**
 * 网格布局分割线
 */
open class GridDividerDecoration(private val spanCount: Int, color: Int, private val thickness: Int) : RecyclerView.ItemDecoration() {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        setColor(color)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val childCount = parent.childCount
        if (childCount <= 0) {
            return
        }
        for (index in 0 until childCount) {
            val child = parent.getChildAt(index)
            // Items being removed or not yet bound to a position are skipped, since column and row
            // both come from the adapter position.
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION) {
                continue
            }
            val params = child.layoutParams as RecyclerView.LayoutParams
            val left = child.left - params.leftMargin
            val top = child.top - params.topMargin
            val right = child.right + params.rightMargin
            val bottom = child.bottom + params.bottomMargin
            // Assumes every item spans one column. Example: spanCount 3 and position 4 give column
            // 1 and not the first row, so only its right and bottom lines are drawn.
            val column = position % spanCount
            val firstRow = position < spanCount
            if (column == 0) {
                c.drawRect(left.toFloat(), top.toFloat(), (left + thickness).toFloat(), bottom.toFloat(), paint)
            }
            if (firstRow) {
                c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), (top + thickness).toFloat(), paint)
            }
            c.drawRect((right - thickness).toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), paint)
            c.drawRect(left.toFloat(), (bottom - thickness).toFloat(), right.toFloat(), bottom.toFloat(), paint)
        }
    }
}
