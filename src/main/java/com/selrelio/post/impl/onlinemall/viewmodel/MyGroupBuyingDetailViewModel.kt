/*
 * Holds the state of a group-buying detail screen. getGroupBuyingDetail fetches the detail and
 * fills the LiveData fields for goods info, prices, stock, member progress, visibility flags and
 * countdown. topTip, bottomTip and statusTip are mapped from groupBuyingStatus, where 1 means in
 * progress, 2 failed and 3 succeeded. statusTip also reads the plain fields
 * totalGroupBuyingMemberNum, leftNum and failedReason, so those are assigned before the status.
 * Cancel, status update and participation checks go through the field-injected goodApi, and their
 * results come back through LiveData or caller callbacks.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import com.selrelio.post.api.OnlineGoodDataUtil
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.OnlineGroupBuyingOrderCanceledEvent
import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.SpecialFlashSale
import com.selrelio.post.impl.onlinemall.util.TeamBuyUtil
import com.alrivia.baseui.view.groupbuy.ItemGroupBuyingProgressVM
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.config.env.SMHelper
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.request.CheckUserTakePartInGroupBuying
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingDetailParam
import com.pelneren.base.service.model.onlinemall.request.GroupBuyingExitParam
import com.pelneren.base.service.util.UserInfoHelper
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class MyGroupBuyingDetailViewModel @Inject constructor() : ViewModel() {
    val myOwn = ObservableBoolean(false)
    /**
     * Filled from skuVo.skuCode by the detail request and sent in the participation check, so that
     * check carries null until the detail has loaded.
     */
    var goodId: String? = null //id
    var goodCover: MutableLiveData<String?> = MutableLiveData<String?>()
    var goodName: MutableLiveData<String?> = MutableLiveData<String?>()
    var originPrice: MutableLiveData<String> = MutableLiveData<String>() //原价
    var stock: MutableLiveData<String> = MutableLiveData<String>()
    var goodsSalePrice: MutableLiveData<String> = MutableLiveData<String>() //拼团折扣价
    var economizePrice: MutableLiveData<String> = MutableLiveData<String>() //省的钱
    var shopName: String? = null
    /**
     * When the server supplies it, it replaces the default failure text in statusTip.
     */
    private var failedReason: String? = null //拼团失败原因

    val cancelOrderVisible = MutableLiveData<Boolean>() //取消订单
    val countDownTimeVisible = MutableLiveData<Boolean>() //倒计时显示
    val inviteFriendVisible = MutableLiveData<Boolean>() //分享
    val exitFlag = MutableLiveData<Boolean>() //返回
    val wktBuy = MutableLiveData<Boolean>() //拼单发起者视图

    var isMerchant: MutableLiveData<Boolean> = MutableLiveData<Boolean>()//是否参与拼团

    var amountType: MutableLiveData<Int> = MutableLiveData<Int>()
    var countDownTime: MutableLiveData<Long> = MutableLiveData<Long>()

    var groupBuyingType: MutableLiveData<Int> = MutableLiveData<Int>() //拼团类型

    /**
     * Falls back to 3 when the response has no totalPersonNum.
     */
    var totalGroupBuyingMemberNum: Int? = null //拼团总人数

    /**
     * Remaining members needed, computed as total minus completed.
     */
    private var leftNum: Int? = null//距离成团的人数

    var groupBuyingStatus: MutableLiveData<Int?> = MutableLiveData<Int?>()//拼团的状态
    val topTip: LiveData<String>
    val bottomTip: LiveData<String>
    val statusTip: LiveData<String>
    var shopLabel: MutableLiveData<Int> = MutableLiveData<Int>()

    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()

    init {
        // Null and any status other than 2 or 3 show the in-progress title.
        topTip = Transformations.map(groupBuyingStatus) { groupBuyStatus: Int? ->
            if (groupBuyStatus == 3) {
                "拼团成功"
            } else if (groupBuyStatus == 2) {
                "拼团失败"
            } else {
                "正在拼团"
            }
        }

        // Statuses 1 and 3 say the payment will be refunded if the group fails; 2, null and
        // anything else say it has already been refunded.
        bottomTip = Transformations.map(groupBuyingStatus) { groupBuyStatus: Int? ->
            if (groupBuyStatus == 1 || groupBuyStatus == 3) {
                "如拼团失败则下单金额会原路退还"
            } else {
                "下单金额已经原路返还"
            }
        }

        // The map reruns only when groupBuyingStatus emits, so the plain fields read here must be
        // set before the status is assigned, or the text shows stale or null values.
        statusTip = Transformations.map(groupBuyingStatus) { groupBuyStatus: Int? ->
            if (groupBuyStatus == 3) {
                "已满${totalGroupBuyingMemberNum}人"
            } else if (groupBuyStatus == 2) {
                // A server failure reason wins; otherwise the default text is used, e.g. total 3
                // gives the 3-person message.
                failedReason ?: "未在24小时内邀请满${totalGroupBuyingMemberNum}人"
            } else {
                "还差${leftNum}人成团"
            }
        }

    }

    //拼团的详情
    fun getGroupBuyingDetail(groupBuyingId: String?, callback: (() -> Unit)? = null) {
        // On failure the empty error handler changes nothing and callback is not invoked.
        goodApi.queryGroupBuyingDetail(GroupBuyingDetailParam(groupBuyingId))
                .subscribe({ onlineGroupBuyingDetailBean ->
                    specialFlashSale.setSFlashSaleValue(onlineGroupBuyingDetailBean.skuVo)
                    specialFlashSale.setSaveShow(null, onlineGroupBuyingDetailBean.skuVo?.amountType)
                    // Defaults to 0 when skuVo or compensate is missing.
                    shopLabel.value = onlineGroupBuyingDetailBean.skuVo?.compensate?:0
                    goodId = onlineGroupBuyingDetailBean.skuVo?.skuCode
                    shopName = onlineGroupBuyingDetailBean.skuVo?.shopName
                    failedReason = onlineGroupBuyingDetailBean.feature?.fiveGroupBuyingFailReason

                    // The unit text depends on whether amountType is 1 and is appended to all
                    // three price strings below.
                    val priceUnitStr = OnlineGoodUtil.formatPriceUnit(onlineGroupBuyingDetailBean.skuVo?.showPayPriceRmb?.toString(), onlineGroupBuyingDetailBean.skuVo?.amountType == 1, false)
                    val onlineGroupBuyingOrderBean = OnlineGoodDataUtil.findSpuByGroupBuyRecordVoList(onlineGroupBuyingDetailBean.recordVOList)
                    // isMyOwn is true when the participant of the record picked from recordVOList
                    // is the current user; it decides whose prices are shown.
                    val isMyOwn = UserInfoHelper.isMyself(onlineGroupBuyingOrderBean?.participantId)
                    //good 信息
                    goodCover.value = onlineGroupBuyingOrderBean?.spuImageUrl
                    goodName.value = onlineGroupBuyingDetailBean.skuVo?.skuName
                    // The sold-out check comes first, so soldOutStatus 1 shows 0 even when stock
                    // is -1. Otherwise -1 is shown as 9999, and any other value is shown as it is.
                    var stockCount = if (onlineGroupBuyingDetailBean.skuVo?.soldOutStatus == 1) {
                        0
                    } else if (onlineGroupBuyingDetailBean.skuVo?.stock == -1) {
                        9999
                    } else {
                        onlineGroupBuyingDetailBean.skuVo?.stock
                    }
                    stock.value = "库存 $stockCount"
                    originPrice.value = "原价" + (if (isMyOwn) onlineGroupBuyingDetailBean.skuVo?.platformPurchasePriceForConsumer else onlineGroupBuyingOrderBean?.feature?.platformPurchasePriceForConsumer)?.format2Points() + priceUnitStr
                    // The current user sees the price actually paid on their order, and others see
                    // the sku group price.
                    goodsSalePrice.value = (if (isMyOwn) onlineGroupBuyingOrderBean?.orderPayPrice else onlineGroupBuyingDetailBean.skuVo?.xPersonGroupBuyPriceForConsumer)?.format2Points() + priceUnitStr
                    economizePrice.value = "可省" + OnlineGoodUtil.format2PointsPrice(if (isMyOwn) onlineGroupBuyingOrderBean?.economizePrice else onlineGroupBuyingDetailBean.skuVo?.economizePrice, false) + priceUnitStr
                    // True only when participatedFlag is exactly 1.
                    isMerchant.value = onlineGroupBuyingDetailBean.participatedFlag == 1

                    totalGroupBuyingMemberNum = onlineGroupBuyingDetailBean.totalPersonNum ?: 3
                    // Example: total 5 and completed 2 give 3 left; with both missing, 3 - 0 = 3.
                    leftNum = (onlineGroupBuyingDetailBean.totalPersonNum
                            ?: 3) - (onlineGroupBuyingDetailBean.completedPersonNum
                            ?: 0)
                    // Treated as seconds, since it is scaled by 1000 for the millisecond
                    // countdown.
                    var restTime = (onlineGroupBuyingDetailBean.endTime ?: 0) - (onlineGroupBuyingDetailBean.currentTime
                            ?: 0)
                    // An in-progress group past its end time is shown as failed. With endTime 100
                    // and currentTime 130, restTime is -30 and the status is 2. A restTime of
                    // exactly 0 keeps status 1.
                    groupBuyingStatus.value = if (onlineGroupBuyingDetailBean.groupStatus == 1 && restTime < 0) {
                        //如果正在拼团就看 当前系统时间和拼团截至时间的对比
                        2
                    } else {
                        onlineGroupBuyingDetailBean.groupStatus
                    }
                    // Defaults to 3 when skuVo or its type is missing.
                    val groupBuyingTypeValue = onlineGroupBuyingDetailBean.skuVo?.groupBuyingType ?: 3//拼团类型

                    groupBuyingType.value = groupBuyingTypeValue

                    // Setting .value updates synchronously, so these checks read the status
                    // assigned just above.
                    inviteFriendVisible.value = isMyOwn && groupBuyingStatus.value == 1
                    // The member list is built from the records, the total size, the final status
                    // and whether the viewer owns the order.
                    groupBuyingMembers.value = TeamBuyUtil.getGroupBuyingTeamMember(onlineGroupBuyingDetailBean.recordVOList, onlineGroupBuyingDetailBean.totalPersonNum, groupBuyingStatus.value, isMyOwn)
                    cancelOrderVisible.value = isMyOwn && groupBuyingStatus.value == 1
                    countDownTimeVisible.value = groupBuyingStatus.value == 1
                    //正在拼团需要倒计时 否则不需要
                    if (groupBuyingStatus.value == 1) {
                        // Only set while in progress, so other statuses leave any earlier
                        // countdown value unchanged.
                        countDownTime.value = restTime * 1000L
                    }
                    // Invoked only on success, after every field has been updated.
                    callback?.invoke()
                }, { e: Throwable? ->
                })
    }

    //取消拼团订单
    fun cancelGroupBuyingOrder(groupBuyingId: String?) {
        // Success raises exitFlag, broadcasts a cancel event carrying the same id and shows a
        // toast; failure only sets exitFlag to false.
        goodApi.cancelGroupBuyingOrder(GroupBuyingExitParam(groupBuyingId))
                .subscribe({ result: String? ->
                    exitFlag.value = true
                    OnlineOrderObservable.singleton.notifyEvent(OnlineGroupBuyingOrderCanceledEvent(groupBuyingId))

                    ToastUtil.show("取消成功")
                }, { e: Throwable? ->
                    exitFlag.value = false
                })
    }


    var groupBuyingMembers = MutableLiveData<List<ItemGroupBuyingProgressVM>>()//拼团进度

    override fun onCleared() {
        super.onCleared()
    }

    public fun updateGroupBuyingFailedtStatus(groupBuyingId: String?) {
        // A null id is sent as an empty string. On success the whole detail is reloaded, so the
        // server's status replaces the local one.
        goodApi.updateGroupBuyingStatus(groupBuyingId.orEmpty()).subscribe({
            getGroupBuyingDetail(groupBuyingId)
        }, {
            //请求失败时按拼团失败处理
            groupBuyingStatus.value = 2
            // After a failed update the three in-progress views are hidden, matching the locally
            // forced status 2.
            inviteFriendVisible.value = false
            cancelOrderVisible.value = false
            countDownTimeVisible.value = false
        })
    }

    //校验拼团用户权限和拼团状态
    fun checkUserTakePartInGroupBuying(groupId: String?, pass: () -> Unit, error: (ApiErrorCodeEnum, ApiErrorException) -> Unit) {
        // The device id arrives as a stream that is subscribed on the io scheduler and observed on
        // the main thread. flatMap then issues the check request with that id, the current user id
        // and goodId.
        val smDeviceId = SMHelper.getSMDeviceId(BaseMetaApplication.getAppContext())
        smDeviceId.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap { deviceId: String ->
                    goodApi.checkUserTakePartInGroupBuying(CheckUserTakePartInGroupBuying(groupId, UserBasicInfo.singleton().userId, goodId, deviceId))
                }
                .subscribe({ result: String ->
                    pass()
                }, { e: Throwable? ->
                    if (e is ApiErrorException) {
                        // Only ApiErrorException reaches the caller; any other throwable is
                        // dropped without calling error.
                        val code = e.strCode
                        var apiErrorCodeEnum = ApiErrorCodeEnum.getApiErrorCodeEnum(code)
                        // The exceed, expire and finish codes go to the caller with no toast.
                        // Every other code goes to the caller and also shows the server message.
                        when (apiErrorCodeEnum) {
                            //出现错误不提示  由使用地判断
                            ApiErrorCodeEnum.FIVE_GROUP_BUYING_EXCEED,
                            ApiErrorCodeEnum.GROUP_BUYING_EXPIRE,
                            ApiErrorCodeEnum.GROUP_BUYING_FINISH -> {
                                error.invoke(apiErrorCodeEnum, e)
                            }
                            else -> {
                                error.invoke(apiErrorCodeEnum, e)
                                ToastUtil.show(e.msg)
                            }
                        }
                    }
                })
    }


    /**
     * goodApi is injected into the field after construction; calling any request before that
     * throws because the property is lateinit.
     */
    @Inject
    lateinit var goodApi: IGoodApi

}
