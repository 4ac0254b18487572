/*
 * Pages the user's red packets from IShopApi into ItemMyRedPacketVm rows, PAGE_LIMIT per request,
 * starting at offset 0 on refresh and at the loaded row count on loadMore. The response is the
 * item list itself, mapped item by item through convertItem.
 */
package com.alrivia.me.impl.source

import com.alrivia.me.impl.binder.ItemMyRedPacketVm
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.model.post.grouppurchase.MyRedpacketItemInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class MyRedPacketSource @Inject constructor(private val api: IShopApi) : ListViewDataSource() {

    override fun refresh(callback: RefreshCallback) {
        api.getMyRedPacketList(0, PAGE_LIMIT).subscribe({
            // A null or empty list goes to the empty callback; otherwise the flag is true only
            // when exactly PAGE_LIMIT items returned.
            if (it.isNullOrEmpty()) callback.onRefreshEmpty()
            else callback.onRefreshSuccess(it.map(::convertItem), it.size == PAGE_LIMIT)
        }, {
            callback.onRefreshError()
        })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        api.getMyRedPacketList(currentSnapshots.size, PAGE_LIMIT).subscribe({
            if (it.isNullOrEmpty()) callback.onLoadMoreEmpty()
            else callback.onLoadMoreSuccess(it.map(::convertItem), it.size == PAGE_LIMIT)
        }, {
            callback.onLoadMoreError()
        })
    }

    /**
     * Missing begin and end times become 0, while price and texts are set as received.
     */
    private fun convertItem(d: MyRedpacketItemInfo) = ItemMyRedPacketVm().apply {
        price.set(d.price)
        title.set(d.title)
        subTitle.set(d.subTitle)
        beginTime.set(d.beginTime ?: 0)
        endTime.set(d.endTime ?: 0)
    }
}
