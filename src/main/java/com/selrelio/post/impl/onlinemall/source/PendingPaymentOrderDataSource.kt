/*
 * Loads an unpaid order, shows it as a header, shop rows and a cancel row, and drives its payment.
 * refresh takes the merged order when batchOrderId is set, else the single order. showBatch or
 * showSingle then fills the amounts, stores the pay channels, starts the deadline countdown, emits
 * the rows and calls refreshBalance, which reads account balances and only then builds the channel
 * list. The coupon getters split the cash amount between the coupon channel and the selected
 * channel. payOrder, cancelOrder and updateAddress act on the order loaded by the last refresh.
 */
package com.selrelio.post.impl.onlinemall.source

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.toTryDoubleNull
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.utils.MD5Util
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.account.AccountInfo
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodPreCalculateInfo
import com.pelneren.base.service.model.onlinemall.OnlineGoodPayChannel
import com.pelneren.base.service.model.onlinemall.OnlinePayOrderInfo
import com.pelneren.base.service.model.onlinemall.PayChannelList
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderAddressParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderParam
import com.pelneren.base.service.model.post.CommonPayOrder
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType
import com.selrelio.post.impl.onlinemall.viewmodel.LargeTransferPendingPaymentOrderHeaderVM
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderCancelVM
import com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderHeaderVM
import com.talrobex.pay.PurchaseBalanceChannelItemModel
import com.talrobex.pay.PurchaseChannelItemModel
import com.talrobex.pay.PurchaseCouponChannelItemModel
import com.talrobex.pay.bean.PayChannelInfo
import com.talrobex.pay.util.PaymentUtils
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject

/**
 * Rows and pay state of an unpaid order (PendingPaymentOrderActivity): the merged order
 * (IGoodApi.getBatchOrderDetail) or a single order (getOrderDetail) shown as address header
 * (or large-transfer header while a bank transfer is being confirmed, status 8), one row per shop
 * and a cancel row; the pay channels with balances, a countdown to the pay deadline, cancel,
 * address change and payment.
 */
class PendingPaymentOrderDataSource @Inject constructor(
    val goodApi: IGoodApi,
    val accountInfoApi: IAccountApi,
    val logisticsApi: ILogisticsApi,
    val api: IPostApi
) : ListViewDataSource() {

    companion object {
        private const val COUPON_CHANNEL = 58
        /**
         * Orders in this status get the large-transfer header and no cancel row.
         */
        private const val STATUS_TRANSFER_CONFIRM = 8
    }

    private var batchOrderId: String? = null
    private var originOrderId: String? = null

    /** The order being paid: the merged (batch) order when there is one, else the single order. */
    val orderId: String? get() = if (batchOrderId.isNullOrEmpty()) originOrderId else batchOrderId
    /**
     * Set by setup and handed to the countdown timer.
     */
    private var onCountDownEnd: (() -> Unit)? = null
    /**
     * At most one countdown runs, because startTimer cancels this one before replacing it.
     */
    private var timer: PendingPaymentCountDownTimer? = null
    /**
     * True when every good of the merged order is official, including an order with no goods;
     * single orders leave it as it was.
     */
    private var onlyOfficial = false

    val orderStatus = ObservableField<Int>()
    val failReason = ObservableString()
    val payMethodType = ObservableString()
    val preCalculateResult = MutableLiveData<PreCalulateResultInfo>()
    val accountBalance = MutableLiveData<AccountInfo>()
    val channelData = ObservableField<List<PurchaseChannelItemModel>>()
    val selectedPayChannelLiveData = ObservableField<PurchaseChannelItemModel>()
    val selectedCouponPayChannelLiveData = ObservableField<PurchaseChannelItemModel>()
    val wktBalance = ObservableString()
    val rmbBalance = ObservableString()
    val couponBalance = ObservableString()
    /**
     * Set only when the regular header is built; updateAddress writes to it.
     */
    var pendingPaymentOrderHeaderVM: PendingPaymentOrderHeaderVM? = null
    var shopId: String? = null
    var dealerAccId: String? = null
    var dealerName: String? = null
    var onlyCouponExchange = false
    var isAcGiftActivityOverSale = false
    /**
     * Channels from the last order load, reused by setupChannels whenever balances or channels
     * change.
     */
    private var payChannels: List<OnlineGoodPayChannel>? = null

    fun setup(batchOrderId: String?, originOrderId: String?, onCountDownEnd: () -> Unit) {
        this.batchOrderId = batchOrderId
        this.originOrderId = originOrderId
        this.onCountDownEnd = onCountDownEnd
    }

    fun isOnlyOfficial() = onlyOfficial

    /** Coupon channel chosen and holding a balance. */
    fun hasCouponPay(): Boolean = selectedCouponPayChannelLiveData.get()?.let {
        // A zero or missing balance counts as no coupon pay.
        PriceUtil.isNotZero(it.balanceRmb.get())
    } ?: false

    /** What the coupon pays: its balance up to the cash amount. */
    val couponPayAmount: String?
        get() {
            if (!hasCouponPay()) return null
            val balance = toTryDoubleNull(selectedCouponPayChannelLiveData.get()?.balanceRmb?.get()) ?: 0.0
            val total = toTryDoubleNull(preCalculateResult.value?.rmbPayAmount) ?: 0.0
            // For a balance of 30 and cash of 50 this gives "30.0"; for a balance of 80 it gives
            // "50.0". Numbers that cannot be read count as 0.
            return minOf(balance, total).toString()
        }

    /** Cash left for the other channel after the coupon. */
    val rmbPayAmount: String?
        get() {
            val total = preCalculateResult.value?.rmbPayAmount
            if (!hasCouponPay()) return total
            val left = (toTryDoubleNull(total) ?: 0.0) - (toTryDoubleNull(couponPayAmount) ?: 0.0)
            // Example: cash 50 and coupon 30 give "20.0", and the result never goes below 0.
            // Without coupon pay the server string is returned unchanged.
            return left.coerceAtLeast(0.0).toString()
        }

    /**
     * The balance of the selected channel when it is a balance channel, else the account balance
     * read into rmbBalance.
     */
    val curSelectedPayChannelRmbBalance: String?
        get() = (selectedPayChannelLiveData.get() as? PurchaseBalanceChannelItemModel)?.serviceRmbBalance?.get()
            ?: rmbBalance.get()

    override fun refresh(callback: RefreshCallback) {
        val batch = batchOrderId
        // A merged order id takes precedence; with neither id the page shows empty.
        if (!batch.isNullOrEmpty()) {
            goodApi.getBatchOrderDetail(batch).observable().subscribe({ showBatch(it, callback) }, { callback.onRefreshError() })
        } else {
            val origin = originOrderId ?: return callback.onRefreshEmpty()
            goodApi.getOrderDetail(origin).observable().subscribe({ showSingle(it, callback) }, { callback.onRefreshError() })
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        callback.onLoadMoreEmpty()
    }

    private fun header(status: Int?, address: AddressModel?, noPost: Boolean): Any {
        // Status 8 gets the large-transfer header, linked back to this source; any other status
        // gets the regular header, which is remembered for updateAddress.
        val vm = if (status == STATUS_TRANSFER_CONFIRM) LargeTransferPendingPaymentOrderHeaderVM().also { it.dataSource.set(this) }
        else PendingPaymentOrderHeaderVM().also { pendingPaymentOrderHeaderVM = it }
        vm.addressModel.set(address)
        // No-post orders need no address block; otherwise the header shows the address or asks for
        // one.
        vm.viewType.set(when {
            noPost -> PayOnlineAddressInfoViewType.NOT_NEED_POST_FEE.code
            address == null -> PayOnlineAddressInfoViewType.NO_ADDRESS.code
            else -> PayOnlineAddressInfoViewType.HAS_ADDRESS.code
        })
        vm.batchOrderId.set(batchOrderId)
        vm.isBatchOrder.set(!batchOrderId.isNullOrEmpty())
        return vm
    }

    private fun showBatch(info: BatchOnlineGoodPreCalculateInfo, callback: RefreshCallback) {
        orderStatus.set(info.orderStatus)
        failReason.set(info.failReason)
        payMethodType.set(info.thirdType)
        val shops = info.onlineGoodsPreCalculateResultList.orEmpty().filterNotNull()
        // Shop and dealer fields come from the first shop only, even for a merged order of several
        // shops.
        shopId = shops.firstOrNull()?.shopId
        dealerAccId = shops.firstOrNull()?.sellerId?.toString()
        dealerName = shops.firstOrNull()?.shopName
        val goods = shops.flatMap { it.goodsPairList.orEmpty().filterNotNull() }
        // all is true on an empty list, so an order without goods counts as official-only, while
        // onlyCouponExchange also requires at least one good.
        onlyOfficial = goods.all { it.onlineGoodsOrderGoodsFeatureModel?.isOfficial == 1 }
        onlyCouponExchange = goods.isNotEmpty() && goods.all { it.onlyCouponExchange == true }
        val address = info.address?.let {
            AddressModel(it.addressId, it.contactName, it.contactPhone, it.fullAddress, it.provinceName, it.cityName,
                it.districtName, it.areaCode?.toString())
        }
        // The header hides the address when every shop needs no post; the same all rule makes an
        // order with no shops count as no-post.
        val rows = mutableListOf<Any>(header(info.orderStatus, address, shops.all { it.postFlag == PostFlagType.NOT_NEED.code }))
        shops.forEach { shop ->
            rows.add(MultiOnlineGoodPurchaseItemViewModel().apply {
                shopId.set(shop.shopId)
                shopName.set(shop.shopName)
                shopIconUrl.set(shop.shopAvatar)
                shopLabel.set(shop.compensate)
                postFlag.set(shop.postFlag ?: PostFlagType.NEED.code)
                orderRemark.set(shop.orderRemark)
                // Freight shows only for a shop without free post and with a nonzero fee.
                freightText.set(if (shop.freePostFlag != 1 && PriceUtil.isNotZero(shop.deliveryFeeRmb)) "运费${shop.deliveryFeeRmb?.format2Points()}元" else "")
                goodList = shop.goodsPairList.orEmpty().filterNotNull().map(MultiPreCalulateFirstList).toMutableList()
                // The count is summed from the shown quantities of the converted lines.
                val count = goodList.sumOf { it.showSkuNum.get() }
                effectGoodCount.set(count.toInt())
                goodNumText.set("共计 $count 件")
                dataSource.set(this@PendingPaymentOrderDataSource)
            })
        }
        // A transfer that is being confirmed cannot be cancelled here, so it gets no cancel row.
        if (info.orderStatus != STATUS_TRANSFER_CONFIRM) rows.add(PendingPaymentOrderCancelVM())
        val amount = info.amountInfo
        // The order can be created only when the server gave no fail reason.
        preCalculateResult.value = PreCalulateResultInfo(amount?.wktPayAmount, amount?.rmbPayAmount, amount?.discountTotalAmountRmb,
            batchOrderId, amount?.deliveryFeeRmb, shopId, canCreate = info.failReason.isNullOrEmpty())
        payChannels = info.payChannelList
        // Merged orders count down to the bank-transfer confirm deadline.
        startTimer(info.gmtLargeBankPayConfirmExpire)
        callback.onRefreshSuccess(rows, false)
        // Balances are fetched after the rows are shown, so the pay channels appear only once that
        // call returns.
        refreshBalance()
    }

    private fun showSingle(info: OnlinePayOrderInfo, callback: RefreshCallback) {
        orderStatus.set(info.orderStatus)
        val result = info.onlineGoodsOrderSnapshot?.onlineGoodsPreCalculateResult
        shopId = result?.shopId
        dealerAccId = info.sellerId
        dealerName = result?.shopName ?: info.onlineGoodsOrderSnapshot?.shopName
        val goods = result?.goodsPairList.orEmpty().filterNotNull()
        // Single orders carry no address here, so the header shows either the no-post view or the
        // no-address view.
        val rows = mutableListOf<Any>(header(info.orderStatus, null, info.postFlag == PostFlagType.NOT_NEED.code))
        rows.add(MultiOnlineGoodPurchaseItemViewModel().apply {
            shopId.set(result?.shopId)
            shopName.set(dealerName)
            shopIconUrl.set(result?.shopAvatar)
            postFlag.set(info.postFlag ?: PostFlagType.NEED.code)
            goodList = goods.map(SingleShopPreCalulateFirstList).toMutableList()
            val count = goodList.sumOf { it.showSkuNum.get() }
            effectGoodCount.set(count.toInt())
            goodNumText.set("共计 $count 件")
            dataSource.set(this@PendingPaymentOrderDataSource)
        })
        rows.add(PendingPaymentOrderCancelVM())
        // A single order has no discount total, and canCreate keeps its default.
        preCalculateResult.value = PreCalulateResultInfo(result?.wktPayAmount, result?.rmbPayAmount?.toString(), null,
            info.orderId, result?.deliveryFeeRmb, shopId)
        payChannels = result?.payChannelList?.map { it.toPayChannel() }
        // Single orders count down to their own expiry time.
        startTimer(info.gmtExpire)
        callback.onRefreshSuccess(rows, false)
        refreshBalance()
    }

    /**
     * Maps a single order's channel to the merged-order type; tradeActionType falls back to 7, and
     * rate and recharge limits are left null.
     */
    private fun PayChannelList.toPayChannel() = OnlineGoodPayChannel(
        code = code, amountType = amountType, img = img, rate = null, descKey = descKey, desc = desc,
        maxRechargeAmount = null, minRechargeAmount = null, wxMiniId = wxMiniId, appId = appId,
        originalAndroidAppId = originalAndroidAppId, tradeActionType = tradeActionType ?: 7,
        bankCardList = bankCardList, accountViewList = accountViewList, installmentInfoList = installmentInfoList,
        maxOnlineGoodsAmount = maxOnlineGoodsAmount, totalBalanceRmb = totalBalanceRmb, promotionPic = promotionPic,
        promotionInformation = promotionInformation, toTransferPayAmountRmb = toTransferPayAmountRmb
    )

    /** Countdown to the deadline (epoch seconds) in the header; the page closes at 0. */
    private fun startTimer(gmtExpire: Int?) {
        cancelTimer()
        // Seconds left times 1000: a deadline of 1000 with now at 940 gives 60000 ms. A null
        // deadline returns after the old timer is already cancelled.
        val left = ((gmtExpire ?: return) - System.currentTimeMillis() / 1000) * 1000
        // A deadline that has passed starts no timer and does not call onCountDownEnd.
        if (left <= 0) return
        timer = PendingPaymentCountDownTimer(gmtExpire, onCountDownEnd, this, left).also { it.start() }
    }

    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /** Balances, then the channel list built against them. */
    fun refreshBalance() {
        accountInfoApi.getAccountInfo().observable().subscribe({ info ->
            info.accountList?.forEach {
                when (it.accountType) {
                    IAccountApi.AccountTypeEnum.WKT.code -> wktBalance.set(it.balance)
                    IAccountApi.AccountTypeEnum.USDT.code -> rmbBalance.set(it.balanceRmb)
                    // The account of type 14 fills couponBalance.
                    14 -> couponBalance.set(it.balanceRmb)
                }
            }
            // Channels are built after the balances are set so they see them; on failure they are
            // still built with the balances already held.
            setupChannels()
            accountBalance.value = info
        }, { setupChannels() })
    }

    fun refreshPayChannelList(done: () -> Unit) {
        val batch = batchOrderId
        // Reloads only the channel list of the current order; rows and amounts stay as they are.
        val reload: Observable<List<OnlineGoodPayChannel>> = if (!batch.isNullOrEmpty())
            goodApi.getBatchOrderDetail(batch).observable().map { it.payChannelList ?: emptyList() }
        else goodApi.getOrderDetail(originOrderId ?: "").observable()
            .map { o -> o.onlineGoodsOrderSnapshot?.onlineGoodsPreCalculateResult?.payChannelList?.map { it.toPayChannel() } ?: emptyList() }
        reload.subscribe({
            payChannels = it
            setupChannels()
            // done runs whether the reload succeeds or fails.
            done()
        }, { done() })
    }

    private fun setupChannels() {
        val amount = preCalculateResult.value
        // Channels are set up against the server's full cash amount, not the amount left after
        // coupon pay.
        PaymentUtils.setupPayChannel(
            PayChannelInfo(payChannels, channelData, selectedPayChannelLiveData, amount?.rmbPayAmount, amount?.wktPayAmount,
                wktBalance, rmbBalance, onlyOfficial, couponBalance, false, selectedCouponPayChannelLiveData)
        )
        // A coupon channel that setup left checked becomes the selected coupon channel.
        channelData.get()?.firstOrNull { it is PurchaseCouponChannelItemModel }?.let {
            if (it.checked.get()) selectedCouponPayChannelLiveData.set(it)
        }
    }

    fun cancelOrder(result: (Boolean) -> Unit) {
        // Same id choice as orderId; with no id the result is false and no request is sent.
        val id = if (batchOrderId.isNullOrEmpty()) originOrderId else batchOrderId
        goodApi.cancelOnlineOrder(id ?: return result(false)).subscribe({
            cancelTimer()
            // On success the countdown stops and the status is set to 9.
            orderStatus.set(9)
            result(true)
        }, { result(false) })
    }

    /** New delivery address for the unpaid merged order, recalculated on the server. */
    fun updateAddress(address: AddressModel) {
        // The header changes even for a single order, but only a merged order is recalculated.
        pendingPaymentOrderHeaderVM?.addressModel?.set(address)
        pendingPaymentOrderHeaderVM?.viewType?.set(PayOnlineAddressInfoViewType.HAS_ADDRESS.code)
        val batch = batchOrderId ?: return
        // Amount-only recalculation with the batch id as trace id; the channel list is not
        // rebuilt.
        goodApi.batchPreCalculate(
            BatchOnlineOrderParam(
                traceId = batch,
                address = BatchOnlineOrderAddressParam(address.contactName, address.contactPhone, address.fullAddress,
                    address.cityName, address.provinceName, address.districtName, address.areaCode, address.addressId),
                onlyAmountInfo = true
            )
        ).observable().subscribe({ info ->
            val old = preCalculateResult.value
            val amount = info.amountInfo
            // The new amounts replace the old ones, while order id, shop id and canCreate are
            // carried over, with canCreate defaulting to true.
            preCalculateResult.value = PreCalulateResultInfo(amount?.wktPayAmount, amount?.rmbPayAmount,
                amount?.discountTotalAmountRmb, old?.orderId, amount?.deliveryFeeRmb, old?.shopId, old?.canCreate ?: true)
        }, { it.printStackTrace() })
    }

    fun payOrder(
        orderId: String,
        payChannel: Int,
        password: String?,
        bankCardId: String? = null,
        accountType: Int? = null,
        combinationPayFlag: Int? = null
    ): Observable<CommonPayOrder> {
        // A non-blank password is sent as the uppercased MD5 of the password with a fixed suffix
        // appended; a null or blank password sends none.
        val pwd = if (password?.isBlank() == false)
            MD5Util.encode(password + "<MD5_SUFFIX>").uppercase(Locale.getDefault()) else null
        // Bank card, account type and combination flag are passed through unchanged, and are null
        // when not given.
        return api.payShopOrder(orderId, payChannel, password = pwd, bankCardId = bankCardId,
            accountType = accountType, combinationPayFlag = combinationPayFlag).observable()
    }

    /**
     * Passes the trade number and code straight to IPostApi.
     */
    fun verifyBankPaySMSCode(tradeNo: String, verifyCode: String): Observable<String> =
        api.verifyBankPaySMSCode(tradeNo, verifyCode)
}

