/*
 * Subclasses LinearLayoutManager and overrides only onLayoutChildren, so measuring, scrolling and
 * recycling stay with the parent class.
 */
package com.selrelio.post.impl.onlinemall.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Vertical list manager for the collection/cart lists, whose data is replaced while a layout
 * may be running: an inconsistent-data layout is skipped instead of crashing (the next layout
 * pass draws the new data).
 */
class MyLayoutManager(context: Context?) : LinearLayoutManager(context) {
    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        try {
            // Only IndexOutOfBoundsException is caught; any other exception thrown by the parent
            // layout pass still propagates.
            super.onLayoutChildren(recycler, state)
        } catch (e: IndexOutOfBoundsException) {
        }
    }
}
