/*
 * Keeps a list handed over by setItems and serves it as one complete page: refresh reports either
 * empty or the whole list, and load-more always reports that nothing follows.
 */
package com.pelneren.mobile.moments.impl.fragment

import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

/**
 * A user's moments of one kind as handed over by the page that loaded them (setItems): it makes
 * no request of its own, so a refresh shows what it holds and there is never a next page.
 * Only its in-tree Hilt factory creates it (UserMomentsByKindFragment uses UserMomentsSource).
 */
class UserMomentsByKindDataSource @Inject constructor() : ListViewDataSource() {
    private val items = mutableListOf<Any>()

    /**
     * Clears before adding, so a second call replaces the earlier rows instead of appending to
     * them.
     */
    fun setItems(list: List<Any>) {
        items.clear()
        items.addAll(list)
    }

    override fun refresh(callback: RefreshCallback) {
        // toList hands the callback a copy, so a later setItems that clears the backing list does
        // not change rows already delivered.
        if (items.isEmpty()) callback.onRefreshEmpty() else callback.onRefreshSuccess(items.toList(), false)
    }

    override fun loadMore(callback: LoadMoreCallback) {
        callback.onLoadMoreEmpty()
    }
}
