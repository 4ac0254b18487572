/*
 * Serves a fixed in-memory list to the recycler factory. The page fills it through setItems,
 * refresh replays it, and loadMore always reports no more rows.
 */
package com.alrivia.im.impl.servernotification

import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

/**
 * List source of a system-notification page over the message items the page has loaded and hands
 * over (setItems); it makes no request itself, so a refresh shows what it holds and there is
 * no next page. Only its in-tree Hilt factory creates it (ServerNotificationActivity pages
 * through its presenter itself).
 */
class ServerNotificationSource @Inject constructor() : ListViewDataSource() {
    private val items = mutableListOf<Any>()

    /**
     * Replaces the whole content and copies the caller's list, so later edits to that list do not
     * show. An empty list makes the next refresh report empty.
     */
    fun setItems(list: List<Any>) {
        items.clear()
        items.addAll(list)
    }

    override fun refresh(callback: RefreshCallback) {
        // toList hands the callback a snapshot, so a later setItems cannot change rows already
        // delivered.
        if (items.isEmpty()) callback.onRefreshEmpty() else callback.onRefreshSuccess(items.toList(), false)
    }

    override fun loadMore(callback: LoadMoreCallback) {
        callback.onLoadMoreEmpty()
    }
}
