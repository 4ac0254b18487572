/*
 * Declares the client-side HTTP endpoints for live streaming: starting, pausing, ending and
 * entering rooms, the goods shown in a room, audience and invite lists, reservations, likes, red
 * envelopes, room admins, and the mute and block lists. Each function is bound to one fixed path
 * by HGET or HPOST. Scalar arguments go out as HQuery parameters and request objects as an HBody.
 * The result is either a Promise or an RxJava Observable, chosen per endpoint. Endpoints marked
 * HNullable wrap their result in Optional, and list endpoints page through offset and limit
 * arguments.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.live.AudienceListInfo
import com.pelneren.base.service.model.live.CheckLivePermissionsResult
import com.pelneren.base.service.model.live.LiveBrowsingHistoryItemInfo
import com.pelneren.base.service.model.live.LiveCenterItemInfo
import com.pelneren.base.service.model.live.LiveManagerAccountListInfo
import com.pelneren.base.service.model.live.LivePosterInfo
import com.pelneren.base.service.model.live.LiveRedEnvelopeView
import com.pelneren.base.service.model.live.LiveRedPacketBean
import com.pelneren.base.service.model.live.LiveRedPacketBeanWrapper
import com.pelneren.base.service.model.live.LiveStatistic
import com.pelneren.base.service.model.live.LiveWelcomeItemInfo
import com.pelneren.base.service.model.live.MomentLiveInfo
import com.pelneren.base.service.model.live.RedPacketAcquireAll
import com.pelneren.base.service.model.live.RedPacketAcquireResult
import com.pelneren.base.service.model.live.RedPacketAcquiredList
import com.pelneren.base.service.model.live.RedPacketInLiveBean
import com.pelneren.base.service.model.live.RedPacketTaskBeanWrapper
import com.pelneren.base.service.model.live.ServiceLiveRoomInfo
import com.pelneren.base.service.model.onlinemall.LiveAnchorInfo
import com.pelneren.base.service.model.onlinemall.LiveRoomGoodSkuInfo
import com.pelneren.base.service.model.onlinemall.MerchantLiveRoomGoodSkuInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.param.live.AddGoodParam
import com.pelneren.base.service.param.live.AddLiveRoomGoodParam
import com.pelneren.base.service.param.live.ChangeLiveRoomGoodPriceParam
import com.pelneren.base.service.param.live.CheckLiveRoomMessageParam
import com.pelneren.base.service.param.live.CommentLiveParam
import com.pelneren.base.service.param.live.CreateLivePushParam
import com.pelneren.base.service.param.live.EditParam
import com.pelneren.base.service.param.live.EnterLiveParam
import com.pelneren.base.service.param.live.GetLiveRoomGoodParam
import com.pelneren.base.service.param.live.GoodPopUpParam
import com.pelneren.base.service.param.live.HidePriceParam
import com.pelneren.base.service.param.live.OnTopParam
import com.pelneren.base.service.param.live.RemoveLiveRoomGoodParam
import com.obvovik.lib.net.Optional
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HNullable
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.NoErrorToast

import io.reactivex.Observable

/**
 * Four paths each back two functions with different signatures: lastLive, ingLive,
 * liveBroadcast/sku/selectedList and liveRedEnvelope/updateLiveRedEnvelopeSet. A change to one of
 * those paths or its server contract therefore touches both functions that use it. Many functions
 * take a NoErrorToast flag that defaults to true and can be overridden per call. Kotlin default
 * values let callers leave out trailing optional arguments, such as keywords and isPopUp in
 * getLiveRoomGoods, or offset 0 and limit 20 in momentsLiveList.
 */
interface ILiveApi {

    /**
     * 校验直播开始条件
     */
    @HGET("/api/external/live/checkCreateCondition")
    fun checkLiveCondition(): Promise<CheckLivePermissionsResult>

    /**
     * 获取列表 - 我视频、我的直播的历史视频
     */
    @HGET("/api/external/liveReplay/audienceReplayList")
    fun getAudienceReplayList(
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int
    ): Observable<AudienceListInfo>

    /**
     * 获取广播商品列表
     */
    @HGET("/api/external/liveBroadcast/sku/selectedList")
    fun getLiveRoomGoods(
        @HQuery("liveId") liveId: String?,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("keywords") keywords: String? = null,
        @HQuery("isPopUp") isPopUp: Boolean? = null,
        @NoErrorToast noErrorToast: Boolean = true
    ): Observable<Pagination<LiveRoomGoodSkuInfo>>

    /**
     * 弹窗商品
     */
    @HPOST("/api/external/liveBroadcast/sku/liveSkuPopUp")
    fun popUpGood(
        @HBody param: GoodPopUpParam
    ): Observable<Boolean>

    /**
     * 获取已选商品的code列表
     */
    @HGET("/api/external/liveBroadcast/sku/selectedCodeList")
    fun selectedCodeList(
        @HQuery("liveId") liveId: String,
        @HQuery("ownerId") ownerId: String?,
        @NoErrorToast noErrorToast: Boolean = true
    ): Promise<List<Long>>


    /**
     * Returns the lastLive result typed directly as ServiceLiveRoomInfo, with no HNullable marker
     * and no NoErrorToast argument. lastLive below calls the same path but wraps the room in
     * Optional, so that variant is the one whose type can express the absence of a previous room.
     */
    @HGET("/api/external/live/lastLive")
    fun getLastLive(): Observable<ServiceLiveRoomInfo>

    /**
     * Uses the same path as getLastLive, but is marked HNullable, returns
     * Optional<ServiceLiveRoomInfo> and takes a NoErrorToast flag defaulting to true. ingLive has
     * the same pairing: getIngLive is the Optional form, and userLivingLive is the plain form that
     * also accepts a userId query defaulting to null.
     */
    @HGET("/api/external/live/lastLive")
    @HNullable
    fun lastLive(@NoErrorToast noErrorToast: Boolean = true): Observable<Optional<ServiceLiveRoomInfo>>

    /**
     * 获取正在进行的直播
     */
    @HGET("/api/external/live/ingLive")
    @HNullable
    fun getIngLive(): Observable<Optional<ServiceLiveRoomInfo>>

    /**
     * 获取用户正在进行的直播
     */
    @HGET("/api/external/live/ingLive")
    fun userLivingLive(@HQuery("userId") userId: String? = null): Observable<ServiceLiveRoomInfo>

    /**
     * 获取主持人的下一场直播
     */
    @HGET("/api/external/live/nextLive")
    fun getNextLiveInfo(@HQuery("ownerId") ownerId: String?)
            : Observable<ServiceLiveRoomInfo>

    /**
     * 获取直播间详细信息
     */
    @HGET("/api/external/live/detail")
    fun getLiveDetail(
        @HQuery("liveId") liveId: String?,
        @NoErrorToast noErrorToast: Boolean = true
    ): Promise<ServiceLiveRoomInfo>


    /**
     * 获取直播间商品详情
     */
    @HGET("/api/external/liveBroadcast/sku/detail")
    fun getLiveRoomGoodDetail(
        @HQuery("snapshotSkuId") snapshotSkuId: String
    ): Observable<LiveRoomGoodSkuInfo>

    /**
     * 开启直播
     */
    @HPOST("/api/external/live/begin")
    fun startLivePush(@HBody param: EnterLiveParam): Observable<ServiceLiveRoomInfo>

    /**
     * 结束直播
     */
    @HPOST("/api/external/live/end")
    fun endLivePush(@HBody param: EnterLiveParam, @NoErrorToast noErrorToast: Boolean = true): Observable<ServiceLiveRoomInfo>

    /**
     * 用户进入直播间
     */
    @HPOST("/api/external/live/enter")
    fun enterLive(@HBody param: EnterLiveParam, @NoErrorToast noErrorToast: Boolean = true): Observable<ServiceLiveRoomInfo>


    /**
     * 用户离开直播间
     */
    @HPOST("/api/external/live/leave")
    fun quitLive(@HBody param: EnterLiveParam): Observable<ServiceLiveRoomInfo>

    /**
     * 暂停直播
     */
    @HPOST("/api/external/live/pause")
    fun pauseLive(@HBody param: EnterLiveParam): Observable<ServiceLiveRoomInfo>


    /**
     * 创建直播间
     */
    @HPOST("/api/external/live/create")
    fun createLivePush(
        @HBody param: CreateLivePushParam,
        @NoErrorToast noErrorToast: Boolean = true
    ): Observable<ServiceLiveRoomInfo>


    /**
     * 修改直播间
     */
    @HPOST("/api/external/live/edit")
    fun editLive(
        @HBody param: EditParam,
        @NoErrorToast noErrorToast: Boolean = true
    ): Observable<ServiceLiveRoomInfo>

    /**
     * 直播海报
     */
    @HGET("/api/external/live/poster")
    fun livePoster(): Observable<LivePosterInfo>

    /**
     * 直播间观众列表
     */
    @HGET("/api/external/live/audienceList")
    fun audienceList(
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("liveId") liveId: String,
        @HQuery("keyword") keyword: String?,
        @HQuery("sortType") sortType: Int?,
        @HQuery("audienceType") audienceType: Int?
    ): Promise<com.pelneren.base.service.model.live.LiveRoomAudienceInfo>


    /**
     * 邀请列表
     */
    @HGET("/api/external/live/inviteList")
    fun inviteList(
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("liveId") liveId: String,
        @HQuery("sortType") sortType: Int
    ): Promise<com.pelneren.base.service.model.live.LiveRoomInviteInfo>


    /**
     * 直播间心跳
     */
    @HPOST("/api/external/live/heartbeat")
    fun liveHeartBeat(
        @HQuery("liveId") liveId: String,
        @NoErrorToast noErrorToast: Boolean = true
    ): Promise<com.pelneren.base.service.model.live.LiveRoomHearBeatInfo>


    /**
     * 关注主持人
     */
    @HPOST("/api/external/live/followUser")
    fun followUser(
        @HQuery("liveId") liveId: String,
        @HQuery("ownerId") ownerId: String? = null
    ): Observable<Boolean>

    /**
     * 发送直播间消息
     */
    @HPOST("/api/external/liveSendMessage/send")
    fun checkMessage(
        @HBody param: CheckLiveRoomMessageParam,
        @NoErrorToast noErrorToast: Boolean = true
    ): Observable<Boolean>

    /**
     * 直播评价（直播间评价）
     */
    @HPOST("/api/external/live/operateLiveAppraise")
    fun operateLiveAppraise(
        @HBody param: CommentLiveParam
    ): Observable<Boolean>

    /**
     * 更新直播评价类型
     */

    @HPOST("/api/external/liveSendMessage/updateLiveAppraiseType")
    fun updateLiveAppraiseType(
        @HQuery("liveId") liveId: String? = null,
        @HQuery("type") userId: Int? = null,
    ): Observable<Boolean>

    /**
     * 获取个人直播列表
     */
    @HGET("/api/external/liveCenter/list")
    fun getMyselfLiveList(
        @HQuery("type") type: Int? = null,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int
    ): Observable<Pagination<LiveCenterItemInfo>>


    /**
     * 获取直播统计
     */
    @HGET("/api/external/liveCenter/statistic")
    fun getLiveStatistic(
        @HQuery("liveId") liveId: String?
    ): Observable<LiveStatistic>


    /**
     * 查询预约列表
     *
     */
    @HGET("/api/external/userLiveReservation/reservationList")
    fun getReservationList(
        @HQuery("type") type: Int,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int
    ): Observable<com.pelneren.base.service.model.live.UserReservationListView>


    /**
     * 查询直播间用户信息
     */

    @HGET("/api/external/live/userLiveInfo")
    fun getUserLiveInfo(
        @HQuery("liveId") liveId: String? = null,
        @HQuery("userId") userId: String? = null
    ): Observable<com.pelneren.base.service.model.live.UserLivePermissionInfo>


    /**
     * 获取观众维度的直播统计
     */
    @HGET("/api/external/liveCenter/statisticByAudience")
    fun getStatisticByAudience(
        @HQuery("liveId") liveId: String?
    ): Observable<com.pelneren.base.service.model.live.LiveAudienceStatistic>


    /**
     * 预约直播
     */
    @HPOST("/api/external/userLiveReservation/reservation")
    fun reservationLive(
        @HQuery("liveId") liveId: String,
        @HQuery("ic") ic: String? = null
    ): Observable<Boolean>


    /**
     * 取消预约直播
     */
    @HPOST("/api/external/userLiveReservation/cancel")
    fun cancelReservationLive(
        @HBody param: EnterLiveParam
    ): Observable<Boolean>


    /**
     * 设置top
     */
    @HPOST("/api/external/liveBroadcast/sku/toggleTop")
    fun onTop(
        @HBody param: OnTopParam
    ): Observable<Boolean>


    /**
     * 设置价格透明展示
     */
    @HPOST("/api/external/liveBroadcast/sku/togglePriceVisibility")
    fun hidePrice(
        @HBody param: HidePriceParam
    ): Observable<Boolean>


    /**
     * 直播欢迎语
     */
    @HGET("/api/external/liveWecomeMessage/list")
    fun getLiveWelcomeInfo(): Observable<List<LiveWelcomeItemInfo>>


    /**
     *直播免费点赞上传
     */
    @HPOST("/api/external/liveLike/like")
    fun liveLike(
        @HQuery("liveId") liveId: String,
        @HQuery("num") num: Long?
    ): Observable<Boolean>

    /**
     * 浏览记录
     */
    @HGET("/api/external/liveCenter/browsingRecord")
    fun getBrowsingRecord(
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int
    ): Observable<Pagination<LiveBrowsingHistoryItemInfo>>

    /**
     * 个人中心 观众列表
     */
    @HGET("/api/external/liveCenter/audienceList")
    fun getAudienceList(
        @HQuery("type") type: Int?,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int
    ): Observable<AudienceListInfo>

    /**
     * 获取拓客商品列表
     *
     */
    @HGET("/api/external/liveBroadcast/sku/livingListForMerchant")
    fun getMerchantLiveRoomGoods(
        @HQuery("liveId") liveId: String,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("keywords") keywords: String? = null,
        @HQuery("ownerId") ownerId: String? = null
    ): Observable<MerchantLiveRoomGoodSkuInfo>

    /**
     * 获取拓客已添加列表
     */
    @HGET("/api/external/liveBroadcast/sku/selectedList")
    fun getSelectedGoods(
        @HQuery("liveId") liveId: String,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("keywords") keywords: String
    ): Observable<Pagination<LiveRoomGoodSkuInfo>>


    /**
     * 社区圈主页面
     */
    @HGET("/api/external/liveCenter/momentsLiveList")
    fun momentsLiveList(
        @HQuery("userId") userId: String? = null,
        @HQuery("offset") offset: Int? = 0,
        @HQuery("limit") limit: Int? = 20
    ): Observable<MomentLiveInfo>

    /**
     * Two overloads share the name getLiveRoomRedPacketList but call different paths and return
     * different types, and Kotlin picks between them by argument list. With one argument,
     * getLiveRoomRedPacketList(liveId) resolves to this queryLiveRedEnvelopeList call, which
     * returns a plain list of LiveRedEnvelopeView. getLiveRoomRedPacketList(ownerId, 0, 20)
     * resolves to the paged pageLiveRedEnvelopeSet call below, whose result is Optional-wrapped.
     * Adding or changing parameters on either overload can change which one existing calls bind
     * to.
     */
    @HGET("/api/external/liveRedEnvelope/queryLiveRedEnvelopeList")
    fun getLiveRoomRedPacketList(
        @HQuery("liveId") liveId: String?
    ): Observable<List<LiveRedEnvelopeView>>

    /**
     * 红包->主持人的发送红包列表
     */
    @HGET("/api/external/liveRedEnvelope/pageLiveRedEnvelopeSet")
    @HNullable
    fun getLiveRoomRedPacketList(
        @HQuery("ownerId") ownerId: String,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @NoErrorToast noErrorToast: Boolean = true,
    ): Observable<Optional<LiveRedPacketBeanWrapper>>

    /**
     * 红包->查询是否有收过直播间红包
     */
    @HGET("/api/external/liveRedEnvelope/queryUserLiveRedEnvelopeAcquireAll")
    fun queryUserLiveRedEnvelopeAcquireAll(
        @HQuery("liveId") liveId: String?
    ): Observable<RedPacketAcquireAll>

    /**
     * 红包->查询直播中的红包
     */
    @HGET("/api/external/liveRedEnvelope/queryLiveRedEnvelopeInLive")
    fun getLiveRoomRedPacketInLive(@HQuery("liveId") liveId: String?, @NoErrorToast noErrorToast: Boolean = true): Observable<RedPacketInLiveBean>

    /**
     * 红包->领取详情
     * gmtLatestAcquire 最后领取的时间
     */
    @HGET("/api/external/liveRedEnvelope/pageLiveRedEnvelopeAcquireDetail")
    fun getLiveRoomRedPacketAcquireDetail(@HQuery("liveRedEnvelopeId") liveRedEnvelopeId: String?, @HQuery("offset") offset: Int?, @HQuery("limit") limit: Int?, @HQuery("gmtLatestAcquire") gmtLatestAcquire: Int? = 0): Observable<RedPacketAcquiredList>

    /**
     * 红包->任务列表
     */
    @HGET("/api/external/liveRedEnvelope/pageLiveInviteUser")
    fun getLiveRoomRedPacketTask(@HQuery("liveId") liveId: String?, @HQuery("liveRedEnvelopeId") liveRedEnvelopeId: String?, @HQuery("offset") offset: Int?, @HQuery("limit") limit: Int?): Observable<RedPacketTaskBeanWrapper>

    /**
     * 红包->抢红包
     */
    @HPOST("/api/external/liveRedEnvelope/acquireLiveRedEnvelope")
    fun acquireRedPacket(@HBody param: com.pelneren.base.service.param.live.AcquireLiveRoomRedPacketParam): Observable<RedPacketAcquireResult>

    /**
     * Takes the same SendLiveRoomRedPacketParam type as sendLiveRoomRedPacket, so one request
     * object can be passed to both. This one answers with a Boolean from the checkBalance path.
     */
    @HPOST("/api/external/liveRedEnvelope/checkBalance")
    fun checkBalance(@HBody param: com.pelneren.base.service.param.live.SendLiveRoomRedPacketParam): Observable<Boolean>

    /**
     * Sends a red envelope using the same request type that checkBalance accepts. The Boolean is
     * the only result, so envelope details have to come from query endpoints such as
     * getLiveRoomRedPacketInLive.
     */
    @HPOST("/api/external/liveRedEnvelope/send")
    fun sendLiveRoomRedPacket(@HBody param: com.pelneren.base.service.param.live.SendLiveRoomRedPacketParam): Observable<Boolean>

    /**
     * 红包->删除红包设置
     */
    @HPOST("/api/external/liveRedEnvelope/updateLiveRedEnvelopeSet")
    fun deleteLiveRoomRedPacket(@HBody param: com.pelneren.base.service.param.live.AddLiveRoomRedPacketParam): Observable<String>

    /**
     * Shares both its path and its AddLiveRoomRedPacketParam type with deleteLiveRoomRedPacket;
     * the two differ only in declared response type, LiveRedPacketBean here and String there. Path
     * and body type are identical, so nothing in these declarations separates an update from a
     * delete except the values placed in the param. The response is parsed as whichever type the
     * called function declares.
     */
    @HPOST("/api/external/liveRedEnvelope/updateLiveRedEnvelopeSet")
    fun updateLiveRoomRedPacket(@HBody param: com.pelneren.base.service.param.live.AddLiveRoomRedPacketParam): Observable<LiveRedPacketBean>

    /**
     * Creates a red envelope setting from the same AddLiveRoomRedPacketParam type that the update
     * and delete calls use. It uses its own addLiveRedEnvelopeSet path and returns only a Boolean,
     * not the saved LiveRedPacketBean.
     */
    @HPOST("/api/external/liveRedEnvelope/addLiveRedEnvelopeSet")
    fun addLiveRoomRedPacket(@HBody param: com.pelneren.base.service.param.live.AddLiveRoomRedPacketParam): Observable<Boolean>

    /**
     * 红包->领取条件是否达成
     */
    @HPOST("/api/external/liveRedEnvelope/reportAllAcquireCondition")
    fun updateRedPacketConditionCompleted(@HBody param: com.pelneren.base.service.param.live.RedPacketConditionCompletedParam): Observable<Boolean>

    /**
     * Every argument is nullable and defaults to null, so a caller can send any subset of
     * roleList, userId and status. roleList is a list of Int values sent through HQuery rather
     * than in a body.
     */
    @HPOST("/api/external/liveAdmin/update")
    fun updateManagerPermissions(
        @HQuery("roleList") roleList: List<Int>? = null,
        @HQuery("userId") userId: String? = null,
        @HQuery("status") status: Int? = null
    ): Observable<Boolean>


    /**
     * Returns one LiveManagerAccountListInfo. getLiveManagerList, getMuteList and getBlockList
     * page through the same type, so a single admin's details and the rows of those lists share
     * one model. Both ownerId and userId are optional and default to null.
     */
    @HGET("/api/external/liveAdmin/liveAdminInfo")
    fun getLiveManagerInfo(
        @HQuery("ownerId") ownerId: String? = null,
        @HQuery("userId") userId: String? = null
    ): Observable<LiveManagerAccountListInfo>

    /**
     * Pages the admin list by offset and limit only; unlike the mute and block lists, it takes no
     * liveId.
     */
    @HGET("/api/external/liveAdmin/list")
    fun getLiveManagerList(
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int
    ): Observable<Pagination<LiveManagerAccountListInfo>>

    /**
     * Takes admin ids as a List<Long> of query values. updateManagerPermissions, muteUser and
     * blockUser identify a user by a String userId instead, so callers holding string ids have to
     * convert them before adding admins.
     */
    @HPOST("/api/external/liveAdmin/add")
    fun addLiveManagerAccount(
        @HQuery("adminUserIds") adminUserIds: List<Long>? = null,
    ): Observable<Boolean>

    /**
     * Requires a non-null liveId, whereas muteUser and cancelMuteUser let liveId default to null.
     * Each page is a Pagination of LiveManagerAccountListInfo.
     */
    @HGET("/api/external/liveOperate/muteList")
    fun getMuteList(
        @HQuery("liveId") liveId: String,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
    ): Observable<Pagination<LiveManagerAccountListInfo>>

    /**
     * muteUser and cancelMuteUser take identical arguments and differ only in path, so the same
     * userId and liveId pair mutes a user and later lifts the mute. Both arguments default to null
     * and both calls return a Boolean.
     */
    @HPOST("/api/external/liveOperate/muteUser")
    fun muteUser(
        @HQuery("userId") userId: String? = null,
        @HQuery("liveId") liveId: String? = null,
    ): Observable<Boolean>

    /**
     * Mirrors muteUser on the cancelMuteUser path. Passing the userId and liveId pair used to mute
     * is how a caller targets that earlier mute.
     */
    @HPOST("/api/external/liveOperate/cancelMuteUser")
    fun cancelMuteUser(
        @HQuery("userId") userId: String? = null,
        @HQuery("liveId") liveId: String? = null,
    ): Observable<Boolean>


    /**
     * Has the same shape as getMuteList: a required liveId, offset and limit, and a Pagination of
     * LiveManagerAccountListInfo. One row model therefore serves the admin, mute and block lists.
     */
    @HGET("/api/external/liveOperate/blockList")
    fun getBlockList(
        @HQuery("liveId") liveId: String,
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
    ): Observable<Pagination<LiveManagerAccountListInfo>>

    /**
     * blockUser and cancelBlockUser follow the mute pair's pattern: optional userId and liveId
     * query parameters defaulting to null, and a Boolean result.
     */
    @HPOST("/api/external/liveOperate/blockUser")
    fun blockUser(
        @HQuery("userId") userId: String? = null,
        @HQuery("liveId") liveId: String? = null,
    ): Observable<Boolean>

    /**
     * Undoes blockUser on the cancelBlockUser path, using the same userId and liveId pair.
     */
    @HPOST("/api/external/liveOperate/cancelBlockUser")
    fun cancelBlockUser(
        @HQuery("userId") userId: String? = null,
        @HQuery("liveId") liveId: String? = null,
    ): Observable<Boolean>


    /**
     * Returns the updated LiveRoomGoodSkuInfo, the same type that getLiveRoomGoods pages through
     * and getLiveRoomGoodDetail returns. The result can therefore stand in for the edited row
     * without refetching the list.
     */
    @HPOST("/api/external/liveBroadcast/sku/updatePrice")
    fun changeLiveGoodPrice(@HBody param: ChangeLiveRoomGoodPriceParam): Observable<LiveRoomGoodSkuInfo>

    /**
     * addLiveRoomGoods and removeLiveGoods each return only a Boolean. To see the room's new
     * selection after either call, it has to be reloaded, for example through getLiveRoomGoods or
     * selectedCodeList.
     */
    @HPOST("/api/external/liveBroadcast/sku/add")
    fun addLiveRoomGoods(@HBody param: AddLiveRoomGoodParam): Observable<Boolean>

    /**
     * The removal is described entirely by the RemoveLiveRoomGoodParam body; no liveId query
     * parameter is declared here.
     */
    @HPOST("/api/external/liveBroadcast/sku/remove")
    fun removeLiveGoods(@HBody param: RemoveLiveRoomGoodParam): Observable<Boolean>

    /**
     * 获取直播回放商品列表
     */
    @HGET("/api/external/liveReplay/LiveReplaySkuVOList")
    fun getReplayGoodList(
        @HQuery("replayId") replayId: String? = null,
        @HQuery("ic") ic: String? = null,
    ): Observable<List<OnlineSkuVoInfo>>

    /**
     * 获取平台商品列表
     */
    @HPOST("/api/external/liveBroadcast/sku/platform/skuList")
    fun getPlatformGoods(@HBody param: GetLiveRoomGoodParam): Observable<Pagination<OnlineSkuVoInfo>>

    /**
     * Calls the platform/saleTask/skuList path with an AddGoodParam body and returns a Promise.
     * getPlatformGoods instead uses the liveBroadcast path, a GetLiveRoomGoodParam body and an
     * Observable. Both yield a Pagination of OnlineSkuVoInfo, so one item model serves either
     * source.
     */
    @HPOST("/api/external/platform/saleTask/skuList")
    fun getPITPlatformGoods(@HBody param: AddGoodParam): Promise<Pagination<OnlineSkuVoInfo>>

    /**
     * 获取店铺商品列表
     */
    @HPOST("/api/external/liveBroadcast/sku/shop/skuList")
    fun getShopGoods(@HBody param: GetLiveRoomGoodParam): Observable<Pagination<OnlineSkuVoInfo>>

    /**
     * 获取主持人信息
     */
    @HGET("/api/external/liveUserInfo/queryUserInfo")
    fun getLiveAnchor(
        @HQuery("userId") userId: String?
    ): Observable<LiveAnchorInfo>
}
