/*
 * Loads the blacklist of one team in pages, lets a user be removed from it, and keeps the shown
 * list in step afterward. teamId and teamOwnerId must be set to numeric strings before refresh or
 * loadMore is called, because both are converted with toLong, which throws on anything else.
 * Removing a user updates the list locally only after the server call succeeds, then broadcasts an
 * InviteMemberEvent on TeamObservable.
 */
package com.alrivia.im.team.source

import com.alrivia.im.team.selector.BaseSelectorSource
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.support.base.util.PAGE_LIMIT
import com.alrivia.team.api.InviteMemberEvent
import com.alrivia.team.api.TeamObservable
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.im.UserMsgParam
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class TeamBlackListSource @Inject constructor(
        val api: IMApi
): BaseSelectorSource() {
    lateinit var teamId:String
    lateinit var teamOwnerId:String
    /**
     * This list is reused for every refresh and cleared at the start of each successful response.
     * The same instance is then handed to the callback.
     */
    private val list = mutableListOf<ItemTeamMemberVM>()

    override fun refresh(callback: RefreshCallback) {
        api.getTeamBlackList(teamOwnerId.toLong(), teamId.toLong(),0, PAGE_LIMIT)
                .subscribe({
                    list.clear()
                    it.data?.forEach {
                        // In refresh, each entry is expected to have an accId. The userId is
                        // turned into a string as it is.
                        val item = ItemTeamMemberVM(it.accId!!, it.userId.toString())
                        item.nickname.set(it.userName)
                        item.portraitUrl.set(it.portraitUrl)
                        list.add(item)
                    }
                    if(list.isEmpty()){
                        callback.onRefreshEmpty()
                    }else{
                        callback.onRefreshSuccess(list, true)
                    }
                }, {
                    callback.onRefreshError()
                })
    }

    override fun doFilter(keyword: String) {

    }

    /**
     * After the server confirms the removal, the shown list is rebuilt without the matching user
     * and submitted again. Entries that are not ItemTeamMemberVM are dropped from the rebuilt list
     * as well.
     */
    fun doUnBlockUser(userId:String, userMsgParam: UserMsgParam){
        val data = mutableListOf<Any>()
        api.removeMemberTeamBlackList(userMsgParam)
                .subscribe{
                    currentSnapshots.forEach {
                        if(it is ItemTeamMemberVM && it.getUniqueUserId() != userId){data.add(it) }
                    }
                    submitList(data)
                    TeamObservable.singleton.notifyEvent(InviteMemberEvent())
                }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        api.getTeamBlackList(teamOwnerId.toLong(), teamId.toLong(),currentSnapshots.size, PAGE_LIMIT)
                .subscribe({
                    val dataSource = mutableListOf<Any>()
                    it.data!!.forEach {
                        // In loadMore, entries missing an accId or userId are skipped. So a page
                        // made only of such entries is reported as empty.
                        if(it.accId != null && it.userId != null) {
                            val item = ItemTeamMemberVM(it.accId!!, it.userId.toString())
                            item.nickname.set(it.userName)
                            item.portraitUrl.set(it.portraitUrl)
                            dataSource.add(item)
                        }
                    }
                    if(dataSource.isEmpty()){
                        callback.onLoadMoreEmpty()
                    }else{
                        callback.onLoadMoreSuccess(dataSource, dataSource.size== PAGE_LIMIT)
                    }
                }, {
                    callback.onLoadMoreError()
                })
    }
}
