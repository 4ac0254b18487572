/*
 * Coordinates vertical scrolling between this scroll view and a RecyclerView found inside the
 * nested-scroll target. On upward finger motion this view scrolls first and passes any leftover
 * distance on. On downward motion the RecyclerView scrolls back to its top before this view moves.
 * Flings follow the same rule and are left to the RecyclerView while it can still scroll toward
 * its top.
 */
package com.alrivia.baseui.view.nestedscroview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

/**
 * 协调滑动NestedScrollView +RecycleView
 */
class CustomNestedScrollView : NestedScrollView {

    constructor(context: Context?) : super(context!!)
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    )

    override fun onNestedPreScroll(
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        val recyclerView = getChildRecyclerView(target)
        when {
            //手指滑动方向向上
            dy > 0 -> {
                val oldY = scrollY
                scrollBy(0, dy)
                // Records only the distance actually moved. For example, dy 30 with 10 px of range
                // left gives consumed 10 and remain 20.
                consumed[1] = scrollY - oldY
                //自身消费后剩余的滑动距离交给子RecyclerView
                val remain = dy - consumed[1]
                if (remain > 0) {
                    super.onNestedPreScroll(recyclerView ?: target, dx, remain, consumed, type)
                }
            }

            // Here dy is zero or negative. While the list can still scroll toward its top, this
            // view consumes nothing, so the list returns to its top first.
            recyclerView != null && canRecyclerViewScrollUp(recyclerView) -> {
                consumed[1] = 0
                super.onNestedPreScroll(recyclerView, dx, dy, consumed, type)
            }

            else -> {
                // Reached when there is no RecyclerView or it is already at its top. This view
                // scrolls by dy and reports what it moved.
                val oldY = scrollY
                scrollBy(0, dy)
                consumed[1] = scrollY - oldY
            }
        }
    }

    /**
     * Returns the target if it is a RecyclerView. Otherwise it checks the direct children, then
     * recurses only into the first child ViewGroup. It gives null for plain views or when that
     * path holds no RecyclerView.
     */
    private fun getChildRecyclerView(target: View): RecyclerView? {
        if (target is RecyclerView) {
            return target
        }

        return when (target) {
            is ViewGroup -> {
                val recyclerView = target.children.firstOrNull { it is RecyclerView } as? RecyclerView
                recyclerView ?: target.children.firstOrNull { it is ViewGroup }?.let {
                    getChildRecyclerView(it)
                }
            }
            else -> null
        }
    }

    override fun onNestedPreFling(
        target: View,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        val recyclerView = getChildRecyclerView(target)
        // Returning false leaves the fling to the RecyclerView. Returning true means this view
        // flung it. Both velocity signs apply the same check.
        if (velocityY > 0) {
            if (recyclerView != null && canRecyclerViewScrollUp(recyclerView)) {
                return false
            }
            fling(velocityY.toInt())
        } else {
            if (recyclerView != null && canRecyclerViewScrollUp(recyclerView)) {
                return false
            }
            fling(velocityY.toInt())
        }
        return true
    }

    /**
     *  判断RecyclerView 是否可以向上滑动
     */
    private fun canRecyclerViewScrollUp(recyclerView: RecyclerView): Boolean {
        // A direction of -1 asks whether the list can scroll toward its start.
        return recyclerView.canScrollVertically(-1)
    }
}
