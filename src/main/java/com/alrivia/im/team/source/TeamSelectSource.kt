/*
 * Loads the user's teams from IMApi in pages of 50 and filters them locally by keyword. refresh
 * asks from offset 0 and loadMore from the number of items already shown. Each team becomes an
 * ItemTeamVM, is flagged from the two preset id lists, is handed to the paging callback and is
 * also kept in a map by team id. doFilter searches only that map, so only teams already loaded can
 * match. setDefaultDisableAccids must be called before any page arrives, because that list is
 * lateinit.
 */
package com.alrivia.im.team.source

import android.text.TextUtils
import com.alrivia.im.cache.saveConversationTypeToLocalByTeamList
import com.alrivia.im.team.selector.BaseSelectorSource
import com.alrivia.im.team.vm.ItemTeamVM
import com.pelneren.base.service.api.IMApi
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import javax.inject.Inject

class TeamSelectSource @Inject constructor(val api: IMApi) : BaseSelectorSource() {

    companion object {
        private const val PAGE_LIMIT = 50
    }

    /**
     * Grows across refresh and loadMore, and a repeated team id replaces its earlier entry. Only
     * this class can clear it, and it never does, so teams loaded before a refresh stay
     * searchable.
     */
    private val accidViewModelMap = mutableMapOf<String, ItemTeamVM>()

    /**
     * Read while each fetched team is built, so it must be set before the first response is
     * handled; otherwise Kotlin throws UninitializedPropertyAccessException.
     */
    private lateinit var defaultDisableAccids: List<String>

    /**
     * Teams that start selected and locked, as the other pickers do; a disabled id wins.
     */
    private var defaultSelectedAccids: List<String> = ArrayList()

    override fun refresh(callback: RefreshCallback) {
        api.getTeamList(0, PAGE_LIMIT)
            .saveConversationTypeToLocalByTeamList()
            .subscribe({
                val data = it.data
                // A null or empty page reports onRefreshEmpty instead of a success with no items.
                if (!data.isNullOrEmpty()) {
                    val newItemTeamVMs = mutableListOf<ItemTeamVM>()
                    data.forEach { team ->
                        val itemTeamVM = ItemTeamVM(team.id)
                        if (defaultDisableAccids.contains(team.id)) {
                            itemTeamVM.disabled.set(true)
                        } else if (defaultSelectedAccids.contains(team.id)) {
                            itemTeamVM.disabled.set(true)
                            itemTeamVM.selected.set(true)
                        }
                        itemTeamVM.name.set(team.groupChatName)
                        itemTeamVM.portraitUrl.set(team.portraitUrl)
                        newItemTeamVMs.add(itemTeamVM)
                        accidViewModelMap[team.id] = itemTeamVM
                    }
                    callback.onRefreshSuccess(newItemTeamVMs, false)
                } else {
                    callback.onRefreshEmpty()
                }
            }) { callback.onRefreshError() }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the current snapshot size, so after one full page of 50 the next request
        // starts at 50.
        api.getTeamList(currentSnapshots.size, PAGE_LIMIT)
            .saveConversationTypeToLocalByTeamList()
            .subscribe({
                val data = it.data
                if (!data.isNullOrEmpty()) {
                    val newItemTeamVMs = mutableListOf<ItemTeamVM>()
                    data.forEach { team ->
                        val itemTeamVM = ItemTeamVM(team.id)
                        if (defaultDisableAccids.contains(team.id)) {
                            itemTeamVM.disabled.set(true)
                        } else if (defaultSelectedAccids.contains(team.id)) {
                            itemTeamVM.disabled.set(true)
                            itemTeamVM.selected.set(true)
                        }
                        itemTeamVM.name.set(team.groupChatName)
                        itemTeamVM.portraitUrl.set(team.portraitUrl)
                        newItemTeamVMs.add(itemTeamVM)
                        accidViewModelMap[team.id] = itemTeamVM

                    }
                    callback.onLoadMoreSuccess(newItemTeamVMs, false)
                } else {
                    callback.onLoadMoreEmpty()
                }
            }) { callback.onLoadMoreError() }
    }

    override fun doFilter(keyword: String) {
        val allList = accidViewModelMap.values
        // An empty keyword restores every loaded team in insertion order, since mutableMapOf keeps
        // the order in which teams were added.
        if (TextUtils.isEmpty(keyword)) {
            submitList(allList.toMutableList())
            notifyDataLoadComplete(true)
            notifyDataLoadCount(accidViewModelMap.size)
        } else {
            val showList = mutableListOf<ItemTeamVM>()
            allList.forEach { itemTeamVM ->
                val teamName = itemTeamVM.name.get() ?: ""
                val groupName = itemTeamVM.getUniqueRemark() ?: ""
                // This is a case-sensitive substring match on the name or the unique remark. A
                // null value becomes "" and never contains a non-empty keyword.
                if (teamName.contains(keyword) || groupName.contains(keyword)) {
                    showList.add(itemTeamVM)
                }
            }
            submitList(showList)
            notifyDataLoadComplete(true)
            notifyDataLoadCount(showList.size)
        }
    }

    fun getAllList(): MutableList<ItemTeamVM> {
        // This reads the list currently shown, so after doFilter it returns only the matching
        // teams.
        return currentSnapshots.filter { it is ItemTeamVM }.map { it as ItemTeamVM }.toMutableList()
    }

    fun setDefaultDisableAccids(accids: List<String>) {
        defaultDisableAccids = accids
    }

    fun setDefaultSelectedAccids(accids: List<String>) {
        // Unlike the disabled list this has an empty default, so calling this setter is optional.
        defaultSelectedAccids = accids
    }

}
