/*
 * Wraps IMApi calls for team management by turning selection models and plain ids into request
 * parameters. Each method returns the API's Observable unchanged, so the caller subscribes and
 * picks the threads. The only state is the injected api, and the methods do not depend on one
 * another or on call order. Several methods build member beans from the unique accessors of
 * ItemSelectedObjVM. createTeam and customerJoinGroup send JSON strings; the other methods pass
 * parameter objects.
 */
package com.alrivia.im.team.presenter

import com.alibaba.fastjson.JSON
import com.alrivia.im.team.vm.ItemSelectedObjVM
import com.alrivia.support.base.util.toJsonString
import com.pelneren.base.service.api.IMApi
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.model.im.TeamMsgParam
import com.pelneren.base.service.model.im.UserMsgParam
import com.pelneren.base.service.model.im.UserMsgParamT
import com.pelneren.base.service.param.AddTeamNoticeParam
import com.pelneren.base.service.param.DismissTeamParam
import com.pelneren.base.service.param.UpdateTeamNameParam
import com.pelneren.base.service.param.im.CreateTeamParam
import com.pelneren.base.service.param.im.InviteTeamParam
import com.pelneren.base.service.param.im.RemoveMembersParam
import com.pelneren.base.service.param.im.SetMyGroupAliasParam
import com.obvovik.lib.logger.MyLog
import io.reactivex.Observable
import javax.inject.Inject

class TeamServerPresenter @Inject constructor(val api: IMApi) {

    fun createTeam(selectAccid: String?, selectUserName: String?, list: List<ItemSelectedObjVM>): Observable<TeamDetailModel> {
        // The optional selected user goes first, with its userId derived from the accid; then each
        // list entry follows in order. For example, selectAccid "a1" plus two items gives three
        // beans with a1 first. Duplicates are not removed, so an accid that appears in both places
        // is sent twice.
        val param = ArrayList<CreateTeamParam.Bean>()
        selectAccid?.let {
            param.add(
                CreateTeamParam.Bean().apply {
                    accid = selectAccid
                    userId = getUserIdFromAccid(selectAccid)
                    userName = selectUserName
                }
            )
        }
        list.forEach {
            param.add(
                CreateTeamParam.Bean().apply {
                    accid = it.getUniqueAccid()
                    userId = it.getUniqueUserId()
                    userName = it.getUniqueName()
                }
            )
        }
        // fastjson serializes the bean list into a JSON array string, which is the form
        // api.createTeam takes.
        val json = JSON.toJSONString(param)
        return api.createTeam(json)
    }

    fun getTeamMembers(teamId: String): Observable<List<TeamMember>> {
        return api.getTeamMembers(teamId)
    }

    fun removeMembers(teamId: String, userIds: List<String>): Observable<String> {
        // The ids are sent as given; an empty list is still sent.
        val param = RemoveMembersParam(teamId, userIds)
        return api.removeMembers(param)
    }

    fun inviteTeamMembers(teamId: String, users: List<ItemSelectedObjVM>): Observable<String> {
        val inviteUsers = ArrayList<InviteTeamParam.Bean>()
        users.forEach {
            inviteUsers.add(
                InviteTeamParam.Bean().apply {
                    accid = it.getUniqueAccid()
                    userId = it.getUniqueUserId()
                    userName = it.getUniqueName()
                }
            )
        }
        // The inviter is the current user's userId taken from UserBasicInfo, not a caller
        // argument.
        val param = InviteTeamParam(UserBasicInfo.singleton().userId, teamId, inviteUsers, true)
        return api.inviteTeam(param)
    }

    /**
     * @param teamId 群id
     */
    fun sendJoinGroupMessage(teamId: String, users: List<ItemSelectedObjVM>): Observable<Boolean> {
        // Builds the same parameter as inviteTeamMembers but sends it to the join-group message
        // endpoint.
        val inviteUsers = ArrayList<InviteTeamParam.Bean>()
        users.forEach {
            inviteUsers.add(
                InviteTeamParam.Bean().apply {
                    accid = it.getUniqueAccid()
                    userId = it.getUniqueUserId()
                    userName = it.getUniqueName()
                }
            )
        }
        val param = InviteTeamParam(UserBasicInfo.singleton().userId, teamId, inviteUsers, true)
        return api.sendInviteJoinGroupMessage(param)
    }

    fun dismissTeam(teamId: String, userId: String): Observable<String> {
        return api.dismissTeam(DismissTeamParam(teamId, userId))
    }

    fun leaveTeam(teamId: String, userId: String): Observable<String> {
        // Leaving reuses RemoveMembersParam with a one-element list that holds only the leaving
        // user.
        val userIds = ArrayList<String>()
        userIds.add(userId)
        val param = RemoveMembersParam(teamId, userIds)
        return api.leaveTeam(param)
    }

    fun updateTeamName(teamId: String, name: String): Observable<String> {
        val param = UpdateTeamNameParam(teamId, name)
        return api.updateTeamName(param)
    }

    fun addTeamNotice(teamId: String, notice: String): Observable<String> {
        val param = AddTeamNoticeParam(teamId, notice)
        return api.addTeamNotice(param)
    }

    fun setMyGroupAlias(teamId: String, alias: String): Observable<String> {
        val param = SetMyGroupAliasParam(teamId, alias)
        return api.setMyGroupAlias(param)
    }


    /**
     * 添加群黑名单
     */
    fun addMemberToBlackList(groupLeaderId: String, userList: List<UserMsgParamT>, groupChatId: String): Observable<Boolean> {
        // Both ids must be numeric strings; toLong throws NumberFormatException before any request
        // is made.
        val leaderId = groupLeaderId.toLong()
        val gId = groupChatId.toLong()
        MyLog.v("AddBlackListActivity", "------加入黑名单：addMemberToBlackList request->$leaderId------$userList------$gId")
        // toMutableList gives the request its own list copy, separate from the caller's list.
        return api.addMemberTeamBlackList(UserMsgParam(leaderId, userList.toMutableList(), gId))
    }

    /**
     * @param groupChatId 群id
     * @param groupName 群名称
     */
    fun customerJoinGroup(groupChatId: String, groupName: String, autoJoinGroupFlag: Int): Observable<Boolean> {
        val param = TeamMsgParam(groupChatId, groupName, autoJoinGroupFlag)
        // The toString result is only logged; the request body is the toJsonString output.
        val json1=param.toString()
        val json2 = param.toJsonString()
        MyLog.e("TeamMsgParam", "----------json = $json2")
        MyLog.e("TeamMsgParam", "----------json1 = $json1")
        return api.customerJoinGroup(json2)
    }
}
