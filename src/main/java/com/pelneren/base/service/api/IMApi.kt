/*
 * Declares the chat and group endpoints, each method mapping to one HTTP verb and path and
 * returning an Observable of the typed result. They cover stranger messages, user and group
 * lookups, group creation and membership, names, notices, passwords, blacklists, transfers inside
 * a group, saved phrases, text templates, and shop consultation and auto reply. Six calls send a
 * plain String as the body, so the caller must build that body text itself: sendMessageToStranger,
 * customerJoinGroup, createTeam, addTemplate, delTemplate and topTemplate. The rest send typed
 * parameter objects or query, field and path values. Group ids are Strings in most calls but Longs
 * in getTeamBlackList.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.OftenUsedNetModel
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.RongCloudAccount
import com.pelneren.base.service.model.TeamAnnounceNetModel
import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.account.WktRewardDetailData
import com.pelneren.base.service.model.im.AddAutoReplyParam
import com.pelneren.base.service.model.im.AutoReplyBean
import com.pelneren.base.service.model.im.ConsultMerchantBean
import com.pelneren.base.service.model.im.ConsultMerchantParam
import com.pelneren.base.service.model.im.ItemTeamBlack
import com.pelneren.base.service.model.im.LeavePhoneNumberParam
import com.pelneren.base.service.model.im.SharePosterInfo
import com.pelneren.base.service.model.im.SharePosterParam
import com.pelneren.base.service.model.im.SysNotificationNetModel
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.model.im.TextTemplateBean
import com.pelneren.base.service.model.im.UserMsgParam
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.model.user.ShopTeamItem
import com.pelneren.base.service.param.AddOrUpdateOftenUsedParam
import com.pelneren.base.service.param.AddTeamNoticeParam
import com.pelneren.base.service.param.DismissTeamParam
import com.pelneren.base.service.param.GroupChatPasswordParam
import com.pelneren.base.service.param.UpdateOftenUsedIndexParam
import com.pelneren.base.service.param.UpdateTeamNameParam
import com.pelneren.base.service.param.im.CreateTransferParam
import com.pelneren.base.service.param.im.InviteTeamParam
import com.pelneren.base.service.param.im.RemoveMembersParam
import com.pelneren.base.service.param.im.SetMyGroupAliasParam
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HDELETE
import com.obvovik.lib.net.annotation.HField
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HPUT
import com.obvovik.lib.net.annotation.HPath
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.NoErrorToast

import io.reactivex.Observable

/**
 * Most lists page with offset and limit, but getTeamBlackList pages with pageIndex and pageSize.
 * removeMembers and leaveTeam both PUT a RemoveMembersParam to quitGroupChat, so their requests
 * differ only by the values in that body. Deletions come in three styles: deleteTeamNotice puts
 * its id in the path, deleteOftenUsed passes it as a query value, and delTemplate posts a String
 * body. sharePoster and submitAutoReply mark their body types with JvmSuppressWildcards, which
 * keeps wildcards out of the Java signature. Every NoErrorToast parameter here defaults to true.
 * transferPoint sends the password as a query value next to the orderId.
 */
interface IMApi {

    // 给陌生人发消息
    @HPOST("/api/external/contact/private/send")
    fun sendMessageToStranger(@HBody json: String, @NoErrorToast noErrorToast: Boolean = true): Observable<String>


    // 根据用户账号查询用户列表
    @HGET("/api/external/contact/friend/queryUserBasicInfoByUserAccidList")
    fun getListByAccids(@HQuery("userAccidList") p: List<String>, @NoErrorToast noErrorToast: Boolean = true): Observable<List<MyFriendModel>>

    // 查询我的群聊
    @HGET("/api/external/contact/group/myGroupChatList")
    fun getTeamList(@HQuery("offset") offset: Int, @HQuery("limit") limit: Int): Observable<Pagination<TeamDetailModel>>

    // 搜索我的群聊
    @HGET("/api/external/contact/group/searchMyGroupChatList")
    fun searchMyTeamList(@HQuery("nameLike") nameLike: String, @HQuery("offset") offset: Int, @HQuery("limit") limit: Int): Observable<Pagination<TeamDetailModel>>

    //根据key查询群信息
    @HGET("/api/external/contact/group/queryGroupInfo")
    fun getTeamDetail(@HQuery("groupChatId") id: String): Observable<TeamDetailModel>

    //查询群成员基本信息
    @HGET("/api/external/contact/group/queryGroupMemberBasicInfo")
    fun queryGroupMemberBasicInfo(@HQuery("groupChatId") tid: String): Observable<List<TeamMember>>

    // 批量查询群聊信息
    @HGET("/api/external/contact/group/queryGroupInfoByIds")
    fun getTeamInfoByAccids(@HQuery("groupChatIds") p: List<String>, @NoErrorToast noErrorToast: Boolean = true): Observable<List<TeamDetailModel>>

    /**
     * Sends a raw String body to the same updateGroupChat PUT path that updateTeamName uses with
     * an UpdateTeamNameParam, so both calls reach one endpoint and differ only by their bodies.
     */
    @HPUT("/api/external/contact/group/updateGroupChat")
    fun customerJoinGroup(@HBody teamMsgParam: String): Observable<Boolean>

    // 查询群聊成员
    @HGET("/api/external/contact/group/queryGroupMember")
    fun getTeamMembers(@HQuery("groupChatId") tid: String): Observable<List<TeamMember>>

    // 查询用户的融云账号和token
    @HGET("/api/external/contact/group/queryRongCouldAccount")
    fun getRongCloudToken(@NoErrorToast noErrorToast: Boolean = true): Observable<RongCloudAccount>

    // 发起群聊
    @HPOST("/api/external/contact/group/launchGroupChat")
    fun createTeam(@HBody jsonArray: String): Observable<TeamDetailModel>

    // 邀请好友加群
    @HPOST("/api/external/contact/group/joinGroupChat")
    fun inviteTeam(@HBody p: InviteTeamParam): Observable<String>

    // 主动加入群聊
    @HPOST("/api/external/contact/group/joinGroupChatInitiative")
    fun joinChatGroup(@HBody body: GroupChatPasswordParam, @NoErrorToast noErrorToast: Boolean = true): Observable<Boolean>

    // 发起-批量删除群聊成员
    @HPUT("/api/external/contact/group/quitGroupChat")
    fun removeMembers(@HBody p: RemoveMembersParam): Observable<String>

    // 发起-修改群聊名称
    @HPUT("/api/external/contact/group/updateGroupChat")
    fun updateTeamName(@HBody p: UpdateTeamNameParam): Observable<String>

    // 创建群公告
    @HPOST("/api/external/group/createGroupChatNotice")
    fun addTeamNotice(@HBody p: AddTeamNoticeParam): Observable<String>

    // 解散群聊
    @HPUT("/api/external/contact/group/dissolveGroupChat")
    fun dismissTeam(@HBody p: DismissTeamParam): Observable<String>

    // 退出群聊
    @HPUT("/api/external/contact/group/quitGroupChat")
    fun leaveTeam(@HBody p: RemoveMembersParam): Observable<String>

    // 设置群聊名片
    @HPUT("/api/external/contact/group/aliasGroup")
    fun setMyGroupAlias(@HBody p: SetMyGroupAliasParam): Observable<String>

    // 设置群密码
    @HPUT("/api/external/contact/group/setGroupPassport")
    fun setEnterChatGroupPwd(@HBody body: GroupChatPasswordParam): Observable<Boolean>

    // 查询群公告
    @HGET("/api/external/yunxin/groupChatNotice")
    fun getTeamAnnounceList(@HQuery("tid") tid: String): Observable<List<TeamAnnounceNetModel>>

    // 删除群公告
    @HDELETE("/api/external/yunxin/groupChatNotice/id/{id}")
    fun deleteTeamNotice(@HPath("id") id: String): Observable<String>

    // 创建群内转账订单
    @HPOST("/api/external/wktTransfer")
    fun createTransferPointOrder(@HBody p: CreateTransferParam): Observable<String>

    // 群内转账
    @HGET("/api/external/wktTransfer/verify")
    fun transferPoint(@HQuery("orderId") orderId: String, @HQuery("password") password: String): Observable<String>

    // 获取发系统通知的融云账号
    @HGET("/api/external/contact/group/batchQueryAdminRongCouldAccount")
    fun getSystemRcAccount(@HQuery("adminAccids") adminAccids: List<String>): Observable<List<SysNotificationNetModel>>

    // 获取群黑名单列表
    @HGET("/api/external/contact/group/viewBlacklist")
    fun getTeamBlackList(
        @HQuery("groupLeaderId") groupLeaderId: Long,
        @HQuery("groupChatId") groupChatId: Long,
        @HQuery("pageIndex") pageIndex: Int,
        @HQuery("pageSize") pageSize: Int
    ): Observable<Pagination<ItemTeamBlack>>


    // 批量移除群黑名单
    @HPOST("/api/external/contact/group/removeBlacklist")
    fun removeMemberTeamBlackList(@HBody userMsgParam: UserMsgParam): Observable<Boolean>

    // 添加群黑名单
    @HPOST("/api/external/contact/group/blockUser")
    fun addMemberTeamBlackList(@HBody userMsgParam: UserMsgParam): Observable<Boolean>


    // 添加常用语
    @HPOST("/api/external/commonUseWords/addCommonUseWords")
    fun addOftenUsed(@HBody p: AddOrUpdateOftenUsedParam): Observable<String>

    // 删除常用语
    @HDELETE("/api/external/commonUseWords/deleteCommonUseWordsById")
    fun deleteOftenUsed(@HQuery("id") id: String): Observable<String>

    // 编辑常用语
    @HPOST("/api/external/commonUseWords/updateCommonUseWords")
    fun updateOftenUsed(@HBody p: AddOrUpdateOftenUsedParam): Observable<String>

    // 更新常用语序列
    @HPOST("/api/external/commonUseWords/updateCommonUseWordsIndex")
    fun updateOftenUsedIndex(@HBody p: UpdateOftenUsedIndexParam): Observable<String>

    // 内部转账流水明细
    @HGET("/api/external/dividend/detail")
    fun getWktRewardDetail(@HQuery("dividendId") dividendId: Long?): Observable<WktRewardDetailData>

    // 查询常用语
    @HGET("/api/external/commonUseWords/getCommonUseWordsList")
    fun getOftenUsed(): Observable<List<OftenUsedNetModel>>

    // 营业员拉客户入群 - 发送邀请入群的信息
    @HPOST("/api/external/contact/group/messageInviteJoinGroupChat")
    fun sendInviteJoinGroupMessage(@HBody body: InviteTeamParam): Observable<Boolean>

    // 查询好友店铺列表
    @HGET("/api/external/contact/friend/queryFriendShopList")
    fun getFriendShopList(
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("shopName") shopName: String? = null
    ): Observable<Pagination<ShopTeamItem>>

    // 顾客咨询商家
    @HPOST("/api/external/shopSubAccountGroup/consultMerchant")
    fun consultMerchant(@HBody body: ConsultMerchantParam): Observable<ConsultMerchantBean>

    // 顾客向店铺留言
    @HPOST("/api/external/shopSubAccountGroup/leaveContact")
    fun leaveContact(@HBody body: LeavePhoneNumberParam): Observable<Boolean>

    // 分享海报
    @HPOST("/api/external/share/poster")
    fun sharePoster(@HBody body: @JvmSuppressWildcards SharePosterParam): Observable<SharePosterInfo>

    // 查询店铺自动回复
    @HGET("/api/external/shopSubAccountGroup/queryShopConsultGroupAutoReply")
    fun getAutoReply(): Observable<AutoReplyBean>

    // 添加或更新店铺自动回复
    @HPOST("/api/external/shopSubAccountGroup/addOrUpdateShopConsultGroupAutoReply")
    fun submitAutoReply(@HBody body: @JvmSuppressWildcards AddAutoReplyParam): Observable<Boolean>

    // 查询历史未读留言电话
    @HGET("/api/external/shopSubAccountGroup/queryLastLeaveContact")
    fun queryLastLeaveContact(): Observable<String>

    // 获取文本消息模板
    @HGET("/api/external/chatTemplate/queryMyChatTemplateList")
    fun queryMyChatTemplateList(): Observable<List<TextTemplateBean>>

    // 添加文本消息模板
    @HPOST("/api/external/chatTemplate/addTemplate")
    fun addTemplate(@HBody text: String): Observable<TextTemplateBean>

    // 删除文本消息模板
    @HPOST("/api/external/chatTemplate/delTemplate")
    fun delTemplate(@HBody param: String): Observable<Boolean>

    // 文本消息模板置顶
    @HPOST("/api/external/chatTemplate/topTemplate")
    fun topTemplate(@HBody param: String): Observable<Boolean>

    // 解除屏蔽
    @HPOST("/api/external/shield/remove")
    fun removeBlockedUser(@HField("shieldUserId") shieldUserId: String, @HField("shieldType") shieldType: Int): Observable<Boolean>
}
