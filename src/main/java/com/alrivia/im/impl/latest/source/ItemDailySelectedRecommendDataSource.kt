/*
 * Serves an already loaded list from an ItemDailySelectedVM to a recycler list in one refresh,
 * with no network request and no further pages.
 */
package com.alrivia.im.impl.latest.source

import com.alrivia.im.impl.dialog.vm.ItemDailySelectedVM
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class ItemDailySelectedRecommendDataSource @Inject constructor(val item: ItemDailySelectedVM) : ListViewDataSource() {
    override fun refresh(callback: RefreshCallback) {
        val list = ArrayList<Any>()
        // A null list yields an empty success rather than an empty callback.
        item.list?.forEach {
            list.add(it)
        }
        callback.onRefreshSuccess(list, false)
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // no paging: all items are delivered on refresh
    }
}
