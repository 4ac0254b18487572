/*
 * Builds ARouter postcards for the team screens and starts them from any Context, and also looks
 * up the team service interface. Each goto function builds a fixed route path and copies its
 * arguments into extras on the postcard inside apply. It then calls navigation with the receiver
 * Context. Required String parameters are always written. Nullable ones are written only when
 * non-null, so the destination finds no extra under that key instead of a null. No state is shared
 * between calls.
 */
package com.obvovik.lib.generated.xrouter

import android.content.Context
import android.os.Parcelable

import com.alibaba.android.arouter.launcher.ARouter

/**
 * desc : kotlin自动导航方法
 */

/**
 * 导航到TransferPrizeActivity
 */
@JvmOverloads
fun Context.gotoTransferPrizeActivity(prizeId: String? = null, prizeName: String? = null, prizePrice: String? = null, num: Int? = null, prizeType: Int? = null) {
    // @JvmOverloads gives Java callers one overload per trailing default. That makes six here,
    // from no arguments up to all five.
    ARouter.getInstance().build("/team/transfer_prize").apply {
        // Null arguments are skipped, not stored. For example, gotoTransferPrizeActivity(prizeId =
        // "p1") yields a bundle holding only prizeId. num = 0 is still written, because only null
        // is filtered out.
        prizeId?.also {
            withString("prizeId", it)
        }
        prizeName?.also {
            withString("prizeName", it)
        }
        prizePrice?.also {
            withString("prizePrice", it)
        }
        num?.also {
            withInt("num", it)
        }
        prizeType?.also {
            withInt("prizeType", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到CreateTeamActivity
 */
@JvmOverloads
fun Context.gotoCreateTeamActivity(selectAccid: String? = null, selectUserName: String? = null) {
    // When the receiver Context is not an Activity, ARouter adds FLAG_ACTIVITY_NEW_TASK before
    // starting the screen.
    ARouter.getInstance().build("/team/create_team").apply {
        selectAccid?.also {
            withString("selectAccid", it)
        }
        selectUserName?.also {
            withString("selectUserName", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到InviteTeamMemberActivity
 */
fun Context.gotoInviteTeamMemberActivity(teamId: String) {
    // teamId is non-null, so it is put unconditionally and every launch of this route carries it.
    ARouter.getInstance().build("/team/invite_team_member").apply {
        withString("teamId", teamId)
    }.navigation(this)
}
    

/**
 * 导航到ContentForwardToImActivity
 */
@JvmOverloads
fun Context.gotoContentForwardToImActivity(contentBizType: Int? = null, contentId: Long? = null, contentSubType: Int? = null, selectAccid: String? = null, selectUserName: String? = null, shareModel: Parcelable? = null, ext: String? = null) {
    // Seven independent optional extras; each is added only if non-null, in any combination.
    ARouter.getInstance().build("/team/contentForwardToIm").apply {
        contentBizType?.also {
            withInt("contentBizType", it)
        }
        contentId?.also {
            // contentId goes in through withLong, so the receiving side must read that key as a
            // long rather than an int.
            withLong("contentId", it)
        }
        contentSubType?.also {
            withInt("contentSubType", it)
        }
        selectAccid?.also {
            withString("selectAccid", it)
        }
        selectUserName?.also {
            withString("selectUserName", it)
        }
        shareModel?.also {
            // Any Parcelable implementation is accepted; the destination must expect this key to
            // hold a Parcelable.
            withParcelable("shareModel", it)
        }
        ext?.also {
            withString("ext", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到TeamDetailActivity
 */
@JvmOverloads
fun Context.gotoTeamDetailActivity(teamId: String, teamGroupType: Int? = null) {
    ARouter.getInstance().build("/team/team_detail").apply {
        // For example, gotoTeamDetailActivity("t1") sends only teamId, while
        // gotoTeamDetailActivity("t1", 2) also sends teamGroupType = 2.
        withString("teamId", teamId)
        teamGroupType?.also {
            withInt("teamGroupType", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到MyGroupAliasSettingActivity
 */
@JvmOverloads
fun Context.gotoMyGroupAliasSettingActivity(teamId: String, myGroupAlias: String? = null) {
    ARouter.getInstance().build("/team/my_group_alias_setting").apply {
        withString("teamId", teamId)
        myGroupAlias?.also {
            withString("myGroupAlias", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到ImForwardActivity
 */
fun Context.gotoImForwardActivity() {
    // There are no arguments, so the postcard is navigated directly without an apply block.
    ARouter.getInstance().build("/team/imForward").navigation(this)
}
    

/**
 * 导航到SelectedPayeeActivity
 */
@JvmOverloads
fun Context.gotoSelectedPayeeActivity(defaultSelectedAccids: String? = null) {
    ARouter.getInstance().build("/team/selectedPayee").apply {
        defaultSelectedAccids?.also {
            withString("defaultSelectedAccids", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到InviteLiveManagerActivity
 */
@JvmOverloads
fun Context.gotoInviteLiveManagerActivity(canSelectCount: Int? = null, accidList: String? = null) {
    ARouter.getInstance().build("/team/invite_live_manager").apply {
        canSelectCount?.also {
            withInt("canSelectCount", it)
        }
        accidList?.also {
            withString("accidList", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到AddBlackListActivity
 */
fun Context.gotoAddBlackListActivity(teamId: String, teamOwnerId: String) {
    // Both ids are required here. In gotoTeamBlackListActivity the same two keys are optional.
    ARouter.getInstance().build("/team/add_black_list").apply {
        withString("teamId", teamId)
        withString("teamOwnerId", teamOwnerId)
    }.navigation(this)
}
    

/**
 * 导航到TeamBlackListActivity
 */
@JvmOverloads
fun Context.gotoTeamBlackListActivity(teamId: String? = null, teamOwnerId: String? = null) {
    ARouter.getInstance().build("/team/team_black_list").apply {
        teamId?.also {
            withString("teamId", it)
        }
        teamOwnerId?.also {
            withString("teamOwnerId", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到SetGroupChatPwdActivity
 */
@JvmOverloads
fun Context.gotoSetGroupChatPwdActivity(teamId: String, password: String? = null) {
    ARouter.getInstance().build("/team/setGroupChatPwd").apply {
        withString("teamId", teamId)
        password?.also {
            withString("password", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到GroupNameSettingActivity
 */
@JvmOverloads
fun Context.gotoGroupNameSettingActivity(teamId: String, groupName: String? = null, groupType: Int? = null) {
    ARouter.getInstance().build("/team/group_name_setting").apply {
        withString("teamId", teamId)
        groupName?.also {
            withString("groupName", it)
        }
        groupType?.also {
            withInt("groupType", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到RemoveTeamMemberActivity
 */
fun Context.gotoRemoveTeamMemberActivity(teamId: String) {
    ARouter.getInstance().build("/team/remove_team_member").apply {
        withString("teamId", teamId)
    }.navigation(this)
}
    

/**
 * 导航到ChatContentForwardToImActivity
 */
@JvmOverloads
fun Context.gotoChatContentForwardToImActivity(msgType: Int? = null, messageContentJSON: String? = null) {
    // messageContentJSON travels as a plain String; nothing here checks or parses it.
    ARouter.getInstance().build("/team/chatContentForwardToIm").apply {
        msgType?.also {
            withInt("msgType", it)
        }
        messageContentJSON?.also {
            withString("messageContentJSON", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到SelectAdminAccountActivity
 */
@JvmOverloads
fun Context.gotoSelectAdminAccountActivity(curAdminAccounts: String? = null, addManagerStatus: Int? = null) {
    // The path's first segment is setadmin, not team, so ARouter resolves this route under the
    // setadmin group by default.
    ARouter.getInstance().build("/setadmin/add_admin_account").apply {
        curAdminAccounts?.also {
            withString("curAdminAccounts", it)
        }
        addManagerStatus?.also {
            withInt("addManagerStatus", it)
        }
    }.navigation(this)
}
    

/**
 * 导航到TeamMemberListActivity
 */
fun Context.gotoTeamMemberListActivity(teamId: String) {
    ARouter.getInstance().build("/team/team_member_list").apply {
        withString("teamId", teamId)
    }.navigation(this)
}
    

/**
 * 获取TeamProvider
 */
fun getTeamProvider() : com.alrivia.team.api.TeamProvider {
    // Looks up the TeamProvider implementation through ARouter's service lookup by interface class
    // rather than by path. No Context is needed and no screen is opened.
    return ARouter.getInstance().navigation(com.alrivia.team.api.TeamProvider::class.java)
}
