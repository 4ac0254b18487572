/*
 * Pages the results of a shop team keyword search into a recycler list. refresh asks for the first
 * page at offset 0, and loadMore asks from the number of items already held. Both read the keyword
 * from the shared SearchFriendVM at call time, convert each response into item view models and
 * report empty, success or error through the list callbacks.
 */
package com.alrivia.contact.impl.source

import android.content.Context
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.user.ShopTeamItem
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.teamProvider
import javax.inject.Inject

class ShopTeamSearchSource @Inject constructor(val context: Context,
                                                val api: IMApi,
                                                val model: SearchFriendVM) : ListViewDataSource() {

    override fun refresh(callback: RefreshCallback) {
        api.getFriendShopList(0, PAGE_LIMIT,model.keyword.get())
                .subscribe({ pagination: Pagination<ShopTeamItem> ->
                    val data = pagination.data
                    if (data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                        return@subscribe
                    }
                    val items = data
                            .mapNotNull { teamProvider?.convertShopItemTeamVM(it) }
                    // More pages are assumed only when the converted list is exactly PAGE_LIMIT
                    // long, so a full page with any dropped item ends paging.
                    callback.onRefreshSuccess(items,items.size == PAGE_LIMIT)
                }, { _: Throwable? -> callback.onRefreshError() })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the item count already shown: after one full page it is PAGE_LIMIT, so the
        // next request starts right after that page.
        val index = currentSnapshots.size
        api.getFriendShopList(index, PAGE_LIMIT,model.keyword.get())
                .subscribe({ pagination: Pagination<ShopTeamItem> ->
                    val data = pagination.data
                    if (data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                        return@subscribe
                    }
                    val items = data
                            .mapNotNull { teamProvider?.convertShopItemTeamVM(it) }

                    callback.onLoadMoreSuccess(items, (items.size == PAGE_LIMIT))
                }, { _: Throwable? -> callback.onLoadMoreError() })
    }
}
