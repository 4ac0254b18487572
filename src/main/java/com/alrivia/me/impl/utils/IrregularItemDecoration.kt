/*
 * Draws horizontal dividers between RecyclerView rows. Rows listed in wideIndex get a thicker
 * full-width gap, and the rest get a thin line indented from the left. getItemOffsets reserves
 * space below each item and onDraw paints a rectangle into that space, so both must use the same
 * heights. They must also agree on which rows count as wide.
 */
package com.alrivia.me.impl.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.alrivia.baseui.R
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.utils.DisplayUtil

class IrregularItemDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    private var dividerPaint: Paint = Paint()
    private val dividerHeight: Int
    private val leftOffset: Int
    private val irrHeight: Int
    private val wideIndex: MutableList<Int>

    init {
        dividerPaint.color = context.resources.getColor(R.color.blue_divider_line)
        dividerHeight = DisplayUtil.dip2px(context, 0.5f)
        leftOffset = DisplayUtil.dip2px(context, 50.toFloat())
        irrHeight = DisplayUtil.dip2px(context, 10.toFloat())
        wideIndex = ArrayList()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        val itemPosition = parent.getChildLayoutPosition(view)
        if (parent.layoutManager != null) {
            // The last adapter position gets no bottom space, so nothing follows the final item;
            // with no adapter itemCount is 0 and the comparison is against -1.
            if (itemPosition == (parent.adapter?.itemCount ?: 0) - 1) {
                outRect.bottom = 0
            } else if (wideIndex.contains(itemPosition)) {
                outRect.bottom = irrHeight
            } else {
                outRect.bottom = dividerHeight
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        if (childCount > 0) {
            // Stops before the last visible child, so no rectangle is drawn under it.
            for (index in 0 until childCount - 1) {
                // Thin dividers end 6.5dp short of the right edge and start leftOffset (50dp) in;
                // wide gaps span the full width.
                val right = parent.width - DisplayUtil.dip2px(context, if (wideIndex.contains(index)) 0f else 6.5f)
                val top = parent.getChildAt(index).bottom
                val left = if (wideIndex.contains(index)) 0 else leftOffset
                // Rectangle height matches the space reserved in getItemOffsets: irrHeight (10dp)
                // for wide rows, dividerHeight (0.5dp) otherwise.
                val bottom = parent.getChildAt(index).bottom + if (wideIndex.contains(index)) irrHeight else dividerHeight
                c.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), dividerPaint)
                MyLog.d("draw line====$top, $bottom")
            }
        }
    }
}
