/*
 * Loads a team's members for a selectable member list and filters them locally by keyword. refresh
 * fetches the member info once, builds one row view model per member that is not hidden, and
 * stores each in an accid-keyed map. doFilter then works only from that map and never calls the
 * API again. setTeamId must run before refresh, and setHideAccIds must run before it to have any
 * effect, because the team id and select flag have no usable default and the hide list is read
 * only while rows are built.
 */
package com.alrivia.im.team.source

import android.text.TextUtils

import com.alrivia.im.team.R
import com.alrivia.im.team.selector.BaseSelectorSource
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.model.TeamMemberDTO
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

import kotlin.properties.Delegates

class TeamMemberSelectSource @Inject constructor(
    val api: IMApi
) : BaseSelectorSource() {
    /**
     * Keys are accids in insertion order, so an unfiltered search returns members in the order the
     * API gave them. A duplicate accid keeps only its last view model here, though both rows still
     * reach the refresh callback.
     */
    private val accidViewModelMap = LinkedHashMap<String, ItemTeamMemberVM>()
    private lateinit var teamId: String
    /**
     * Nullable, and only an explicit true enables the all-members row below; null and false both
     * hide it.
     */
    var showAll: Boolean? = false
    private var selectModel by Delegates.notNull<Boolean>()
    private val hideIdList = mutableListOf<String>()

    fun setTeamId(teamId: String, selectModel: Boolean) {
        this.teamId = teamId
        this.selectModel = selectModel
    }

    /**
     * Appends rather than replaces, so calling it twice hides the union of both lists.
     */
    fun setHideAccIds(accids: List<String>) {
        hideIdList.addAll(accids)
    }

    override fun refresh(callback: RefreshCallback) {
        api.queryGroupMemberBasicInfo(teamId).subscribe({ list ->
            val groupMemberDTOList = list.map { item ->
                TeamMemberDTO(
                    teamId,
                    item.userId,
                    item.accid,
                    item.userBasicInfoModel?.portraitUrl,
                    item.userBasicInfoModel?.userName,
                    item.remark,
                    item.groupRemark,
                    item.userBasicInfoModel?.level ?: 0,
                    item.userBasicInfoModel?.courseLevel ?: 0,
                    item.userBasicInfoModel?.email,
                    item.userBasicInfoModel?.mobile
                )
            }

            val loginMemberAdminInfo = mutableListOf<TeamMemberDTO>()
            // The first member whose groupRole is 1 decides isAdmin; if none matches, userId is
            // null and the comparison with the current user fails.
            val memberInfo = list.firstOrNull { it.groupRole == 1 }

            val isAdmin = TextUtils.equals(memberInfo?.userId, UserBasicInfo.singleton().userId)
            loginMemberAdminInfo.addAll(groupMemberDTOList)

            val itemTeamMemberVMList = mutableListOf<Any>()

            // 是否显示选合群聊中艾特所有人
            if (true == showAll && isAdmin && !selectModel) {
                // This extra row uses "0" for both ids and is never put into accidViewModelMap, so
                // doFilter results never contain it.
                val vm = ItemTeamMemberVM("0", "0").apply {
                    defaultPortraitResId.set(R.drawable.ic_team_default_header)
                    nickname.set("所有人")
                    groupRemark.set("所有人")
                }
                itemTeamMemberVMList.add(vm)
            }

            for (dto in loginMemberAdminInfo) {
                if (!hideIdList.contains(dto.accid)) {
                    // A null accid or userId becomes an empty string, so members without an accid
                    // all share the "" map key.
                    val vm = ItemTeamMemberVM(dto.accid.orEmpty(), dto.userId.orEmpty()).apply {
                        selectModel.set(this@TeamMemberSelectSource.selectModel)
                        remark.set(dto.remark)
                        groupRemark.set(dto.groupRemark)
                        userLevel.set(
                            UserInfoHelper.realLevel(
                                dto.level,
                                dto.courseLevel,
                                dto.l4Num
                            )
                        )
                        nickname.set(dto.userName)
                        email.set(dto.email)
                        mobile.set(dto.mobile)
                        portraitUrl.set(dto.portraitUrl)
                    }
                    itemTeamMemberVMList.add(vm)
                    accidViewModelMap[dto.accid.orEmpty()] = vm
                }
            }
            // Empty happens when the API list is empty or every member is hidden and the
            // all-members row was not added. The count passed on success includes that extra row
            // when it is present.
            if (itemTeamMemberVMList.isEmpty()) {
                callback.onRefreshEmpty()
            } else {
                callback.onRefreshSuccess(itemTeamMemberVMList, false)
                notifyDataLoadCount(itemTeamMemberVMList.size)
            }

        }, {
            callback.onRefreshError()
        })
    }

    /**
     * An empty keyword restores every mapped member. Otherwise a member matches when the keyword
     * appears in its nickname, unique remark, email or mobile, using case-sensitive contains. For
     * example, "Li" matches the nickname "Lin" but not "lin".
     */
    override fun doFilter(keyword: String) {
        val viewModels = accidViewModelMap.values
        val result = if (TextUtils.isEmpty(keyword)) {
            ArrayList(viewModels)
        } else {
            ArrayList<ItemTeamMemberVM>().apply {
                viewModels.forEach { vm ->
                    if (vm.nickname.get().orEmpty().contains(keyword) || vm.getUniqueRemark()
                            .contains(
                                keyword
                            ) || vm.email.get().orEmpty()
                            .contains(keyword) || vm.mobile.get().orEmpty().contains(keyword)
                    ) {
                        add(vm)
                    }
                }
            }
        }
        submitList(result)
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // 群成员不支持分页加载
    }
}
