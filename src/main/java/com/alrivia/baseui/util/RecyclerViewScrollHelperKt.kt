/*
 * Stops any scroll and jumps to the first item when the adapter has items.
 */
@file:JvmName("RecyclerViewScrollHelperKt")

package com.alrivia.baseui.util

fun androidx.recyclerview.widget.RecyclerView?.scrollToTop() {
    if ((this?.adapter?.itemCount ?: 0) > 0) {
        this?.stopScroll()
        this?.layoutManager?.scrollToPosition(0)
    }
}
