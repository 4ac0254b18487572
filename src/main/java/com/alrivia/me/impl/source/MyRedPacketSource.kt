package com.alrivia.me.impl.source

import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IShopApi
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class MyRedPacketSource @Inject constructor(private val api: IShopApi) : ListViewDataSource() {

    override fun refresh(callback: RefreshCallback) {
        api.getMyRedPacketList(0, PAGE_LIMIT).subscribe({}, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of rows already held, with PAGE_LIMIT requested per page; a
        // failure reports onLoadMoreError.
        api.getMyRedPacketList(currentSnapshots.size, PAGE_LIMIT).subscribe({}, {
            callback.onLoadMoreError()
        })
    }
}
