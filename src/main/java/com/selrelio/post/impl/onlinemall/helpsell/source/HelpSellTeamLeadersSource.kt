/*
 * Loads a searchable, paged list from api.supplyList filtered by keyWord, mapping each entry
 * through HomePostFactory. Both refresh and loadMore request LIMIT entries and use the shown row
 * count as the offset. Each page recomputes hasMore. onExitTeam removes a team leader row by
 * groupId and resubmits the remaining rows.
 */
package com.selrelio.post.impl.onlinemall.helpsell.source

import com.selrelio.post.impl.display.factory.HomePostFactory
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellTeamLeaderVM
import com.alrivia.support.base.util.getPAGE_LIMIT
import com.pelneren.base.service.api.IGoodApi
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class HelpSellTeamLeadersSource @Inject constructor(val api: IGoodApi) : ListViewDataSource() {

    /**
     * Set this before refresh to filter the list. A null value is sent as an empty string.
     */
    var keyWord: String? = null

    private val LIMIT = 20

    /**
     * This reflects only the most recent page received.
     */
    var hasMore = true

    override fun refresh(callback: RefreshCallback) {
        api.supplyList(keyWord.orEmpty(), 0, LIMIT).observable().subscribe({
            val items = it.list
            if (items.isNullOrEmpty()) {
                callback.onRefreshEmpty()
            } else {
                val list = items.map { HomePostFactory.covertVm(it) }
                // The page size is compared against getPAGE_LIMIT, not LIMIT. For example, 20 rows
                // with a limit of 20 gives true.
                hasMore = list.size >= getPAGE_LIMIT()
                callback.onRefreshSuccess(list, hasMore)
            }
        }, { callback.onRefreshError() })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // With 40 rows shown, the next request starts at offset 40.
        api.supplyList(keyWord.orEmpty(), currentSnapshots.size, LIMIT).observable().subscribe({
            val items = it.list
            if (items.isNullOrEmpty()) {
                callback.onLoadMoreEmpty()
            } else {
                val list = items.map { HomePostFactory.covertVm(it) }
                hasMore = list.size >= getPAGE_LIMIT()
                callback.onLoadMoreSuccess(list, hasMore)
            }
        }, { callback.onLoadMoreError() })

    }

    fun onExitTeam(groupId: String?){
        val list = mutableListOf<Any>()
        // Null entries are dropped, and every other non-leader row is kept in order.
        currentSnapshots.forEach{
            when(it){
                is ItemHelpSellTeamLeaderVM -> {
                    if(it.groupId != groupId){
                        list.add(it)
                    }
                }
                else -> {
                    it?.let {
                        list.add(it)
                    }
                }
            }
        }

        this.submitList(list)

    }

}
