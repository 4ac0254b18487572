/*
 * Loads a team's members as selectable gift recipients, leaving out the logged-in user. The team
 * id and an optional preselected accid are set first. refresh then requests the members through
 * IMApi, builds one view model per member and reports success, empty or error to RefreshCallback.
 */
package com.welrinia.gift.impl.source

import com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.UserBasicInfo
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

/**
 * 选择送礼物对象
 */
class SelectGiftPayeeSource @Inject constructor(val api: IMApi) : ListViewDataSource() {

    /**
     * The setters are renamed on the JVM because setTeamId and setDefaultSelectedAccid below would
     * otherwise have the same JVM signatures.
     */
    @set:JvmName("assignTeamId") var teamId: String? = null
    @set:JvmName("assignDefaultSelectedAccid") var defaultSelectedAccid: String? = null

    fun setTeamId(teamId: String) {
        this.teamId = teamId
    }

    fun setDefaultSelectedAccid(accids: String?) {
        defaultSelectedAccid = accids
    }

    override fun refresh(callback: RefreshCallback) {
        // Without a team id nothing is requested and no callback is invoked.
        teamId?.let {
            api.getTeamMembers(it)
                .subscribe({
                    val data = mutableListOf<Any?>()
                    it?.forEach {member ->
                        val vm = ItemTeamSelectGiftPayeeVm(member.accid.orEmpty(), member.userId.orEmpty()).apply {
                            // Only an exact accid match is preselected: with "a1" set, member a1
                            // is checked and a2 is not. A null or empty value leaves every member
                            // unchecked.
                            if (! defaultSelectedAccid.isNullOrEmpty()) selected.set(defaultSelectedAccid == member.accid)
                            else selected.set(false)
                            remark.set(member.remark)
                            member.userBasicInfoModel?.let { info ->
                                nickname.set(info.userName)
                                portraitUrl.set(info.portraitUrl)
                                userLevel.set(info.level)
                            }
                        }
                        // 不包含自己
                        if (member.accid != UserBasicInfo.singleton().accid) data.add(vm)
                    }
                    // A null member list, or a team whose only member is the current user, ends
                    // here as empty.
                    if (data.isEmpty()) {
                        callback.onRefreshEmpty()
                    } else {
                        callback.onRefreshSuccess(data, false)
                    }
                }, {
                    callback.onRefreshError()
                })
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {

    }
}
