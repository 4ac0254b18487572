/*
 * Pages a keyword search made through searchMyTeamList into a recycler list, in the same way as
 * ShopTeamSearchSource. The keyword comes from SearchFriendVM, and the offset is 0 or the held
 * item count. Results are converted through teamProvider, and empty, success or error is reported
 * to the callbacks.
 */
package com.alrivia.contact.impl.source

import android.content.Context
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.TeamDetailModel
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.teamProvider
import javax.inject.Inject

class TeamSearchSource @Inject constructor(val context: Context,
                                           val api: IMApi,
                                           val model: SearchFriendVM) : ListViewDataSource() {

    override fun refresh(callback: RefreshCallback) {
        // searchMyTeamList takes the keyword first and then offset and limit, the reverse of the
        // getFriendShopList argument order.
        api.searchMyTeamList(model.keyword.get(),0, PAGE_LIMIT)
                .subscribe({ pagination: Pagination<TeamDetailModel> ->
                    val data = pagination.data
                    if (data.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                        return@subscribe
                    }
                    val items = data
                                .mapNotNull { teamProvider?.convertItemTeamVM(it) }
                    // hasMore is always false here, whatever the page size, unlike the shop
                    // search, which compares the count with PAGE_LIMIT.
                    callback.onRefreshSuccess(items,false)
                }, { _: Throwable? -> callback.onRefreshError() })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the count of items already in the list, for example 0 when it is empty.
        api.searchMyTeamList(model.keyword.get(),currentSnapshots.size, PAGE_LIMIT)
                .subscribe({ pagination: Pagination<TeamDetailModel> ->
                    val data = pagination.data
                    if (data.isNullOrEmpty()) {
                        callback.onLoadMoreEmpty()
                        return@subscribe
                    }
                    val items = data
                            .mapNotNull { teamProvider?.convertItemTeamVM(it) }

                    // The load-more result likewise reports that no further page follows.
                    callback.onLoadMoreSuccess(items,false)
                }, { _: Throwable? -> callback.onLoadMoreError() })
    }
}
