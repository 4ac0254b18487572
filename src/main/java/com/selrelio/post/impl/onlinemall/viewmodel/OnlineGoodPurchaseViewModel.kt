/*
 * Loads one shop's cart lines, either parsed from handed-over JSON or filtered from the server
 * cart, then starts an automatic voucher pick and a combined address, account and shop request.
 * Every change of lines, address or voucher leads into preCalculate. It posts the effective lines
 * with the address, voucher and remark to the server and spreads the answer over freight text,
 * delivery state, pay channels and preCalculateInfo. Order creation and payment return Observables
 * for the screen to subscribe to, while all other requests go into one CompositeDisposable that
 * onCleared clears. init must run first, because it sets merchantId, shopId and the
 * direct-purchase mode that later calls read.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alibaba.fastjson.JSON
import com.alrivia.support.alipay.TradeActionType
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.getStringByKey
import com.alrivia.support.base.util.transform2PointPrice
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.MD5Util
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.api.IShopApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.account.AccountInfo
import com.pelneren.base.service.model.shop.ShopBasicInfo
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.PreCalculateInfo
import com.pelneren.base.service.model.onlinemall.ShopCartInfo
import com.pelneren.base.service.model.onlinemall.logistics.LogisticsAddressInfo
import com.pelneren.base.service.model.onlinemall.request.GetShopCartListParam
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderParam
import com.pelneren.base.service.model.post.CommonPayOrder
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.talrobex.pay.PurchaseChannelItemModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import java.util.Locale
import javax.inject.Inject
import com.pelneren.base.service.model.onlinemall.logistics.EMPTY_ADDRESS as LOGISTICS_EMPTY_ADDRESS

/**
 * State of the one-shop purchase screen (OnlineGoodPurchaseActivity): the shop's cart lines (from the
 * server cart, or passed in as shopCartInfoJson for a direct purchase), the delivery address, the
 * shop voucher, the order remark (tips), the pre-calculated amounts and the pay channels.
 */
class OnlineGoodPurchaseViewModel @Inject constructor() : ViewModel() {

    @Inject lateinit var goodApi: IGoodApi
    @Inject lateinit var accountApi: IAccountApi
    @Inject lateinit var userApi: IUserApi
    @Inject lateinit var api: IPostApi
    @Inject lateinit var shopApi: IShopApi
    @Inject lateinit var logisticsApi: ILogisticsApi

    /**
     * A getter, so every read returns the imported logistics EMPTY_ADDRESS; init substitutes it
     * when the default-address request fails.
     */
    val EMPTY_ADDRESS: LogisticsAddressInfo get() = LOGISTICS_EMPTY_ADDRESS

    /**
     * Set by init; merchantId and shopId go into the server cart query, and shopId also gates the
     * voucher pick and the shop request.
     */
    var merchantId: String? = null
    var shopId: String? = null
    /** Direct purchase: the lines were handed over, the server cart is not read. */
    private var directPurchase = false

    /**
     * Holds the lines currently shown; orderGoods and orderParam read only its first combined
     * entry, so an order covers a single shop.
     */
    val shopCartInfo = MutableLiveData<ShopCartInfo>()
    /**
     * Set only by updateShopCartGoodSkuNum, with the summed count of the effective lines, or 0
     * when there is no entry.
     */
    val updateShopCartGoodSkuNumRefresh = MutableLiveData<Long?>()
    val preCalculateInfo = MutableLiveData<PreCalculateInfo>()
    val channelData = MutableLiveData<List<PurchaseChannelItemModel>>()
    /**
     * Null until setupChannels picks one; onSelectedPayChannel overwrites it, and setupChannels
     * keeps the same channelCode across recalculations when it is still offered.
     */
    var selectedPayChannel: PurchaseChannelItemModel? = null
    /**
     * Raw balance strings filled by getAccountData: the WKT account's balance here, and the USDT
     * account's balanceRmb below; channel items format them.
     */
    val wktBalance = MutableLiveData<String>()
    val rmbBalance = MutableLiveData<String>()

    val addressModel = ObservableField<AddressModel>()
    val fullAddress = ObservableString()
    val requestAddressFinished = ObservableBoolean(false)
    val buyerPayAreaNameObservable = ObservableString()

    val portraitUrl = MutableLiveData<String>()
    val shopName = MutableLiveData<String>()
    val shopLabel = MutableLiveData<Int>()
    val tips = MutableLiveData<String>()
    val wktRewardNumText = MutableLiveData<String>()

    val hasCanBuy = MutableLiveData<Boolean>(false)
    val hasNotCanBuy = MutableLiveData<Boolean>(false)
    /**
     * Goes false only when preCalculate reports canDelivery == false; a null canDelivery counts as
     * deliverable.
     */
    val deliveryBuy = MutableLiveData<Boolean>(true)
    val effectGoodCount = MutableLiveData<Int>(0)
    /**
     * Number of effective lines in the first combined entry; lines that cannot be bought are not
     * counted.
     */
    val effectKindCount = MutableLiveData<Int>(0)
    /** "共N件" under the list and on the pay bar. */
    val goodNumText1 = MediatorLiveData<String>().apply { addSource(effectGoodCount) { value = "共${it ?: 0}件" } }
    val goodNumText2 = MediatorLiveData<String>().apply {
        // Recomputed from both sources, so a change in either count refreshes the text; null
        // counts read as 0, e.g. 2 kinds and 5 pieces give 共2种5件商品.
        val update = { value = "共${effectKindCount.value ?: 0}种${effectGoodCount.value ?: 0}件商品" }
        addSource(effectGoodCount) { update() }
        addSource(effectKindCount) { update() }
    }

    /**
     * Stays NEED until a calculation answers, and falls back to NEED when the answer carries no
     * postFlag.
     */
    val postFlag = ObservableInt(PostFlagType.NEED.code)
    val postNotFeeFlag = ObservableBoolean(false)
    val freightText = ObservableField<String>("")
    val wktBuy = ObservableBoolean(false)

    val hasUsableShopVoucher = ObservableBoolean(false)
    /**
     * orderParam sends selectedShopVoucherId as shopGoodsCouponId only while this is true.
     */
    val useShopVoucher = ObservableField<Boolean>(false)
    val selectedShopVoucherId = MutableLiveData<String?>()
    val voucherAmount = MutableLiveData<String>()
    val thresholdAmountText = MutableLiveData<String>()
    val voucherStatus = ObservableField<Int>(0)

    private val disposables = CompositeDisposable()

    /**
     * Direct mode is chosen by a non-empty shopCartInfoJson. The steps after loading run only when
     * a cart was obtained, so a parse failure or a failed server read skips the callback, the
     * voucher pick and the combined request.
     */
    fun init(merchantId: String?, shopId: String?, shopCartInfoJson: String?, callback: (ShopCartInfo) -> Unit) {
        this.merchantId = merchantId
        this.shopId = shopId
        directPurchase = !shopCartInfoJson.isNullOrEmpty()
        fun loadCart(done: (ShopCartInfo?) -> Unit) {
            // runCatching turns malformed JSON into null instead of an exception.
            if (directPurchase) done(runCatching { JSON.parseObject(shopCartInfoJson, ShopCartInfo::class.java) }.getOrNull())
            else getShopCartList(done)
        }
        loadCart { loaded ->
            val info = loaded ?: return@loadCart
            shopCartInfo.value = info
            // The caller receives the lines before the shop name, picture and kind count are
            // filled in.
            callback(info)
            info.combinedVoList?.firstOrNull()?.let { vo ->
                shopName.value = vo.shopName
                portraitUrl.value = vo.shopDoorPictureUrl
                effectKindCount.value = vo.effectShoppingCartSkuVoList?.size ?: 0
            }
            // Runs after shopCartInfo is set, because the voucher pick reads totalPriceRmb from
            // it.
            autoChooseShopVoucher()
            // Without a shopId no shop info is requested; Observable.empty() completes without
            // emitting.
            val shop: Observable<ShopBasicInfo> = if (shopId.isNullOrEmpty()) Observable.empty() else shopApi.getShopBasicInfo(shopId)
            // A failed default-address request becomes EMPTY_ADDRESS, so its error never reaches
            // FullDataRequest; the returned Disposable joins the shared set.
            FullDataRequest(
                logisticsApi.getDefaultAddress().observable().onErrorReturn { EMPTY_ADDRESS },
                this, accountApi.getAccountInfo().observable(), shop
            ).invoke().let { disposables.add(it) }
        }
    }

    /** The shop's part of the server cart (or the whole cart when the shop is not known). */
    fun getShopCartList(result: ((ShopCartInfo?) -> Unit)? = null) {
        // In direct purchase the server cart is never queried; the caller gets the current
        // shopCartInfo value.
        if (directPurchase) {
            result?.invoke(shopCartInfo.value)
            return
        }
        // Keeps a combined entry when no shopId is set, or when any of its effective or
        // not-buyable lines has a skuVo whose shopId is null or equals shopId; a line with a null
        // skuVo matches too. With a shopId set, an entry with no lines at all is dropped.
        disposables.add(goodApi.getShopCartList(GetShopCartListParam(merchantId = merchantId, shopId = shopId)).observable()
            .subscribe({ info ->
                val own = info.combinedVoList?.filter { vo ->
                    shopId.isNullOrEmpty() || vo.effectShoppingCartSkuVoList.orEmpty().plus(vo.notBuyShoppingCartSkuVoList.orEmpty())
                        .any { it.skuVo?.shopId == null || it.skuVo?.shopId == shopId }
                }
                // A cart with no combinedVoList is passed on unchanged; otherwise a copy holds
                // only the kept entries. A request error passes null.
                result?.invoke(if (own == null) info else info.copy(combinedVoList = own))
            }, { result?.invoke(null) }))
    }

    fun refreshShopCart() {
        // A null result leaves the current lines, counts and amounts untouched and sends no
        // recalculation.
        getShopCartList { info ->
            if (info != null) {
                shopCartInfo.value = info
                effectKindCount.value = info.combinedVoList?.firstOrNull()?.effectShoppingCartSkuVoList?.size ?: 0
                preCalculate()
            }
        }
    }

    /** New line counts: the screen re-sums them (onRefreshSkuNum) and the amounts are recalculated. */
    fun updateShopCartGoodSkuNum(info: ShopCartInfo) {
        shopCartInfo.value = info
        val vo = info.combinedVoList?.firstOrNull()
        effectKindCount.value = vo?.effectShoppingCartSkuVoList?.size ?: 0
        // Sums skuNum over the effective lines, counting null as 0; e.g. counts 2, 3 and null post
        // 5.
        updateShopCartGoodSkuNumRefresh.value = vo?.effectShoppingCartSkuVoList?.sumOf { it.skuNum ?: 0L } ?: 0L
        preCalculate()
    }

    /** Current detail of one good (stock, shelf state) for the direct-purchase +/- buttons. */
    fun getOnlineDetail(goodId: String, result: (OnlineSkuVoInfo?) -> Unit) {
        // A failed request reports null instead of throwing.
        disposables.add(goodApi.getOnlineGoodDetail(goodId).observable()
            .subscribe({ result(it) }, { result(null) }))
    }

    /**
     * Leaves out lines with no skuCode or a count of 0 or less (null counts as 0); e.g. counts 2,
     * 0 and null leave one line. An empty result makes preCalculate report false without any
     * request.
     */
    private fun orderGoods(): List<OnlineOrderItemParam> =
        shopCartInfo.value?.combinedVoList?.firstOrNull()?.effectShoppingCartSkuVoList.orEmpty()
            .filter { it.skuCode != null && (it.skuNum ?: 0L) > 0L }
            .map { OnlineOrderItemParam(it.skuCode.toString(), it.skuNum ?: 0L, it.spuCode, it.spuValue, it.gmtModify) }

    /**
     * preCalculate passes true by default, while createOrder passes null.
     */
    private fun orderParam(getMineInfo: Boolean?): OnlineOrderParam {
        val address = addressModel.get()
        // Direct purchase sends no cartId; otherwise the first effective line's cartId is sent.
        val cartId = if (directPurchase) null
        else shopCartInfo.value?.combinedVoList?.firstOrNull()?.effectShoppingCartSkuVoList?.firstOrNull()?.cartId
        return OnlineOrderParam(
            goodsList = orderGoods(),
            contactName = address?.contactName,
            contactPhone = address?.contactPhone,
            fullAddress = address?.fullAddress,
            cityName = address?.cityName,
            provinceName = address?.provinceName,
            districtName = address?.districtName,
            areaCode = address?.areaCode,
            cartId = cartId,
            shopGoodsCouponId = if (useShopVoucher.get() == true) selectedShopVoucherId.value?.toLongOrNull() else null,
            getMineInfo = getMineInfo,
            orderRemark = tips.value
        )
    }

    /**
     * Recalculates amounts, freight and pay channels. callback(true) after a result, false when
     * nothing could be calculated.
     */
    fun preCalculate(getMineInfo: Boolean = true, updateChannel: Boolean = true, callback: ((Boolean) -> Unit)? = null) {
        if (orderGoods().isEmpty()) {
            callback?.invoke(false)
            return
        }
        disposables.add(goodApi.preCalculate(orderParam(getMineInfo)).observable().subscribe({ info ->
            postFlag.set(info.postFlag ?: PostFlagType.NEED.code)
            // Delivery counts as free when freePostFlag is 1 or when PriceUtil.isNotZero is false
            // for deliveryFeeRmb.
            postNotFeeFlag.set(info.freePostFlag == 1 || PriceUtil.isNotZero(info.deliveryFeeRmb).not())
            buyerPayAreaNameObservable.set(info.buyerPayAreaName)
            // True only when a WKT amount is due and no RMB amount is.
            wktBuy.set(PriceUtil.isNotZero(info.wktPayAmount) && !PriceUtil.isNotZero(info.rmbPayAmount))
            // Only non-empty values overwrite, so a sparse answer keeps the name and picture taken
            // from the cart.
            if (!info.shopName.isNullOrEmpty()) shopName.value = info.shopName
            if (!info.shopAvatar.isNullOrEmpty()) portraitUrl.value = info.shopAvatar
            if (info.compensate != null) shopLabel.value = info.compensate
            // Empty unless PriceUtil.isGTZero holds for wktAmount; the shown amount keeps four
            // decimals.
            wktRewardNumText.value = if (PriceUtil.isGTZero(info.wktAmount)) "+${info.wktAmount?.format4Points()} 积分" else ""
            // Precedence: undeliverable first, then NOT_NEED, then free postage, then the fee with
            // two decimals.
            when {
                info.canDelivery == false -> {
                    freightText.set("此商品暂不支持配送至该地址，可换个地址下单")
                    deliveryBuy.value = false
                }
                else -> {
                    freightText.set(when {
                        info.postFlag == PostFlagType.NOT_NEED.code -> "不需要邮寄"
                        info.freePostFlag == 1 || !PriceUtil.isNotZero(info.deliveryFeeRmb) -> "包邮"
                        else -> "运费${info.deliveryFeeRmb?.format2Points()}元"
                    })
                    deliveryBuy.value = true
                }
            }
            // Channels are rebuilt when asked, or when none exist yet, so a call with
            // updateChannel=false still builds them once.
            if (updateChannel || channelData.value == null) setupChannels(info)
            // Posted after channelData, so an observer of this value already finds the new channel
            // list.
            preCalculateInfo.value = info
            callback?.invoke(true)
        }, {
            // On error every field keeps its previous value and the callback gets false.
            it.printStackTrace()
            callback?.invoke(false)
        }))
    }

    private fun setupChannels(info: PreCalculateInfo) {
        // One item per non-null server channel; every item gets a divider and no rate, and its
        // name comes from descKey.
        val channels = info.payChannelList.orEmpty().filterNotNull().map {
            PurchaseChannelItemModel().apply {
                iconUrl.set(it.img)
                channelCode = it.code
                wxMiniAppId = it.wxMiniId
                appId = it.originalAndroidAppId
                channelName.set(getStringByKey(BaseMetaApplication.getAppContext(), it.descKey))
                payType = TradeActionType.valueOf(it.tradeActionType)?.code
                if (payType == TradeActionType.BALANCE_PAY.code) {
                    // Balance-pay items take the server desc as name instead of the descKey
                    // lookup.
                    channelName.set(it.desc)
                    // amountType 1 marks the WKT balance item: it is enabled and pre-checked only
                    // when a WKT amount is payable.
                    if (it.amountType == 1) {
                        useWkt.set(true)
                        balance.set(wktBalance.value?.format4Points() + " 积分")
                        val needWkt = PriceUtil.isNotZero(info.wktPayAmount)
                        enable.set(needWkt)
                        checked.set(needWkt)
                    } else {
                        balance.set(rmbBalance.value?.format2Points())
                        balanceRmb.set(rmbBalance.value?.format2Points())
                    }
                }
                showLine.set(true)
                hasRate.set(false)
            }
        }
        // The last item has no divider below it.
        channels.lastOrNull()?.showLine?.set(false)
        // Reuses the previous channelCode when it is still offered, else takes the first non-WKT
        // item; WKT items are never selected here, and with no other item the selection becomes
        // null.
        val keep = channels.firstOrNull { !it.useWkt.get() && it.channelCode == selectedPayChannel?.channelCode }
            ?: channels.firstOrNull { !it.useWkt.get() }
        selectedPayChannel = keep
        keep?.checked?.set(true)
        channelData.value = channels
    }

    fun onSelectedPayChannel(item: PurchaseChannelItemModel) {
        selectedPayChannel = item
    }

    fun getAccountData(accountInfoApi: Observable<AccountInfo>) {
        // Fills the balances, then refreshes any balance-pay items already built; items built
        // later read the balances in setupChannels. Errors are ignored and the old balances stay.
        disposables.add(accountInfoApi.subscribe({ info ->
            info.accountList?.forEach {
                if (it.accountType == IAccountApi.AccountTypeEnum.WKT.code) wktBalance.value = it.balance
                else if (it.accountType == IAccountApi.AccountTypeEnum.USDT.code) rmbBalance.value = it.balanceRmb
            }
            channelData.value?.forEach {
                if (it.payType != TradeActionType.BALANCE_PAY.code) return@forEach
                if (it.useWkt.get()) it.balance.set(wktBalance.value?.format4Points() + " 积分")
                else {
                    it.balance.set(rmbBalance.value?.format2Points())
                    it.balanceRmb.set(rmbBalance.value?.format2Points())
                }
            }
        }, { }))
    }

    /**
     * Uses fullAddress when it is non-empty; otherwise it joins province, city and district with
     * no separator, skipping nulls. E.g. province A, city null and district C give AC.
     */
    fun getFullAddress(address: AddressModel): String =
        address.fullAddress?.takeIf { it.isNotEmpty() }
            ?: listOfNotNull(address.provinceName, address.cityName, address.districtName).joinToString("")

    fun updateAddress(address: AddressModel?) {
        // A null address clears both fields, yet the request still counts as finished and a
        // recalculation is sent.
        addressModel.set(address)
        fullAddress.set(address?.let { getFullAddress(it) })
        requestAddressFinished.set(true)
        preCalculate()
    }

    /** The voucher chosen on the voucher page for this shop. */
    fun updateShopVoucher(id: String?, voucherAmount: String?, thresholdAmount: String?) {
        selectedShopVoucherId.value = id
        this.voucherAmount.value = voucherAmount?.transform2PointPrice()
        thresholdAmountText.value = "满${thresholdAmount?.transform2PointPrice()}可用"
        voucherStatus.set(0)
        hasUsableShopVoucher.set(true)
        // Turning this on makes the next preCalculate send the id; an id that is not a number is
        // sent as null.
        useShopVoucher.set(true)
        preCalculate()
    }

    private fun autoChooseShopVoucher() {
        // Requests a pick only with a shopId and a positive first-entry totalPriceRmb, sent as its
        // Double string, e.g. 12.5. A total of 0.0 or none leaves hasUsableShopVoucher unchanged.
        val shop = shopId ?: return
        val amount = shopCartInfo.value?.combinedVoList?.firstOrNull()?.totalPriceRmb ?: return
        if (amount <= 0.0) return
        disposables.add(shopApi.autoChooseVoucher(shop, amount.toString(), 1).subscribe({ bean ->
            if (bean.couponId != null) {
                // A found coupon goes through updateShopVoucher, which also recalculates; no
                // coupon or an error clears hasUsableShopVoucher.
                updateShopVoucher(bean.couponId.toString(), bean.amount, bean.thresholdAmount)
            } else {
                hasUsableShopVoucher.set(false)
            }
        }, { hasUsableShopVoucher.set(false) }))
    }

    /** Free delivery, or tells the buyer the freight before paying (force = nothing to warn about). */
    fun checkOrder(callback: (Boolean, String) -> Unit) {
        val info = preCalculateInfo.value
        // No calculation yet also counts as nothing to warn about.
        if (info == null || postFlag.get() == PostFlagType.NOT_NEED.code || postNotFeeFlag.get()) {
            callback(true, "")
        } else {
            callback(false, "本单需支付运费${info.deliveryFeeRmb?.format2Points()}元，是否直接付款？")
        }
    }

    /** Re-reads the cart: goes on only while something in it can still be bought. */
    fun checkSkuOrder(next: () -> Unit) {
        // A failed read calls neither next nor the toast; when no effective lines remain, the
        // emptied cart is shown instead of going on.
        getShopCartList { info ->
            if (info == null) return@getShopCartList
            if (info.combinedVoList?.firstOrNull()?.effectShoppingCartSkuVoList.isNullOrEmpty()) {
                shopCartInfo.value = info
                ToastUtil.show("商品已失效，请重新选择")
            } else next()
        }
    }

    /**
     * Not added to the shared disposables, so the subscriber owns this request, as it does the one
     * from payOrder.
     */
    fun createOrder(): Observable<OnlineCreateOrderInfo> =
        goodApi.createOnlineOrder(orderParam(null)).observable()

    fun payOrder(orderId: String, payChannel: Int, password: String?): Observable<CommonPayOrder> {
        // A null or blank password sends null; otherwise the password with a fixed suffix is
        // MD5-encoded and upper-cased in the default locale.
        val pwdMD5 = if (password?.isBlank() == false)
            MD5Util.encode(password + "<MD5_SUFFIX>").uppercase(Locale.getDefault()) else null
        return api.payShopOrder(orderId, payChannel, password = pwdMD5).observable()
    }

    override fun onCleared() {
        // Disposes every pending request here, so their callbacks no longer update this
        // ViewModel's LiveData.
        disposables.clear()
        super.onCleared()
    }
}
