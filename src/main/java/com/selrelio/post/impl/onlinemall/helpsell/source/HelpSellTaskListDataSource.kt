/*
 * Loads a paged list of help-sell team entries, turning each returned good into a row view model
 * through HomePostFactory. Refresh starts at offset 0, and loadMore uses the number of rows
 * already shown as its offset. After a successful refresh it fetches config text and writes it
 * into the first row's topTips. It reads currentSnapshots when that config arrives, so the tip
 * lands on whatever row is first at that moment. onJoinStatusChanged re-queries one team leader's
 * group and updates its member count and joined flag in place.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source

import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHomeHelpSellMyJoinGoodVM
import com.alrivia.support.base.util.getPAGE_LIMIT
import com.pelneren.base.service.api.ICommonApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IShopApi
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class HelpSellTaskListDataSource @Inject constructor(val goodApi: IGoodApi, val commonApi: ICommonApi, val shopApi: IShopApi) : ListViewDataSource() {

    override fun refresh(callback: RefreshCallback) {
        // The first page always starts at offset 0 and asks for the shared page limit.
        goodApi.helpSellTeamListV2(0, getPAGE_LIMIT())
                .subscribe({
                    val items = it.data?.map { good ->
                        HomePostFactory.covertVm(good)
                    }
                    if (items.isNullOrEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        // hasMore is true only when exactly 20 rows came back. For example, 20
                        // rows means more may follow, while 19 ends paging. This check does not
                        // use getPAGE_LIMIT.
                        callback.onRefreshSuccess(items, items.size == 20)
                    }

                    // tips和我的团队tips
                    getTipConfigs()
                }, {
                    callback.onRefreshError()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the current row count. With 20 rows on screen, the next request starts at
        // 20.
        goodApi.helpSellTeamListV2(currentSnapshots.size, getPAGE_LIMIT())
                .subscribe({
                    val items: MutableList<Any> = mutableListOf()
                    val array = it.data.map { good ->
                        HomePostFactory.covertVm(good)
                    }
                    items.addAll(array)
                    if (items.isEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        callback.onLoadMoreSuccess(items, items.size == 20)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    // tips和我的团队tips
    private fun getTipConfigs() {
        // Errors are ignored. The type of the first row decides which config name it gets. Any
        // other row type gets no tip.
        commonApi.getConfigView()
                .subscribe({ configViewModel ->
                    val item = currentSnapshots.firstOrNull()
                    if (item is ItemHomeHelpSellMyJoinGoodVM) { // tips跟随在列表中
                        item.topTips.set(configViewModel.platformHelpSellActivityName)
                    } else if (item is ItemHelpSellTeamLeaderVM) {
                        item.topTips.set(configViewModel.helpSellActivityName)
                    }

                }, {})
    }

    fun onJoinStatusChanged(groupId:String) {
        // Only the first row whose groupId matches is updated. If no row matches, nothing is
        // requested.
        val oldItem = currentSnapshots.firstOrNull { it is ItemHelpSellTeamLeaderVM && it.groupId == groupId } as? ItemHelpSellTeamLeaderVM
        oldItem?.let { vm ->
            shopApi.querySaleGroup(groupId).single()
            .subscribe({ info ->
                vm.teamLeaderNum.set((info.memberNum ?: 0).toString())
                vm.isJoined.set(info.hasJoin ?: false)
            }, {})
        }
    }
}
