/*
 * Declares the account, payment, rewards, activity-level, sound-device, face-verification and
 * identity calls as annotated interface methods. Each method is bound to a server path and an HTTP
 * verb by its annotation. Results come back in one of two wrappers, Promise or RxJava Observable,
 * so how a caller handles a result depends on which one the method returns. The interface holds no
 * state, and its methods need no calling order of their own. The only shared values are the nested
 * AccountTypeEnum and the constant in the companion object.
 */
package com.pelneren.base.service.api

import com.pelneren.base.service.model.OnlineGoodOrderStatus
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.XiaoMiSignInfo
import com.pelneren.base.service.model.account.AcGiftExplorationCenterAreaView
import com.pelneren.base.service.model.account.AccountInfo
import com.pelneren.base.service.model.account.ActiveCollectSoundParams
import com.pelneren.base.service.model.account.ActiveLevelInfo
import com.pelneren.base.service.model.account.ActiveWayInfo
import com.pelneren.base.service.model.account.AddFriendPayInfo
import com.pelneren.base.service.model.account.BonusInfo
import com.pelneren.base.service.model.account.ComputeWktTransferParam
import com.pelneren.base.service.model.account.DeviceSoundBindStatusInfo
import com.pelneren.base.service.model.account.DividendData
import com.pelneren.base.service.model.account.DividendMergeData
import com.pelneren.base.service.model.account.FaceVerifyParam
import com.pelneren.base.service.model.account.GiftCouponRewardsInfo
import com.pelneren.base.service.model.account.GiftCouponRewardsMergeInfo
import com.pelneren.base.service.model.account.IdentityInfo
import com.pelneren.base.service.model.account.InitFaceVerifyParams
import com.pelneren.base.service.model.account.ItemActiveResultInfo
import com.pelneren.base.service.model.account.PayChannelBean
import com.pelneren.base.service.model.account.QueryMyRedPackageInfo
import com.pelneren.base.service.model.account.RechargeLevel
import com.pelneren.base.service.model.account.RechargeOrderBean
import com.pelneren.base.service.model.account.RechargeOrderParam
import com.pelneren.base.service.model.account.WktCalDealInfo
import com.pelneren.base.service.model.account.WktRuleConfigInfo
import com.pelneren.base.service.model.account.XiaomiSignParam
import com.pelneren.base.service.model.onlinemall.request.GoodBrowsingHistoryParam
import com.obvovik.lib.net.Optional
import com.obvovik.lib.net.Promise
import com.obvovik.lib.net.annotation.HBody
import com.obvovik.lib.net.annotation.HGET
import com.obvovik.lib.net.annotation.HNullable
import com.obvovik.lib.net.annotation.HPOST
import com.obvovik.lib.net.annotation.HQuery
import com.obvovik.lib.net.annotation.NoErrorToast
import io.reactivex.Observable

interface IAccountApi {

    @HGET("/api/external/userAccount/account")
    fun getAccountInfo(@NoErrorToast isClearOld: Boolean = true): Promise<AccountInfo>

    /**
     * The result type is a nullable String, so callers must allow a null value on success.
     */
    @HPOST("/api/external/login/destroyAccount")
    fun destroyAccount(): Promise<String?>

    @HGET("/api/external/addFriendOrder/config")
    fun getAddFriendPayInfo(@HQuery("userId") userId: String?): Promise<AddFriendPayInfo>

    /**
     * Overloaded with the method below on the same path. A call such as getPayChannel(code, 5)
     * picks the second one, since an Int does not fit the String? shopId slot, while
     * getPayChannel(code) can only match this one because the other has no defaults.
     */
    @HGET("/api/external/orderCommon/payChannel")
    fun getPayChannel(
        @HQuery("orderTypeCode") orderTypeCode: Int,
        @HQuery("shopId") shopId: String? = null,
        @HQuery("amountType") amountType: Int? = null,
    ): Promise<List<PayChannelBean>>

    /**
     * This variant sends only orderTypeCode and payChannelIdList; despite the list-like name, the
     * value is a single nullable Int.
     */
    @HGET("/api/external/orderCommon/payChannel")
    fun getPayChannel(
        @HQuery("orderTypeCode") orderTypeCode: Int,
        @HQuery("payChannelIdList") payChannelIdList: Int?,
    ): Promise<List<PayChannelBean>>

    @HGET("/api/external/dividend/list")
    fun getPointsList(
        @HQuery("gmtBegin") gmtBegin: Long?,//开始时间 示例:1639014115000与下 gmtBegin和gmtEnd 都为null时 不做日期限制
        @HQuery("gmtEnd") gmtEnd: Long?,//结束时间
        @HQuery("offset") offset: Int,//列表查询偏移量 如:0
        @HQuery("limit") limit: Int, //每页条数 如:10
    ): Observable<Pagination<DividendData>>

    /**
     * Unlike getPointsList, which wraps items in Pagination and accepts a time range, this call
     * takes only offset and limit and returns DividendMergeData directly.
     */
    @HGET("/api/external/dividendMerge/list")
    fun getPointsMergeList(
        @HQuery("offset") offset: Int,  //列表查询偏移量 如:0
        @HQuery("limit") limit: Int, //每页条数 如:10
    ): Observable<DividendMergeData>

    @HGET("/api/external/dividend/info")
    fun getBonusInfo(): Promise<BonusInfo>

    @HPOST("/api/external/recharge/order")
    fun rechargeOrder(@HBody param: RechargeOrderParam): Promise<RechargeOrderBean>

    /**
     * openTransfer defaults to null, which lets callers pass just unit.
     */
    @HGET("/api/external/recharge/levels")
    fun rechargeLevel(
        @HQuery("unit") unit: Int,
        @HQuery("openTransfer") openTransfer: Boolean? = null,
    ): Promise<RechargeLevel>

    //查询充值订单支付状态
    @HGET("/api/external/recharge/orderStatus")
    fun orderStatus(@HQuery("orderId") orderId: String): Promise<Int>

    //查询拼课订单支付状态
    @HGET("/api/external/recharge/groupBuyingOrderStatus")
    fun teamBuyOrderStatus(@HQuery("orderId") orderId: String): Promise<OnlineGoodOrderStatus?>

    /**
     * A POST whose body is the whole ComputeWktTransferParam; the computed WktCalDealInfo is
     * emitted through an Observable rather than a Promise.
     */
    @HPOST("/api/external/wktTransfer/calDealCharge")
    fun computeWktTransfer(@HBody param: ComputeWktTransferParam): Observable<WktCalDealInfo>

    @HGET("/api/external/accountActive/queryActiveLevel")
    fun queryActiveLevel(): Observable<ActiveLevelInfo>

    @HPOST("/api/external/accountActive/queryActiveRecordList")
    fun queryActiveRecordList(
        @HBody body: GoodBrowsingHistoryParam,
        @NoErrorToast isClearOld: Boolean = true,
    ): Observable<Pagination<ItemActiveResultInfo>>

    @HGET("/api/external/accountActive/queryAllActiveWayList")
    fun queryAllActiveWayList(): Observable<List<ActiveWayInfo>>

    @HGET("/api/external/wktTransfer/config")
    fun getWktTransferRule(): Observable<WktRuleConfigInfo>

    @HGET("/api/external/acGiftExplorationCenter/area")
    @HNullable
    fun getAcGiftExplorationCenter(): Observable<Optional<List<AcGiftExplorationCenterAreaView>>?>

    /**
     * 签名参数
     */
    @HPOST("/api/external/xiaomi/sign")
    fun getXiaoMiSign(@HBody param: XiaomiSignParam): Promise<XiaoMiSignInfo>

    /**
     * Shares GiftCouponRewardsMergeInfo as its result with getAcGiftExplorationCenterList, which
     * adds a nullable explorationId to the same offset and limit paging.
     */
    @HGET("/api/external/acGiftMerge/list")
    fun getGiftCouponMergeList(
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
    ): Observable<GiftCouponRewardsMergeInfo>

    // 获取红包列表
    @HGET("/api/external/acGiftNewPeople/queryRedPacketDividend")
    fun getGiftCouponList(
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("gmtBegin") startTime: Long? = null,
        @HQuery("gmtEnd") endTime: Long? = null,
    ): Observable<Pagination<GiftCouponRewardsInfo?>>

    /**
     * explorationId is a nullable Long, while offset and limit are required Ints with no defaults.
     */
    @HGET("/api/external/acGiftExplorationCenter/list")
    fun getAcGiftExplorationCenterList(
        @HQuery("offset") offset: Int,
        @HQuery("limit") limit: Int,
        @HQuery("explorationId") explorationId: Long?,
    ): Observable<GiftCouponRewardsMergeInfo>

    // 查询我的红包信息
    @HGET("/api/external/acGiftNewPeople/queryMyRedPackageInfo")
    fun queryMyRedPackageInfo(): Observable<QueryMyRedPackageInfo>

    /**
     * App激活声音设备
     */
    @HPOST("/api/external/hornPush/register")
    fun activeCollectSound(@HBody param: ActiveCollectSoundParams): Observable<Boolean>

    /**
     * App查询设备的绑定情况
     */
    @HGET("/api/external/hornPush/info")
    fun queryDeviceBindStatus(): Observable<DeviceSoundBindStatusInfo>

    /**
     * 人脸识别活体检测
     */
    @HPOST("/api/external/faceVerify/init")
    fun initFaveVerify(@HBody initParams: InitFaceVerifyParams): Observable<String>

    /**
     * App撤销激活声音设备
     */
    @HPOST("/api/external/hornPush/unRegister")
    fun disconnectCollectSoundDevice(): Observable<Boolean>

    /**
     * App测试激活后的设备情况
     */
    @HPOST("/api/external/hornPush/test")
    fun testCollectSoundDevice(): Observable<String>

    /** 人脸识别查询结果*/
    @HGET("/api/external/faceVerify/describe")
    fun describeFaceResult(@HQuery(value = "certifyId") certifyId: String): Promise<Boolean>


    /**
     * app请求进入人脸识别
     */
    @HGET("/api/external/faceVerify/queryFaceVerifyView")
    @HNullable
    fun queryFaceVerifyView(): Observable<Optional<FaceVerifyParam>?>


    /**
     * App请求获取实名认证相关的数据
     */
    @HGET("/api/external/identity/info")
    fun getIDCardVerificationDetails(): Observable<IdentityInfo>


    /**
     * App提交实名认证相关的数据
     */
    @HPOST("/api/external/identity/submit")
    fun submitIdCardVerification(@HQuery(value = "name") name: String, @HQuery(value = "idcard") idcard: String): Observable<String>

    /**
     * App取消实名认证相关的数据
     */
    @HPOST("/api/external/identity/unbind")
    fun deleteIdCardVerification(): Observable<String>


    //数字货币类型
    enum class AccountTypeEnum(val code: Int) {
        // Each constant carries an explicit code (USDT 0, WKT 1) that callers can send instead of
        // the ordinal, so reordering the entries does not change the codes.
        USDT(0),
        WKT(1);
    }


    /**
     * Holds the interface-level constant; const val makes it a compile-time Int usable in
     * annotations and when branches.
     */
    companion object {
        const val ACCOUNT_COUPON_TYPE = 14
    }

}
