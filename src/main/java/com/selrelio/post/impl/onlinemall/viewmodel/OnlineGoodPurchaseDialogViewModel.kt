/*
 * Runs the purchase dialog for one online good. It holds the observable state the dialog binds to:
 * the cart, address, shop voucher, pay channels, balances, freight and reward text. It also calls
 * the goods, logistics, account and post services. The usual flow is this: setOrUpdate stores the
 * SKU and setSelectedSpu picks a spec. updateShopCart then builds a one-item cart, asks the server
 * for the best shop voucher and runs preCalculate, which fills price, freight, reward and
 * pay-channel state from the server result. Checkout then goes judgmentCouponAmount,
 * createOrderWithDeviceId or createOrder, then payOrder. Every request is built from the same
 * shared fields through createBatchOnlineOrderParam, so the selections must be made before each
 * request is built.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.constans.OnlineDetailPageSource
import com.selrelio.post.api.constans.OnlineGoodOrderPageSource
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewModel
import com.selrelio.post.impl.vm.ItemPurchaseGoodRewardTypeVm
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.analytics2.XyAnalytics
import com.alrivia.support.analytics2.event.AnalyticsEvent
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.transform2PointPrice
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.formatPoints
import com.alrivia.support.base.util.toTryDoubleNull
import com.pelneren.base.config.env.SMHelper
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodPreCalculateInfo
import com.pelneren.base.service.model.onlinemall.GiftCouponSoldOutDialogInfo
import com.pelneren.base.service.model.onlinemall.GroupBuyDetailRequest
import com.pelneren.base.service.model.onlinemall.GroupBuyingRecordBean
import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.PlatformPromotionViewInfo
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsAddressInfo
import com.pelneren.base.service.model.onlinemall.logistics.EMPTY_ADDRESS
import com.pelneren.base.service.model.onlinemall.request.AutoChooseVoucherItemParam
import com.pelneren.base.service.model.onlinemall.request.AutoChooseVoucherParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderAddressParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderCartItemParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderParam
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam
import com.pelneren.base.service.model.onlinemall.request.PlatformPromotionAgentInfoByIc
import com.pelneren.base.service.model.post.CommonPayOrder
import com.pelneren.base.service.model.post.grouppurchase.AutoSelectedVoucherBean
import com.talrobex.pay.PurchaseBalanceChannelItemModel
import com.talrobex.pay.PurchaseChannelItemModel
import com.talrobex.pay.PurchaseCouponChannelItemModel
import com.talrobex.pay.PurchaseInstallmentChannelItemModel
import com.talrobex.pay.bean.PayChannelInfo
import com.talrobex.pay.util.PaymentUtils
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.generated.xrouter.starBlessConfigProvider
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.MD5Util

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.util.Locale

import javax.inject.Inject

import unnamed.mapWithUserIdAndAccount2

/**
 * The four service APIs come in by field injection. They are lateinit, so any network method
 * called before injection throws.
 */
class OnlineGoodPurchaseDialogViewModel @Inject constructor() : ViewModel() {

    /**
     * The SKU being bought, replaced by setOrUpdate. While it is null, updateShopCart does
     * nothing, and the cart item's shopId and preCalculate's shop matching have nothing to compare
     * against.
     */
    var goodInfo: OnlineSkuVoInfo? = null
    /**
     * The pay channel list is rebuilt by PaymentUtils.setupPayChannel inside preCalculate.
     * getAccountData and hasCouponPay read it, so it is empty until a full preCalculate succeeds.
     */
    var channelData: ObservableField<List<PurchaseChannelItemModel>> = ObservableField()
    /**
     * The main channel and the coupon channel together decide the payChannelCode sent by
     * preCalculate and createOrder. payOrder also reads the main channel for the installment
     * count.
     */
    val selectedPayChannelLiveData = ObservableField<PurchaseChannelItemModel>()
    val selectedCouponPayChannelLiveData = ObservableField<PurchaseChannelItemModel>()
    val selectedRewardTypeListData = ObservableField<ItemPurchaseGoodRewardTypeVm>()
    val addressModel = ObservableField<AddressModel>()
    /**
     * The last full server pre-calculation. It is set only when preCalculate runs with
     * isOnlySetWktReward false. getRmbPayAmount and the order analytics read its amountInfo.
     */
    val preCalculateInfo = ObservableField<BatchOnlineGoodPreCalculateInfo>()
    /**
     * Set once through setSelectedSpu. updateShopCart does nothing while this is null.
     */
    val selectedSpuId = ObservableField<String>()
    val addressVm = PayOnlineAddressInfoViewModel()
    /**
     * The balances are kept as server strings, filled by getAccountData and copied into the
     * matching channel items. setupPayChannel also receives them.
     */
    val wktBalance = ObservableString()
    val platformRmbBalance = ObservableString()
    val couponBalance = ObservableString()
    val shopCartList = ObservableField<List<OnlineOrderItemVM>>()
    val shopVoucherVM = ObservableField<ShopVoucherVM?>()
    val freightText = ObservableField<String>("")
    /**
     * Stays true unless the latest pre-calculation reports that the first goods pair cannot be
     * delivered to the chosen address.
     */
    val deliveryBuy = ObservableBoolean(true)
    val wktRewardNumText = ObservableString("")
    val showRewardTypeList = ObservableBoolean()

    val shopId = ObservableString()
    val shopLabel = ObservableInt()
    val shopName = ObservableString()
    val shopIconUrl = ObservableString()
    val postFlag = ObservableInt()
    val postNotFeeFlag = ObservableBoolean()
    val buyerPayAreaNameObservable = ObservableString()
    val publishSource = ObservableInt()
    /**
     * preCalculate sets this to 0 when no mailing is needed, 1 when no address is chosen and 2
     * when one is.
     */
    val addressViewType = ObservableInt(0)

    var notCanBuy = MutableLiveData<Boolean>(true)
    val notCanBuyText = ObservableString()

    var onlineGoodPurchaseDialogBuyType: OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType? = null
    /**
     * Compared with the live-room page source code to pick the analytics scene for a created
     * order.
     */
    var fromPageSource: Int? = 0
    var liveId: String? = null

    @Inject
    lateinit var goodApi: IGoodApi

    @Inject
    lateinit var logisticsApi: ILogisticsApi

    @Inject
    lateinit var accountInfoApi: IAccountApi

    @Inject
    lateinit var api: IPostApi

    /**
     * Recomputed on each full preCalculate as an AND over every goods pair of every shop result,
     * then passed to setupPayChannel.
     */
    var isOnlyOfficial = true

    var resetNum = ObservableLong(0)

    // 团购相关数据
    var groupBuyId: String? = null
    /**
     * Sent with judgmentCouponAmount and createOrder, but not with preCalculate.
     */
    var groupBuyingShareUserId: String? = null

    /**
     * Reset to false whenever judgmentCouponAmount is called, then set from its result.
     * createOrder sends it, so running the judgment first makes the flag match the current cart.
     */
    private var surpassMaxAmountFlag = false

    /**
     * Sent as ic on the voucher, pre-calculation, judgment and create-order requests, and on the
     * cart item built in updateShopCart. It must be bound before updateShopCart for the item to
     * carry it.
     */
    private var platformPromotionIc: String? = null

    /**
     * A millisecond timestamp string, renewed by setOrUpdate. preCalculate and createOrder both
     * send it, so the order refers to the same snapshot of the good that was priced.
     */
    var goodsSnapshotId = System.currentTimeMillis().toString()

    /**
     * 优惠券抵用
     */
    val couponPay = ObservableBoolean(false)

    /**
     * 是否在有优惠券时默认勾选位移支付
     */
    val autoSwitchCouponPay = ObservableBoolean(true)

    fun bindPlatformPromotionIc(platformPromotionIc: String?) {
        this.platformPromotionIc = platformPromotionIc
    }

    /**
     * Also renews goodsSnapshotId. The selected spu, cart and voucher are left as they are.
     */
    fun setOrUpdate(skuVoInfo: OnlineSkuVoInfo?) {
        shopId.set(skuVoInfo?.shopId)
        publishSource.set(skuVoInfo?.publishSource ?: 0)
        goodInfo = skuVoInfo
        goodsSnapshotId = System.currentTimeMillis().toString()
    }

    /**
     * 更新购物车，并整体计算价格，算出最整体的商品的优惠券最优解
     */
    fun updateShopCart(
        buyNum: Long,
        error: ((Throwable) -> Unit)? = null
    ) {
        // Runs only when both goodInfo and selectedSpuId are set. Otherwise it returns silently,
        // and neither error nor a pre-calculation happens.
        goodInfo?.let {
            if (selectedSpuId.get() != null) {
                val spuInfo =
                    if (it.multipleSpuFlag == 1) {
                        OnlineGoodUtil.findSpuGoodInfo(it, selectedSpuId.get())
                    } else {
                        //单sku就直接获取第一个就行了
                        it.spuList?.firstOrNull()
                    }

                // The cart is always replaced by a single item for this SKU, never appended to.
                val vm = OnlineOrderItemVM(
                    goodsId = it.skuCode!!,
                    spuCode = spuInfo?.spuCode,
                    spuValue = spuInfo?.spuValue,
                    gmtModify = it.gmtModify,
                    ic = platformPromotionIc
                )
                // buyNum is stored as given, even 0. Only createOrder raises the count to at least
                // 1.
                vm.num.set(buyNum)
                shopCartList.set(mutableListOf(vm))
                // The voucher request uses the same one-item list. The map it returns is looked up
                // by this shop's id as a string.
                autoChooseBatchVoucher(
                    shopId.get(),
                    shopCartList.get()!!.map { it.covertOnlineOrderItemParam() }
                ) { result ->
                    val voucherMap = result.getOrNull()
                    // A usable voucher is one with status 0, and only then is useShopVoucher
                    // switched on. hasUsableShopVoucher is set true whenever the map is non-empty,
                    // even if it has no entry for this shop.
                    if (result.isSuccess && !voucherMap.isNullOrEmpty()) {
                        val voucherBean = voucherMap[shopId.get()]
                        shopVoucherVM.set(
                            ShopVoucherVM().apply {
                                selectedShopVoucherId.value = voucherBean?.couponId?.toString()
                                voucherStatus.set(voucherBean?.status)
                                useShopVoucher.set(voucherBean?.status == 0)
                                voucherAmount.set(
                                    voucherBean?.amount?.transform2PointPrice()
                                )
                                thresholdAmount.set(
                                    voucherBean?.thresholdAmount?.format2Points()
                                )
                                thresholdAmountText.set("满${voucherBean?.thresholdAmount?.transform2PointPrice()}可用")
                                hasUsableShopVoucher.set(true)
                            }
                        )
                    } else {
                        // Covers both failure and an empty map. Status 1 makes
                        // createBatchOnlineOrderParam leave out the shop coupon id.
                        shopVoucherVM.set(
                            ShopVoucherVM().apply {
                                voucherStatus.set(1)
                                hasUsableShopVoucher.set(false)
                            }
                        )
                    }
                    // Pre-calculation always follows the voucher step, whatever its outcome.
                    // getDefaultAddress maps errors to EMPTY_ADDRESS, so its callback always fires
                    // and preCalculate runs either way.
                    val preCalculateFun = { preCalculate(true, error = error) }
                    if (addressModel.get() != null) {
                        preCalculateFun()
                    } else {
                        getDefaultAddress { preCalculateFun() }
                    }
                }
            }
        }
    }

    /**
     * A null address clears it, so the next request goes out with no address. The full
     * pre-calculation always reruns, reward info included.
     */
    fun updateAddress(addressModel: AddressModel?) {
        this.addressModel.set(addressModel)
        preCalculate(true)
    }

    /**
     * Returns an empty list when the cart is null or empty. Otherwise it returns exactly one
     * entry, keyed by goodInfo's shopId and holding every cart item.
     */
    private fun createBatchOnlineOrderParam(isCreateOrder: Boolean = false): List<BatchOnlineOrderCartItemParam> {
        val itemParamList = ArrayList<BatchOnlineOrderCartItemParam>()
        shopCartList.get()?.let { shopList ->
            if (shopList.isNotEmpty()) {
                // Only for order creation are counts raised to at least 1, so 0 becomes 1 and 3
                // stays 3. Pre-calculation sends the count unchanged.
                val vm = shopList.map { it.covertOnlineOrderItemParam().apply { num = if (isCreateOrder)
                    num.coerceAtLeast(1)
                else
                    num } }
                val shopVoucherVm = shopVoucherVM.get()
                // The shop coupon id is sent only when the voucher has status 0 and the user kept
                // it switched on. An id that does not parse as a Long is sent as null.
                val useWktVoucherShop =
                    shopVoucherVm?.voucherStatus?.get() == 0 && shopVoucherVm?.useShopVoucher?.get() == true
                val goodItemParam = BatchOnlineOrderCartItemParam(
                    shopId = goodInfo?.shopId,
                    goodsList = vm,
                    shopGoodsCouponId = if (useWktVoucherShop) shopVoucherVm?.selectedShopVoucherId?.value?.toLongOrNull() else null
                )
                itemParamList.add(goodItemParam)
            }
        }

        return itemParamList
    }

    /**
     * @param [error] 接口错误
     * @param [finished] 完成
     */
    fun preCalculate(
        isGetWktReward: Boolean = true,
        isOnlySetWktReward: Boolean = false,
        isOnlyAmountInfo: Boolean = false,
        isUpdatePayChannelList: Boolean = true,
        error: ((Throwable) -> Unit)? = null,
        finished: ((Boolean) -> Unit)? = null
    ) {
        // With an empty cart no request is made and finished(false) is called straight away.
        val goodList = createBatchOnlineOrderParam()
        if (shopCartList.get()?.isNotEmpty() == true) {
            // payChannelCode is the coupon channel code 58 when no main channel is selected and
            // either couponPay is on or a coupon channel is selected. Otherwise it is the coupon
            // channel's own code if its RMB balance is nonzero, else null. For example, main null
            // and coupon selected gives 58; main selected and coupon balance "0" gives null.
            val disposable = goodApi.batchPreCalculate(
                BatchOnlineOrderParam(
                    traceId = System.currentTimeMillis().toString(),
                    address = if (addressModel.get() == null) null else BatchOnlineOrderAddressParam(
                        addressModel.get()?.contactName,
                        addressModel.get()?.contactPhone,
                        addressModel.get()?.fullAddress,
                        addressModel.get()?.cityName,
                        addressModel.get()?.provinceName,
                        addressModel.get()?.districtName,
                        areaCode = addressModel.get()?.areaCode,
                        addressModel.get()?.addressId
                    ),
                    cartList = goodList,
                    getMineInfo = isGetWktReward,
                    onlyAmountInfo = isOnlyAmountInfo,
                    goodsSnapshotId = goodsSnapshotId,
                    groupBuying = if (OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.isTeamBuy(onlineGoodPurchaseDialogBuyType)) true else null,
                    groupBuyingId = if (groupBuyId.isNullOrEmpty()) null else groupBuyId,
                    ic = platformPromotionIc,
                    payChannelCode =
                        if ((couponPay.get() && selectedPayChannelLiveData.get() == null) || (
                                selectedPayChannelLiveData.get() == null
                                        && selectedCouponPayChannelLiveData.get() != null
                                        )
                        )
                            58 // coupon pay channel
                        else
                            if (PriceUtil.isNotZero(selectedCouponPayChannelLiveData.get()?.balanceRmb?.get()))
                                selectedCouponPayChannelLiveData.get()?.channelCode
                            else null
                )
            )
                .observable()
                .subscribe(
                    { onlineGoodsPreCalculateResult ->
                        onlineGoodsPreCalculateResult.onlineGoodsPreCalculateResultList?.firstOrNull {
                            // Only the result for goodInfo's shop is used; results for other shops
                            // are ignored.
                            it?.shopId == goodInfo?.shopId
                        }?.apply shopResult@{
                            shopIconUrl.set(shopAvatar)
                            this@OnlineGoodPurchaseDialogViewModel.shopName.set(this.shopName)
                            // The reward-type list shows only when both acGiftReward and
                            // extraRewardRate are non-empty. createOrder sends extraReward only in
                            // that case.
                            showRewardTypeList.set(
                                onlineGoodsPreCalculateResult.acGiftReward?.isNotEmpty() == true
                                        && onlineGoodsPreCalculateResult.extraRewardRate?.isNotEmpty() == true
                            )
                            // Only the first goods pair drives freight, delivery and reward.
                            // Inside this block, this@apply is that pair.
                            this.goodsPairList?.firstOrNull()?.apply {
                                if (!isOnlySetWktReward) {
                                    isOnlyOfficial = true
                                    // Once a pair is not official the flag stays false. Pairs with
                                    // isOfficial 1, 0, 1 give false, and a missing feature model
                                    // counts as not official.
                                    onlineGoodsPreCalculateResult.onlineGoodsPreCalculateResultList?.forEach {
                                        it?.goodsPairList?.forEach {
                                            isOnlyOfficial =
                                                if (isOnlyOfficial) (it?.onlineGoodsOrderGoodsFeatureModel?.isOfficial == 1) else false
                                        }
                                    }
                                    if (isUpdatePayChannelList) {
                                        PaymentUtils.setupPayChannel(
                                            PayChannelInfo(
                                                onlineGoodsPreCalculateResult.payChannelList,
                                                channelData,
                                                selectedPayChannelLiveData,
                                                onlineGoodsPreCalculateResult.amountInfo?.rmbPayAmount,
                                                onlineGoodsPreCalculateResult.amountInfo?.wktPayAmount,
                                                wktBalance,
                                                platformRmbBalance,
                                                isOnlyOfficial,
                                                couponBalance,
                                                couponPay.get() && autoSwitchCouponPay.get(),
                                                selectedCouponPayChannelLiveData
                                            )
                                        )
                                    }
                                    this@OnlineGoodPurchaseDialogViewModel.postFlag.set(postFlag ?: 0)
                                    // A missing or non-numeric delivery fee counts as 0.0.
                                    val postMoney =
                                        this@shopResult.deliveryFeeRmb?.toDoubleOrNull() ?: 0.0
                                    val addressType =
                                        if (addressModel.get() != null) 2 else 1
                                    // Undeliverable is checked first, so it overrides the mailing
                                    // and fee checks and blocks buying.
                                    if (this@apply.canDelivery == false) {
                                        freightText.set("此商品暂不支持配送至该地址，可换个地址下单")
                                        deliveryBuy.set(false)
                                        addressViewType.set(addressType)
                                    } else {
                                        freightText.set(
                                            if (this@OnlineGoodPurchaseDialogViewModel.postFlag.get() == PostFlagType.NOT_NEED.code) {
                                                addressViewType.set(0)
                                                "不需要邮寄"
                                            } else if (freePostFlag != 1 && postMoney != 0.0) {
                                                addressViewType.set(addressType)
                                                starBlessConfigProvider?.getLocalConfig()?.extra_shipping_fee?.replace(
                                                    "{fee}",
                                                    postMoney.toString().formatPoints()
                                                )
                                            } else {
                                                addressViewType.set(addressType)
                                                ""
                                            }
                                        )
                                        deliveryBuy.set(true)
                                    }
                                    // Stored after the channel and freight state, so anything
                                    // watching preCalculateInfo sees the channels of the same
                                    // result.
                                    preCalculateInfo.set(onlineGoodsPreCalculateResult)
                                }

                                // Shows "+amount 积分" with four-decimal formatting only when the
                                // shop's wktAmount is above zero; otherwise the text is blanked.
                                if (isGetWktReward) {
                                    wktRewardNumText.set(
                                        if (PriceUtil.isGTZero(this@shopResult.wktAmount)) "+${this@shopResult.wktAmount?.format4Points()} 积分" else ""
                                    )
                                }

                                finished?.invoke(true)
                            }
                        }
                    },
                    {
                        // Only the two price-limit error codes show the server's message. Every
                        // error then reaches error and finished(false), in that order.
                        it.printStackTrace()
                        when {
                            it is ApiErrorException && ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode) == ApiErrorCodeEnum.SINGLE_GOOD_PRICE_LIMIT -> ToastUtil.show(
                                it.msg
                            )
                            it is ApiErrorException && ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode) == ApiErrorCodeEnum.SINGLE_ORDER_PRICE_LIMIT -> ToastUtil.show(
                                it.msg
                            )
                        }
                        error?.invoke(it)
                        finished?.invoke(false)
                    }
                )
            // Held so that clear() cancels an in-flight pre-calculation.
            mCompositeDisposable.add(disposable)
        } else {
            finished?.invoke(false)
        }
    }

    /**
     * 自动选择店铺最优品牌券
     */
    fun autoChooseBatchVoucher(
        shopId: String?,
        goodList: List<OnlineOrderItemParam>,
        callback: ((Result<Map<String, AutoSelectedVoucherBean>>) -> Unit)? = null
    ) {
        // A shopId that does not parse as a Long is sent as null. Success and failure both reach
        // the callback, wrapped in Result.
        goodApi.autoChooseBatch(
            AutoChooseVoucherParam(
                mutableListOf(
                    AutoChooseVoucherItemParam(
                        goodsList = goodList,
                        shopId = shopId?.toLongOrNull()
                    )
                ),
                groupBuying = OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.isTeamBuy(onlineGoodPurchaseDialogBuyType),
                ic = platformPromotionIc
            )
        )
            .subscribe(
                { shopListMap ->
                    callback?.invoke(Result.success(shopListMap))
                },
                {
                    callback?.invoke(Result.failure(it))
                }
            )
    }

    fun getDefaultAddress(callback: ((Result<LogisticsAddressInfo>) -> Unit)? = null) {
        logisticsApi.getDefaultAddress()
            .observable()
            .onErrorReturn {
                // Errors become EMPTY_ADDRESS, so the callback only ever gets a success.
                EMPTY_ADDRESS
            }
            .subscribe { callback?.invoke(Result.success(it)) }
    }

    /**
     * 更新选中的店铺优惠券信息
     * @param [id] 优惠券id
     * @param [voucherAmount] 抵用金额
     * @param [thresholdAmount] 门槛
     */
    fun updateShopVoucher(id: String?, voucherAmount: String?, thresholdAmount: String?) {
        // Does nothing when no ShopVoucherVM exists yet. It marks the voucher usable and in use
        // but does not recalculate. The new coupon goes into the next preCalculate or createOrder
        // request.
        shopVoucherVM.apply {
            get()?.voucherStatus?.set(0)
            get()?.useShopVoucher?.set(true)
            get()?.selectedShopVoucherId?.value = id
            get()?.thresholdAmount?.set(thresholdAmount?.format2Points())
            get()?.voucherAmount?.set(voucherAmount?.transform2PointPrice())
            get()?.thresholdAmountText?.set("满${thresholdAmount?.transform2PointPrice()}可用")
        }
    }

    /**
     * Fills the three balances by account type, with 14 marked as the coupon account. It then
     * refreshes balance-pay channel items, so it only updates channels already built by
     * preCalculate. Errors are swallowed.
     */
    fun getAccountData() {
        accountInfoApi.getAccountInfo()
            .observable()
            .subscribe(
                {
                    it.accountList?.forEach {
                        if (it.accountType == IAccountApi.AccountTypeEnum.WKT.code) {
                            wktBalance.set(it.balance)
                        } else if (it.accountType == IAccountApi.AccountTypeEnum.USDT.code) {
                            platformRmbBalance.set(it.balanceRmb)
                        } else if (it.accountType == 14) { // coupon account
                            couponBalance.set(it.balanceRmb)
                        }
                    }
                    channelData.get()?.forEach {
                        if (it.payType == TradeActionType.BALANCE_PAY.code) {
                            // Coupon items get the coupon balance and balance-channel items are
                            // left alone. The remaining items show the points balance when useWkt
                            // is on, or the platform RMB balance otherwise.
                            if (it is PurchaseCouponChannelItemModel) {
                                it.balanceRmb.set(couponBalance.get()?.format2Points())
                                it.balance.set(couponBalance.get()?.format2Points())
                                it.serviceRmbBalance.set(couponBalance.get())
                                it.balanceText.set("${OnlineGoodUtil.format2PointsPrice(couponBalance.get(), false)}${OnlineGoodUtil.formatPriceUnit(couponBalance.get(), false, false)}")
                            } else if (it is PurchaseBalanceChannelItemModel) {
                                //不用处理数据
                            } else {
                                if (it.useWkt.get()) {
                                    // With no points balance yet this reads "0 积分".
                                    it.balance.set("${wktBalance.get()?.format4Points() ?: 0} 积分")
                                    it.serviceWktBalance.set(wktBalance.get())
                                    it.balanceText.set("${OnlineGoodUtil.format2PointsPrice(wktBalance.get(), false)}${OnlineGoodUtil.formatPriceUnit(wktBalance.get(), true, false)}")
                                } else {
                                    it.balanceRmb.set(platformRmbBalance.get()?.format2Points())
                                    it.balance.set(platformRmbBalance.get()?.format2Points())
                                    it.serviceRmbBalance.set(platformRmbBalance.get())
                                    it.balanceText.set("${OnlineGoodUtil.format2PointsPrice(platformRmbBalance.get(), false)}${OnlineGoodUtil.formatPriceUnit(platformRmbBalance.get(), false, false)}")
                                }
                            }
                        }
                    }
                },
                {

                }
            )
    }

    /**
     * The surpass flag is reset when this is called, not when it is subscribed. Nothing is sent
     * until the caller subscribes.
     */
    fun judgmentCouponAmount(): Observable<GiftCouponSoldOutDialogInfo> {
        val goodList = createBatchOnlineOrderParam()
        surpassMaxAmountFlag = false
        return goodApi.judgmentCouponAmount(
            BatchOnlineOrderParam(
                traceId = System.currentTimeMillis().toString(),
                address = if (addressModel.get() == null) null else BatchOnlineOrderAddressParam(
                    addressModel.get()?.contactName,
                    addressModel.get()?.contactPhone,
                    addressModel.get()?.fullAddress,
                    addressModel.get()?.cityName,
                    addressModel.get()?.provinceName,
                    addressModel.get()?.districtName,
                    areaCode = addressModel.get()?.areaCode,
                    addressModel.get()?.addressId

                ),
                cartList = goodList,
                groupBuying = if (OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.isTeamBuy(onlineGoodPurchaseDialogBuyType)) true else null,
                groupBuyingId = if (groupBuyId.isNullOrEmpty()) null else groupBuyId,
                groupBuyingShareUserId = groupBuyingShareUserId,
                ic = platformPromotionIc,
                deviceId = null
            )
        )
            .map {
                // An empty response or any error becomes popup false, so this stream never fails.
                if (it.isPresent) it.get() else GiftCouponSoldOutDialogInfo(popup = false)
            }
            .onErrorReturn {
                GiftCouponSoldOutDialogInfo(popup = false)
            }
            .map {
                // A null flag counts as false. The stored value is what createOrder sends next.
                surpassMaxAmountFlag = it.surpassMaxAmountFlag ?: false
                it
            }
    }

    /**
     * Gets the device id on the io scheduler, then creates the order on the main thread with it.
     * Tracking uses the amount from the last pre-calculation and is skipped when that amount is
     * zero.
     */
    fun createOrderWithDeviceId(): Observable<OnlineCreateOrderInfo> {
        return SMHelper.getSMDeviceId(BaseMetaApplication.getAppContext())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { deviceId ->
                createOrder(deviceId)
            }.map {
                if (PriceUtil.isNotZero(preCalculateInfo.get()?.amountInfo?.rmbPayAmount)){
                    XyAnalytics.track(
                        AnalyticsEvent.Order(
                            orderId = it.batchOrderId,
                            amount = preCalculateInfo.get()?.amountInfo?.rmbPayAmount,
                            params = mapWithUserIdAndAccount2(
                                "",
                                "scene" to if (fromPageSource == OnlineDetailPageSource.LIVEROOM.code) OnlineGoodOrderPageSource.LIVEROOM.pointName else OnlineGoodOrderPageSource.OTHER.pointName,
                                "live_id" to liveId // 直播间ID
                            )
                        )
                    )
                }
                // The order info passes through unchanged, so tracking never alters what the
                // caller receives.
                it
            }
    }

    /**
     * 创建订单
     */
    fun createOrder(deviceId: String? = null): Observable<OnlineCreateOrderInfo> {
        // Counts are raised to at least 1 here, unlike in preCalculate.
        val goodList = createBatchOnlineOrderParam(isCreateOrder = true)
        // payChannelCode uses the coupon channel's code when one is selected with a nonzero RMB
        // balance, otherwise the main channel's code. Unlike preCalculate, there is no fallback to
        // 58. extraReward is sent only while the reward-type list is shown.
        return goodApi.batchCreateOrder(
            BatchOnlineOrderParam(
                traceId = System.currentTimeMillis().toString(),
                address = if (addressModel.get() == null) null else BatchOnlineOrderAddressParam(
                    addressModel.get()?.contactName,
                    addressModel.get()?.contactPhone,
                    addressModel.get()?.fullAddress,
                    addressModel.get()?.cityName,
                    addressModel.get()?.provinceName,
                    addressModel.get()?.districtName,
                    areaCode = addressModel.get()?.areaCode,
                    addressModel.get()?.addressId
                ),
                cartList = goodList,
                goodsSnapshotId = goodsSnapshotId,
                groupBuying = if (OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.isTeamBuy(onlineGoodPurchaseDialogBuyType)) true else null,
                groupBuyingId = if (groupBuyId.isNullOrEmpty()) null else groupBuyId,
                groupBuyingShareUserId = groupBuyingShareUserId,
                ic = platformPromotionIc,
                deviceId = deviceId,
                surpassMaxAmountFlag = surpassMaxAmountFlag,
                payChannelCode =
                    if (selectedCouponPayChannelLiveData.get() != null
                        && PriceUtil.isNotZero(selectedCouponPayChannelLiveData.get()?.balanceRmb?.get())
                    )
                        selectedCouponPayChannelLiveData.get()?.channelCode
                    else
                        selectedPayChannelLiveData.get()?.channelCode,
                extraReward = if (showRewardTypeList.get())
                    selectedRewardTypeListData.get()?.extraReward
                else
                    null
            )
        ).observable()
    }

    /**
     * 支付订单
     * @param [orderId] 订单id
     * @param [payChannel] 支付渠道
     * @param [password] 密码
     */
    fun payOrder(
        orderId: String,
        payChannel: Int,
        password: String?,
        bankCardId: String? = null,
        accountType: Int? = null,
        combinationPayFlag: Int? = null
    ): Observable<CommonPayOrder> {
        // A null or blank password sends null. Otherwise the password plus a fixed suffix is
        // hashed with MD5 and upper-cased with the default locale.
        var pwdMD5 = if (password?.isBlank() == false) {
            MD5Util.encode(password + "<MD5_SUFFIX>")
                .uppercase(Locale.getDefault())
        } else {
            null
        }

        // An installment count is sent only when the selected main channel is an installment
        // channel with a chosen plan; otherwise it is null.
        val preiod =
            (selectedPayChannelLiveData.get() as? PurchaseInstallmentChannelItemModel)?.selectedItemModel?.get()?.originData?.numOfInstallments

        return api.payShopOrder(
            orderId,
            payChannel,
            password = pwdMD5,
            bankCardId = bankCardId,
            accountType = accountType,
            combinationPayFlag = combinationPayFlag,
            numOfInstallments = preiod

        ).observable()
    }

    fun verifyBankPaySMSCode(tradeNo: String, verifyCode: String?): Observable<String> {
        // A null verifyCode is sent as an empty string.
        return api.verifyBankPaySMSCode(tradeNo, verifyCode.orEmpty())
    }

    fun setSelectedSpu(spuCode: String?, spuValue: String?) {
        // The first valid selection wins. Later calls are ignored while an id is set, and a code
        // and value pair with no match leaves it unset.
        if (selectedSpuId.get().isNullOrEmpty()) {
            val spuId = goodInfo?.spuList?.find {
                it?.spuCode == spuCode && it?.spuValue == spuValue
            }?.spuId ?: return
            selectedSpuId.set(spuId)
        }
    }

    fun loadGroupBuy(result:(GroupBuyingRecordBean)->Unit) {
        // Uses the current groupBuyId. On error the result callback is simply not called.
        goodApi.queryGroupBuyingDetail(GroupBuyDetailRequest(groupBuyId))
            .subscribe({
                result.invoke(it)
            },{

            })

    }

    /**
     * For a balance channel this is that channel's own service RMB balance; otherwise it is the
     * platform RMB balance.
     */
    val curSelectedPayChannelRmbBalance: String? get() {
        return if (selectedPayChannelLiveData.get() is PurchaseBalanceChannelItemModel) {
            selectedPayChannelLiveData.get()?.serviceRmbBalance?.get()
        } else {
            platformRmbBalance.get()
        }
    }

    /**
     * Without a checked coupon channel, the raw server amount string is returned. With one, the
     * coupon balance is subtracted and floored at 0: 100 total and 30 coupon give "70.0", while
     * 120 coupon gives "0". Unparseable values count as 0.0.
     */
    fun getRmbPayAmount(): String? {
        val rmbPayAmount = preCalculateInfo.get()?.amountInfo?.rmbPayAmount?.toTryDoubleNull() ?: 0.0 //总价格
        val couponPayAmount = getCouponPayAmount()?.toTryDoubleNull() ?: 0.0
        return if (!hasCouponPay()) {
            preCalculateInfo.get()?.amountInfo?.rmbPayAmount
        } else {
            if (couponPayAmount > rmbPayAmount) {
                0.toString()
            } else {
                (rmbPayAmount - couponPayAmount).toString()
            }
        }
    }

    fun getCouponPayAmount(): String? {
        // The coupon balance counts only while the coupon channel is checked.
        return if (hasCouponPay()) {
            couponBalance.get()
        } else {
            null
        }
    }

    fun hasCouponPay(): Boolean {
        // 58: coupon pay channel
        return channelData.get()?.firstOrNull {
            // Needs a channel with code 58 whose checked flag is true; an unchecked or absent one
            // gives false.
            it.channelCode == 58
                    && it.checked.get() == true
        } != null

    }

    /**
     * Only preCalculate subscriptions are added here.
     */
    private val mCompositeDisposable = CompositeDisposable()

    fun clear() {
        try {
            // clear cancels pending work but keeps the container usable, so later preCalculate
            // calls still work. Any throwable is swallowed.
            mCompositeDisposable.clear()
        } catch (ignored: Throwable) {
        }
    }

    /**
     * Both values are read only by the order analytics in createOrderWithDeviceId.
     */
    fun setFromSource(fromPageSource: Int?, liveId: String?) {
        this.fromPageSource = fromPageSource
        this.liveId = liveId
    }

    /**
     * 卖家团队分销信息
     */
    fun getAgentInfoByIc(): Observable<PlatformPromotionAgentInfoByIc> {
        // A null ic is sent as an empty string.
        return goodApi.getAgentInfoByIc(
            platformPromotionIc.orEmpty(), liveId
        )
    }

    /**
     * 用户的推广信息
     */
    fun queryPlatformPromotionView(): Observable<PlatformPromotionViewInfo> {
        // The current user's id is taken from UserBasicInfo, and a null id is sent as an empty
        // string.
        return goodApi.queryPlatformPromotionView(
            UserBasicInfo.singleton().userId.orEmpty()
        )
    }

    /**
     * 更新用户选择的返现奖励方式
     * @param itemPurchaseGoodRewardTypeVm
     */
    fun updateRewardType(itemPurchaseGoodRewardTypeVm: ItemPurchaseGoodRewardTypeVm) {
        // Marks the chosen item as selected. Its extraReward is what createOrder sends while the
        // list is shown.
        selectedRewardTypeListData.set(itemPurchaseGoodRewardTypeVm)
        itemPurchaseGoodRewardTypeVm.selected.set(true)
    }
}
