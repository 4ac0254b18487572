/*
 * Loads the user's team list in pages and keeps the shown items up to date when a team is renamed
 * or deleted. Each server response first goes through saveConversationTypeToLocalByTeamList, and
 * only then is it mapped into ItemTeamVM items. Refresh starts at offset 0, while loadMore
 * continues from the number of items already shown. The rename and delete helpers work on the
 * current snapshot rather than calling the server.
 */
package com.alrivia.im.team.source

import com.alrivia.im.cache.saveConversationTypeToLocalByTeamList
import com.alrivia.im.team.vm.ItemTeamVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IMApi
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class TeamListSource @Inject constructor(
        val api: IMApi
) : ListViewDataSource() {

    override fun refresh(callback: RefreshCallback) {
        // The response stream passes through saveConversationTypeToLocalByTeamList before it is
        // subscribed to, so that step runs before any items are built.
        api.getTeamList(0, PAGE_LIMIT)
                .saveConversationTypeToLocalByTeamList()
                .subscribe({
                    val dataList = it.data
                    if (dataList == null || dataList.isEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        val dataSource = mutableListOf<Any>()
                        dataList.forEach {
                            val item = ItemTeamVM(it.id)
                            item.name.set(it.groupChatName)
                            item.portraitUrl.set(it.portraitUrl)
                            dataSource.add(item)
                        }
                        // More pages are reported only when exactly one full page came back.
                        callback.onRefreshSuccess(dataSource, dataSource.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onRefreshError()
                })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the count of items already shown, so the next page follows on directly.
        api.getTeamList(currentSnapshots.size, PAGE_LIMIT)
                .saveConversationTypeToLocalByTeamList()
                .subscribe({
                    val dataList = it.data
                    if (dataList == null || dataList.isEmpty()) {
                        callback.onLoadMoreEmpty()
                    } else {
                        val dataSource = mutableListOf<Any>()
                        dataList.forEach {
                            val item = ItemTeamVM(it.id)
                            item.name.set(it.groupChatName)
                            item.portraitUrl.set(it.portraitUrl)
                            dataSource.add(item)
                        }
                        callback.onLoadMoreSuccess(dataSource, dataSource.size == PAGE_LIMIT)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }

    /**
     * Only the first item whose accid matches is changed, and it is changed in place through its
     * observable fields, so no new list is submitted. A null icon leaves the current portrait as
     * it is.
     */
    fun updateTeamName(id:String, name:String, icon:String?){
        currentSnapshots.forEach{
            if(it is ItemTeamVM && it.accid == id){
                it.name.set(name)
                if(icon != null) it.portraitUrl.set(icon)
                return
            }
        }
    }

    /**
     * Builds a new list that leaves out the deleted team and submits it. Entries that are not
     * ItemTeamVM are also left out.
     */
    fun doOnDeleteTeam(teamId:String){
        val notifyList = mutableListOf<Any>()
        currentSnapshots.forEach{
            if(it is ItemTeamVM && it.accid != teamId){ notifyList.add(it) }
        }
        submitList(notifyList)
    }


    companion object {
        private const val PAGE_LIMIT = 20
    }



}
