/*
 * Holds the item limit and a RecyclerView extension that scrolls a position fully into view. With
 * no laid-out view for the position, it smooth-scrolls there; otherwise it scrolls only by how far
 * the view overhangs.
 */
@file:JvmName("EditMediaFileViewKt")

package com.pelneren.mobile.moments.impl.view

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

const val MAX_COUNT = 9

fun RecyclerView.ensureItemFullyVisible(position: Int) {
    // Any other layout manager makes this a no-op.
    val lm = layoutManager as? LinearLayoutManager ?: return
    val target = lm.findViewByPosition(position)
    if (target == null) {
        smoothScrollToPosition(position)
    } else {
        if (lm.orientation == LinearLayoutManager.VERTICAL) {
            val targetHead = target.top
            val targetTail = target.bottom
            val containerHei = height
            if (targetHead < 0) {
                // A negative top scrolls back, e.g. top -30 scrolls up 30px.
                smoothScrollBy(0, targetHead)
            } else if (targetTail > containerHei) {
                // E.g. bottom 1050 in a 1000px list scrolls down 50px.
                smoothScrollBy(0, targetTail - containerHei)
            }
        } else {
            val targetHead = target.left
            val targetTail = target.right
            val containerHei = width
            if (targetHead < 0) {
                smoothScrollBy(targetHead, 0)
            } else if (targetTail > containerHei) {
                smoothScrollBy(targetTail - containerHei, 0)
            }
        }
    }
}
