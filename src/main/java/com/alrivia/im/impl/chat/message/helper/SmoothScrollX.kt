package com.alrivia.im.impl.chat.message.helper

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import com.alrivia.baseui.util.RecyclerViewScrollHelper

import kotlin.math.abs

/**
 * Most items crossed by the smooth part of a scroll.
 */
const val INTERVAL = 18

// Jumps close to the target first when it is far away, then scrolls smoothly the rest
fun smoothToPosition(
    recyclerView: RecyclerView, position: Int, maxInterval: Int = INTERVAL
) {
    (recyclerView.layoutManager as LinearLayoutManager?)?.let { layoutManager ->
        val offset = position - layoutManager.findFirstVisibleItemPosition()
        if (abs(offset) > maxInterval) {
            // With the first visible item at 0 and a target of 50, the list jumps to 32 and then
            // smooth-scrolls 18 items. With the first at 100 and a target of 10, it jumps to 28.
            layoutManager.scrollToPosition(position - if (offset <= 0) -maxInterval else maxInterval)
        }
        recyclerView.smoothScrollToPosition(position)
    }
}

fun accurateSmoothToPosition(
    recyclerView: RecyclerView, position: Int, maxInterval: Int = INTERVAL
) {
    (recyclerView.layoutManager as LinearLayoutManager?)?.let { layoutManager ->
        val offset = position - layoutManager.findFirstVisibleItemPosition()
        if (abs(offset) > maxInterval) {
            // The same jump rule applies, but the smooth part always snaps to the end (SNAP_TO_END).
            recyclerView.scrollToPosition(position - if (offset <= 0) -maxInterval else maxInterval)
        }
        with(RecyclerViewScrollHelper) { recyclerView.slowSmoothScrollToPosition(LinearSmoothScroller.SNAP_TO_END, position) }
    }
}
