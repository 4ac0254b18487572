/*
 * Declares the user-related HTTP endpoints as an annotated interface, so it holds no state and
 * each call is independent. Each method's annotation gives the HTTP verb (@HGET, @HPOST or @HPUT)
 * and the server path, and each parameter's annotation says where its value goes: @HQuery as a
 * named query value, @HField as a named field, @HBody as the whole body, and @HPath for the {id}
 * segment of the path. Results come back either as an RxJava Observable or as the network
 * library's Promise, and the two styles are mixed even across related calls. Paged lists take
 * offset and limit and return a Pagination of an item model. Some methods add a @NoErrorToast
 * Boolean that defaults to true, or carry @IgnoreErrorHandlingForRx, which marks those calls for
 * the network library's error handling.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.CreateL4PayInfo
import com.pelneren.base.service.model.L4CheckInfo
import com.pelneren.base.service.model.L4PreCalculateInfo
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.PlatformActivityItem
import com.pelneren.base.service.model.account.AccountStatusParam
import com.pelneren.base.service.model.account.AdminAccountViewInfo
import com.pelneren.base.service.model.account.AppraisalData
import com.pelneren.base.service.model.account.ChildAccountParam
import com.pelneren.base.service.model.account.ChildAccountParamV2
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.contact.DeleteAppraiseConfig
import com.pelneren.base.service.model.im.CustomerServiceInfo
import com.pelneren.base.service.model.newuser.NewUserConfigInfo
import com.pelneren.base.service.model.newuser.NewUserInfo
import com.pelneren.base.service.model.user.AcGiftCouponRewardInfo
import com.pelneren.base.service.model.user.ChildAccountBalance
import com.pelneren.base.service.model.user.ChildAccountItem
import com.pelneren.base.service.model.user.EvalRequestInfo
import com.pelneren.base.service.model.user.FansData
import com.pelneren.base.service.model.user.FollowAndFansInfo
import com.pelneren.base.service.model.user.FollowStatus
import com.pelneren.base.service.model.user.FriendId
import com.pelneren.base.service.model.user.FriendRequestModel
import com.pelneren.base.service.model.user.HasSetPwdResp
import com.pelneren.base.service.model.user.ItemL4ConfigRecord
import com.pelneren.base.service.model.user.ItemUpgradeRecord
import com.pelneren.base.service.model.user.L4AccountDataModel
import com.pelneren.base.service.model.user.L4Info
import com.pelneren.base.service.model.user.L4TransferParams
import com.pelneren.base.service.model.user.MyDetailInfo
import com.pelneren.base.service.model.user.MyFriendModel
import com.pelneren.base.service.model.user.RequestUpgradeInfo
import com.pelneren.base.service.model.user.RequestUpgradeParams
import com.pelneren.base.service.model.user.SearchedUserModel
import com.pelneren.base.service.model.user.SetPwdParams
import com.pelneren.base.service.model.user.StarDetailInfo
import com.pelneren.base.service.model.user.UpgradeDetailModel
import com.pelneren.base.service.model.user.UserCountStatistics
import com.pelneren.base.service.model.user.UserDetailInfo
import com.pelneren.base.service.model.user.UserInfoProportion
import com.pelneren.base.service.model.user.UserLevelInfo
import com.pelneren.base.service.model.user.WktTransferConfigInfo
import com.pelneren.base.service.param.contact.ApplyFriendParam
import com.pelneren.base.service.param.user.DealFriendApplyParam
import com.pelneren.base.service.param.user.DeleteFriendParam
import com.pelneren.base.service.param.user.SearchUserParam
import com.pelneren.base.service.param.user.SetRemarkParam
import com.obvovik.lib.net.Optional
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HField
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HNullable
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HPUT
import com.obvovik.lib.net.annotation.HPath
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.IgnoreErrorHandlingForRx
import com.obvovik.lib.net.annotation.NoErrorToast

import io.reactivex.Observable

/**
 * 描述：用户相关服务api
 *
 */
interface IUserApi {
    @HNullable
    @HGET(value = "/api/external/shopMember/listExplorationCenterAdminUserView")
    fun listExplorationCenterAdminUserView(): Observable<Optional<List<AdminAccountViewInfo>>>

    /**
     * 删除子账号
     */
    @HPOST(value = "/api/external/shopMember/delete")
    fun delete(@HBody body: AccountStatusParam): Observable<Boolean>

    /**
     * 禁用/启用子账号
     */
    @HPOST(value = "/api/external/shopMember/changeStatus")
    fun switchAccountStatus(@HBody body: AccountStatusParam): Observable<Boolean>

    /**
     * 手机号/邮箱查询用户
     */
    @HGET(value = "/api/external/userInfo/searchByEmailOrMobile")
    fun searchByEmailOrMobile(@HQuery("emailOrMobile") emailOrMobile: String): Promise<SearchedUserModel?>

    /**
     * 发起4级认证申请
     */
    @HPOST(value = "/api/external/userApply/fourLevel")
    fun submitFourLevel(@HQuery("userName") userName: String,
                        @HQuery("mobile") mobile: String,
                        @HQuery("check") check: Boolean,
                        @NoErrorToast
                        noErrorToast: Boolean = true): Promise<Boolean>

    /**
     * Fetches one upgrade entry by a String id sent as the id query value. The Promise may resolve
     * to null, so callers must handle an absent detail.
     */
    @HGET(value = "/api/external/userQuota/upgradeDetail")
    fun upgradeDetail(@HQuery("id") id: String): Promise<UpgradeDetailModel?>

    /**
     * Even though this is a POST, all three arguments travel as query values and there is no body.
     * payWay is a raw Int with no enum here, so callers pass the server's numeric code directly.
     */
    @HPOST(value = "/api/external/userQuota/selectPayWay")
    fun selectPayWay(@HQuery("id") id: String,
                     @HQuery("payWay") payWay: Int,
                     @HQuery("forceBind") forceBind: Boolean): Promise<Boolean>

    /**
     * Takes no arguments, so the caller does not choose whose quota data is returned. The Promise
     * may resolve to null.
     */
    @HGET(value = "/api/external/userQuota/view")
    fun getL4AccountData(): Promise<L4AccountDataModel?>

    /**
     * The query key string is sent exactly as written, so changing its spelling changes the
     * request the server receives. Both the Promise and its value are declared nullable, so
     * callers must null-check the returned Promise itself before using it.
     */
    @HGET(value = "/api/external/userInfo/checkUserInfoProportion")
    fun checkUserInfoProportion(@HQuery("operarionCode") operarionCode: String): Promise<UserInfoProportion?>?

    @HPOST(value = "/api/external/userQuota/requestUpgrade")
    fun requestUpgrade(@HBody body: RequestUpgradeParams): Promise<RequestUpgradeInfo?>

    /**
     * Pages are requested with offset and limit, which are passed through unchanged as query
     * values. The page object may be null but its items are declared non-null, unlike the two
     * record lists below.
     */
    @HGET(value = "/api/external/userQuota/upgradeRecord")
    fun upgradeRecord(@HQuery("offset") offset: Int,
                      @HQuery("limit") limit: Int): Observable<Pagination<ItemUpgradeRecord>?>

    /**
     * Shares the ItemL4ConfigRecord item type with wktTransferQuotaRecord, so one list model can
     * render either. Unlike upgradeRecord, each item inside the page may be null.
     */
    @HGET(value = "/api/external/userQuota/l4LevelUpQuotaRecord")
    fun l4LevelUpQuotaRecord(@HQuery("offset") offset: Int,
                             @HQuery("limit") limit: Int): Observable<Pagination<ItemL4ConfigRecord?>?>

    /**
     * Same paging shape and item type as l4LevelUpQuotaRecord, and only the path differs. Callers
     * must null-check both the page and each item.
     */
    @HGET(value = "/api/external/userQuota/wktTransferQuotaRecord")
    fun wktTransferQuotaRecord(@HQuery("offset") offset: Int,
                               @HQuery("limit") limit: Int): Observable<Pagination<ItemL4ConfigRecord?>?>

    /**
     * Both action and bizId are free-form strings sent as query values. The result is a nullable
     * Boolean, so null stays distinct from an explicit false.
     */
    @HGET(value = "/api/external/saleTask/userConfig/saleTaskActionPermission")
    fun saleTaskActionPermission(@HQuery("action") action: String,
                                 @HQuery("bizId") bizId: String): Observable<Boolean?>

    /**
     * Posts to the same shopMember/add path as addManagerAccount, but without the /v2 suffix and
     * with a ChildAccountParam body. Because these are separate endpoints, the body type must stay
     * matched to its path.
     */
    @HPOST(value = "/api/external/shopMember/add")
    fun addChildAccount(@HBody body: ChildAccountParam): Observable<Boolean>

    /**
     * This is the /v2 variant of shop member creation and takes a ChildAccountParamV2 body. Its
     * Boolean result has the same shape as addChildAccount's.
     */
    @HPOST(value = "/api/external/shopMember/add/v2")
    fun addManagerAccount(@HBody body: ChildAccountParamV2): Observable<Boolean>

    /**
     * Lists shop members one page at a time. delete and switchAccountStatus act on the same
     * /shopMember resource, each with an AccountStatusParam body.
     */
    @HGET(value = "/api/external/shopMember/list")
    fun childAccounts(@HQuery("offset") offset: Int, @HQuery("limit") limit: Int): Observable<Pagination<ChildAccountItem>?>

    /**
     * Looks up one member's balance by the userId query value. The result may be null.
     */
    @HGET(value = "/api/external/shopMember/shopMemberAccountInfo")
    fun checkChildAccountBalance(@HQuery("userId") userId: String): Observable<ChildAccountBalance?>

    /**
     * 检查邮箱
     */
    @HGET(value = "/api/external/login/checkEmail")
    fun checkEmail(@HQuery("email") email: String): Observable<Boolean>

    /**
     * 提交评测申请
     */
    @HPOST(value = "/api/external/indexAppraise/appraise")
    fun submitUserEval(@HBody body: EvalRequestInfo): Observable<String?>

    /**
     * 屏蔽用户
     */
    @HPOST(value = "/api/external/shield/add")
    fun blockUser(@HField("shieldUserId") shieldUserId: String,
                  @HField("shieldType") shieldType: Int): Observable<String?>?

    /**
     * 用户详情
     */
    @HGET(value = "/api/external/userInfo/userIndexPageInfo")
    fun getUserInfo(@HQuery("userId") userId: String): Observable<UserDetailInfo?>

    /**
     * Uses the same path and query key as getUserInfo, and only the async wrapper differs. A
     * change to one path should therefore be mirrored in the other.
     */
    @HGET(value = "/api/external/userInfo/userIndexPageInfo")
    fun getUserInfoPromise(@HQuery("userId") userId: String): Promise<UserDetailInfo?>

    /**
     * 新用户列表
     */
    @HGET(value = "/api/external/newPeople/list")
    fun getNewUserList(@HQuery("limit") limit: Int,
                       @HQuery("offset") offset: Int = 0,
                       @HQuery("areaCode") areaCode: Int? = null,
                       @HQuery("gender") gender: Int? = null,
                       @HQuery("contactStatus") contactStatus: Int? = null,
                       @HQuery("lastUserId") lastUserId: String? = null): Observable<Pagination<NewUserInfo>>

    @HGET(value = "/api/external/newPeople/tryContract")
    fun tryContractNewUser(@HQuery("targetId") targetId: String,
                           @NoErrorToast
                           noErrorToast: Boolean = true): Observable<Boolean?>

    /**
     * Takes no arguments and, unlike most getters here, declares a non-null result. That result is
     * read alongside getNewUserList, whose filters all default to null or 0.
     */
    @HGET(value = "/api/external/newPeople/config")
    fun getNewUserConfig(): Observable<NewUserConfigInfo>

    /**
     * 查询好友申请
     */
    @HGET(value = "/api/external/contact/friend/queryFriendApplyList")
    fun queryFriendApplyList(@HQuery("offset") offset: Int,
                             @HQuery("limit") limit: Int): Observable<Pagination<FriendRequestModel>>

    /**
     * 获取好友申请未处理数量
     */
    @HGET(value = "/api/external/contact/friend/waitDealFriendApplyCount")
    @IgnoreErrorHandlingForRx
    fun getFriendApplyCount(): Observable<Int>


    /**
     * Returns the same Pagination<FansData> shape as getFollowedList, and only the path differs.
     * deleteFans removes entries by the fansUserId query value.
     */
    @HGET(value = "/api/external/userAttention/fansList")
    fun getFansList(@HQuery("offset") offset: Int,
                    @HQuery("limit") limit: Int): Observable<Pagination<FansData>>


    /**
     * Reuses FansData for followed users. follow and unFollow change this list, sending the target
     * under the peerUserId query key.
     */
    @HGET(value = "/api/external/userAttention/attentionList")
    fun getFollowedList(@HQuery("offset") offset: Int,
                        @HQuery("limit") limit: Int): Observable<Pagination<FansData>>

    /**
     * 处理好友申请
     */
    @HPUT(value = "/api/external/contact/friend/dealFriendApply")
    fun dealFriendApply(@HBody p: DealFriendApplyParam): Observable<Boolean>

    /**
     * 设置好友备注
     */
    @HPUT(value = "/api/external/contact/friend/remarkFriend")
    fun setRemark(@HBody p: SetRemarkParam): Observable<Boolean?>

    /**
     * 发送好友请求
     */
    @HPOST(value = "/api/external/contact/friend/sendFriendApply")
    fun applyFriend(@HBody p: ApplyFriendParam): Observable<String>

    /**
     * 获取好友列表
     */
    @HGET(value = "/api/external/contact/friend/queryFriendList")
    fun getFriendList(@HQuery("offset") offset: Int, @HQuery("limit") limit: Int): Observable<Pagination<MyFriendModel>>

    /**
     * 搜索好友
     */
    @HGET(value = "/api/external/contact/friend/searcFriend")
    fun searchFriend(@HQuery("nameLike") nameLike: String, @HQuery("offset") offset: Int, @HQuery("limit") limit: Int): Observable<Pagination<MyFriendModel>>

    /**
     * 查询所有好友账号
     */
    @HGET(value = "/api/external/contact/friend/queryAllFriendAccid")
    fun getAlliFriendAccid(): Observable<List<FriendId>>

    /**
     * 搜索用户
     */
    @HPOST(value = "/api/external/userInfo/queryUserInfo")
    fun searchUser(@HBody p: SearchUserParam): Observable<Pagination<SearchedUserModel>>

    /**
     * 删除好友
     */
    @HPUT(value = "/api/external/contact/friend/deFriend")
    fun deleteFriend(@HBody p: DeleteFriendParam): Observable<Boolean?>

    /**
     *  查看用户星级配置
     */
    @HGET(value = "/api/external/level/userBaseView")
    fun getUserBaseViewL4(): Promise<L4Info?>

    /**
     * 检查可转让L4名额
     */
    @HGET(value = "/api/external/level/checkTransferL4Num")
    fun checkTransferL4Num(@NoErrorToast noErrorToast: Boolean = true): Promise<Int?>

    /**
     * 设置交易密码
     */
    @HPOST(value = "/api/external/tradeAccountPassword/password")
    fun setPwd(@HBody body: SetPwdParams): Promise<Boolean>

    /**
     * 验证交易密码
     */
    @HPOST(value = "/api/external/tradeAccountPassword/verify")
    fun verifyPwd(@HField("password") password: String?, @HField("type") type: Int): Promise<Boolean>

    /**
     * 是否设置交易密码
     */
    @HGET(value = "/api/external/tradeAccountPassword")
    fun hasSetPwd(@HQuery("type") type: Int): Promise<HasSetPwdResp?>

    /**
     * 转让L4
     */
    @HPOST(value = "/api/external/userApply/transferL4Level")
    fun transferL4Level(@HBody body: L4TransferParams): Promise<Boolean>

    /**
     * Posts the same L4TransferParams body as transferL4Level, but to the ...Config path. It
     * returns a nullable L4CheckInfo instead of a Boolean, and both the Promise and its value are
     * declared nullable.
     */
    @HPOST(value = "/api/external/userApply/transferL4LevelConfig")
    fun transferL4LevelConfig(@HBody body: L4TransferParams): Promise<L4CheckInfo?>?

    /**
     * 获取我的基础资料
     */
    @HGET(value = "/api/external/userInfo/userBaseInfo")
    fun getMyBasicInfo(): Promise<MyDetailInfo.UserBaseInfoModelBean>

    /**
     * Returns the whole MyDetailInfo, which may be null. getMyBasicInfo uses a different path and
     * returns only the nested UserBaseInfoModelBean type, declared non-null.
     */
    @HGET(value = "/api/external/userInfo/userDetailInfo")
    fun getMyDetailInfo(): Promise<MyDetailInfo?>

    /**
     * L4升级时生成订单
     */
    @HPOST(value = "/api/external/levelUpOrder/createOrder")
    fun createOrder(@HQuery("level") level: String,
                    @HQuery("upgradeId") upgradeId: String? = null): Promise<CreateL4PayInfo?>?

    /**
     * 订单预估金额
     */
    @HGET(value = "/api/external/levelUpOrder/preCalculate")
    fun preCalculate(@HQuery("level") level: String): Promise<L4PreCalculateInfo?>

    /**
     * 上报应用启动
     */
    @HPOST(value = "/api/external/common/launchApp")
    fun reportAppLaunch(@HField("id") id: String,
                        @HField("channel") channel: String): Promise<String?>

    /**
     * Takes no arguments and resolves to nullable reward info, so an absent record arrives as null
     * rather than an error.
     */
    @HGET(value = "/api/external/acGiftCouponOrder/myAcGiftCouponRewardInfo")
    fun getMyAcGiftCouponRewardInfo(): Promise<AcGiftCouponRewardInfo?>

    /**
     * 检查是否关注
     */
    @HGET(value = "/api/external/userAttention/attentionStatus")
    fun followStatus(@HQuery("peerUserId") userId: String): Observable<FollowStatus?>

    /**
     * Here the Kotlin name userId matches the query key. followStatus, follow and unFollow instead
     * send their userId argument under the peerUserId key.
     */
    @HGET(value = "/api/external/userAttention/attentionStatistics")
    fun followAndFansInfo(@HQuery("userId") userId: String): Observable<FollowAndFansInfo?>

    /**
     * 点击关注人员
     */
    @HPOST(value = "/api/external/userAttention/followUser")
    fun follow(@HQuery("peerUserId") userId: String): Observable<Boolean?>?

    /**
     * 点击取消关注人员
     */
    @HPOST(value = "/api/external/userAttention/unFollowUser")
    fun unFollow(@HQuery("peerUserId") userId: String): Observable<Boolean?>?

    /**
     * 移除粉丝
     */
    @HPOST(value = "/api/external/userAttention/deleteFans")
    fun deleteFans(@HQuery("fansUserId") fansUserId: String): Observable<Boolean?>?

    @HGET(value = "/api/external/customerService/assign")
    fun getCustomerServiceAssign(): Promise<CustomerServiceInfo?>?

    /**
     * 获取星级详情
     */
    @HGET(value = "/api/external/superStar/id/{id}")
    fun getSignedStarDetailInfo(@HPath("id") id: String): Observable<StarDetailInfo>


    /**
     * 获取各个评测次数
     */
    @HGET(value = "/api/external/statistics/postClassCount")
    fun getPostClassCount(@HQuery("userId") userId: String): Observable<UserCountStatistics>

    /**
     * 删除评测
     */
    @HPOST(value = "/api/external/indexAppraise/delete")
    fun deleteAppraisal(@HQuery("recordId") recordId: Long): Observable<Boolean?>?

    /**
     * 评测列表
     */
    @HGET(value = "/api/external/indexAppraise/list")
    fun getAppraisalList(@HQuery("userId") userId: String,
                         @HQuery("offset") offset: Int,
                         @HQuery("limit") limit: Int): Observable<AppraisalData>?

    /**
     * 回复评测
     */
    @HPOST(value = "/api/external/indexAppraise/reply")
    fun replyAppraise(@HBody param: String): Observable<String?>

    /**
     * 删除回复
     */
    @HPOST(value = "/api/external/indexAppraise/deleteReply")
    fun deleteReply(@HQuery("replyId") replyId: Long): Observable<Boolean?>

    /**
     * 获取删除评测配置
     */
    @HGET(value = "/api/external/deleteAppraise/config")
    fun appraisalConfig(): Observable<DeleteAppraiseConfig?>


    /**
     * 删除评测支付
     */
    @HPOST(value = "/api/external/deleteAppraise/create")
    fun createDeleteAppraiseOrder(@HField("amountType") amountType: Int,
                                  @HField("appraiseId") appraiseId: Long,
                                  @HField("deleteAppraiseType") deleteAppraiseType: Int? = 0): Observable<OrderResponse>

    /**
     * Returns the relation as a bare nullable Int, so callers compare raw codes directly, and null
     * has to be handled separately from any code.
     */
    @HGET(value = "/api/external/contact/friend/queryFriendRelationStatus")
    fun getFriendRelationStatus(@HQuery("friendUserId") friendUserId: String): Observable<Int?>

    /**
     * 用户等级信息
     */
    @HGET(value = "/api/external/userApply/userLevelView")
    fun getUserLevelView(): Observable<UserLevelInfo?>

    /**
     * 活动列表
     */
    @HGET(value = "/api/external/platformActivity/list")
    fun getPlatformActivityList(@HQuery("type") type: Int,
                                @HQuery("offset") offset: Int,
                                @HQuery("limit") limit: Int): Observable<Pagination<PlatformActivityItem>>

    /**
     * 参与活动
     */
    @HPOST(value = "/api/external/platformActivity/participate")
    fun participateActivity(@HField("activityId") activityId: String): Promise<PlatformActivityItem>

    /**
     * 获取转赠配置
     */
    @HGET(value = "/api/external/wktTransfer/config")
    fun getWktTransferConfig():Observable<WktTransferConfigInfo?>?
}
