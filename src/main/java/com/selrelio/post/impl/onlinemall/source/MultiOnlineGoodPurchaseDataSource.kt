/*
 * Builds the checkout list for one or more shops and keeps it in step with server pricing. refresh
 * loads the goods, groups them into shop rows behind a header, then resolves a default address and
 * auto-picks shop vouchers. After that, batchPreCalculate runs whenever the address or a voucher
 * changes and rewrites each shop's freight and reward text and the pay channel list. createOrder
 * and payOrder then place and pay the order from the same shop rows, address and selected channel,
 * so they depend on refresh having filled shopItems first.
 */
package com.selrelio.post.impl.onlinemall.source

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.alrivia.support.base.util.transform2PointPrice
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.statuspage.PageLayout
import com.obvovik.lib.utils.MD5Util
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.ILogisticsApi
import com.pelneren.base.service.api.IPostApi
import com.pelneren.base.service.model.onlinemall.AddressModel
import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodPreCalculateInfo
import com.pelneren.base.service.model.onlinemall.OnlineCreateOrderInfo
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo
import com.pelneren.base.service.model.onlinemall.logistics.EMPTY_ADDRESS
import com.pelneren.base.service.model.onlinemall.request.AutoChooseVoucherItemParam
import com.pelneren.base.service.model.onlinemall.request.AutoChooseVoucherParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderAddressParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderCartItemParam
import com.pelneren.base.service.model.onlinemall.request.BatchOnlineOrderParam
import com.pelneren.base.service.model.onlinemall.request.GetShopCartListParam
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam
import com.pelneren.base.service.model.post.CommonPayOrder
import com.selrelio.post.impl.onlinemall.constants.PostFlagType
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.onlinemall.util.ShopCartSelectedUtil
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.PendingPaymentOrderHeaderVM
import com.selrelio.post.impl.onlinemall.viewmodel.ShopVoucherVM
import com.selrelio.post.impl.onlinemall.view.PayOnlineAddressInfoViewType
import com.talrobex.pay.PurchaseChannelItemModel
import com.talrobex.pay.bean.PayChannelInfo
import com.talrobex.pay.util.PaymentUtils
import io.reactivex.Observable
import java.util.Locale
import javax.inject.Inject

/**
 * Rows of the multi-shop purchase page (/online/multi_online_good_purchase): the address header and
 * one MultiOnlineGoodPurchaseItemViewModel per shop. The goods are the cart lines selected in
 * ShopCartSelectedUtil, or one sku bought directly (skuCode/spuCode/spuValue). Amounts, freight and
 * pay channels come from IGoodApi.batchPreCalculate; the order from batchCreateOrder.
 */
class MultiOnlineGoodPurchaseDataSource @Inject constructor(
    val goodApi: IGoodApi,
    val accountInfoApi: IAccountApi,
    val logisticsApi: ILogisticsApi,
    val api: IPostApi
) : ListViewDataSource() {

    var skuCode: String? = null
    var spuCode: String? = null
    var spuValue: String? = null
    var groupBuyingType: Int = 0
    /**
     * Sent with voucher, pricing and order requests, and regenerated on every refresh so the
     * server sees a new snapshot of the goods.
     */
    var goodsSnapshotId: String = System.currentTimeMillis().toString()
    var pageLayout: PageLayout? = null

    val headerVM = PendingPaymentOrderHeaderVM()
    val shopItems = mutableListOf<MultiOnlineGoodPurchaseItemViewModel>()
    val batchOnlineGoodPreCalculateInfo = MutableLiveData<BatchOnlineGoodPreCalculateInfo>()
    val channelData = ObservableField<List<PurchaseChannelItemModel>>()
    val selectedPayChannelLiveData = ObservableField<PurchaseChannelItemModel>()
    val wktBalance = ObservableString()
    val rmbBalance = ObservableString()

    fun setup(skuCode: String?, spuCode: String?, spuValue: String?, groupBuyingType: Int) {
        this.skuCode = skuCode
        this.spuCode = spuCode
        this.spuValue = spuValue
        this.groupBuyingType = groupBuyingType
    }

    /**
     * A non-empty skuCode means the page buys one sku directly and bypasses the cart; it also
     * makes cartParams send no cartId.
     */
    private fun isDirectBuy() = !skuCode.isNullOrEmpty()

    override fun refresh(callback: RefreshCallback) {
        loadGoods({ lines ->
            if (lines.isEmpty()) {
                callback.onRefreshEmpty()
                return@loadGoods
            }
            shopItems.clear()
            // groupBy keeps first-seen order, so shops appear in the order their first line came
            // back; lines without a shopId all fall into one null-keyed shop row.
            lines.groupBy { it.skuVo?.shopId }.forEach { (shopId, skus) -> shopItems.add(shopItem(shopId, skus)) }
            goodsSnapshotId = System.currentTimeMillis().toString()
            callback.onRefreshSuccess(listOf<Any>(headerVM) + shopItems, false)
            getAccountData()
            // Vouchers are refreshed only after the address question is settled, so
            // autoChooseBatch receives the default address when one exists.
            if (headerVM.addressModel.get() == null) {
                // onErrorReturn turns a failed address lookup into EMPTY_ADDRESS, so the success
                // branch still runs and the header simply stays without an address.
                logisticsApi.getDefaultAddress().observable().onErrorReturn { EMPTY_ADDRESS }.subscribe({ info ->
                    if (info != EMPTY_ADDRESS) headerVM.addressModel.set(
                        AddressModel(info.addressId, info.contactName, info.contactPhone, info.fullAddress,
                            info.provinceName, info.cityName, info.districtName, info.areaCode?.toString())
                    )
                    refreshShopVoucher(RefreshShopVoucherCallback(this))
                }, { refreshShopVoucher(RefreshShopVoucherCallback(this)) })
            } else refreshShopVoucher(RefreshShopVoucherCallback(this))
        }, { callback.onRefreshError() })
    }

    override fun loadMore(callback: LoadMoreCallback) {
        callback.onLoadMoreEmpty()
    }

    /** Direct buy: one line of the sku (count 1); else the selected lines of the server cart. */
    private fun loadGoods(done: (List<ShoppingCartSkuVo>) -> Unit, error: (Throwable) -> Unit) {
        val code = skuCode
        // Direct buy: the sku detail is wrapped as a single cart-like line with count 1, and its
        // skuCode becomes null if the code is not numeric.
        if (!code.isNullOrEmpty()) {
            goodApi.getOnlineGoodDetail(code).observable().subscribe({ sku ->
                done(listOf(ShoppingCartSkuVo(skuCode = code.toLongOrNull(), skuNum = 1L, spuValue = spuValue,
                    spuCode = spuCode, skuVo = sku, gmtModify = sku.gmtModify)))
            }, error)
            return
        }
        // Only cart lines whose cartSkuId is in this selection survive; lines of unselected goods
        // or without a cartSkuId are dropped.
        val selected = ShopCartSelectedUtil.getInstance().allItem.orEmpty()
        goodApi.getShopCartList(GetShopCartListParam()).observable().subscribe({ info ->
            done(info.combinedVoList.orEmpty().flatMap { it.effectShoppingCartSkuVoList.orEmpty() }
                .filter { it.cartSkuId != null && it.cartSkuId in selected })
        }, error)
    }

    private fun shopItem(shopId: String?, skus: List<ShoppingCartSkuVo>) = MultiOnlineGoodPurchaseItemViewModel().apply {
        this.shopId.set(shopId)
        // Shop-level values come from the first line of the group, since every line in it shares
        // the shop.
        cartId = skus.firstOrNull()?.cartId
        shopName.set(skus.firstOrNull()?.skuVo?.shopName)
        shopLabel.set(skus.firstOrNull()?.skuVo?.compensate)
        goodList = skus.map(ShoppingCartSkuConverter(this)).toMutableList()
        // Missing counts add 0: lines of 2, null and 3 give 5, shown as "共计 5 件".
        val count = skus.sumOf { it.skuNum ?: 0L }
        effectGoodCount.set(count.toInt())
        goodNumText.set("共计 $count 件")
        // Placeholder voucher state (status 1, none usable) until refreshShopVoucher replaces it.
        shopVoucherVM.set(ShopVoucherVM().apply { voucherStatus.set(1); hasUsableShopVoucher.set(false) })
    }

    /**
     * Lines without a goodId or marked as not buyable are never sent. For order creation a count
     * below 1 is raised to 1 (0 becomes 1); for pricing and voucher picks the shown count goes as
     * is.
     */
    private fun orderGoods(item: MultiOnlineGoodPurchaseItemViewModel, create: Boolean) = item.goodList
        .filter { !it.goodId.isNullOrEmpty() && !it.notCanBuy.get() }
        .map {
            val num = it.showSkuNum.get()
            OnlineOrderItemParam(it.goodId!!, if (create) num.coerceAtLeast(1) else num, it.spuCode, it.spuValue, it.gmtModify)
        }

    /**
     * Null when the header has no address, and the requests then carry no address.
     */
    private fun addressParam() = headerVM.addressModel.get()?.let {
        BatchOnlineOrderAddressParam(it.contactName, it.contactPhone, it.fullAddress, it.cityName, it.provinceName,
            it.districtName, it.areaCode, it.addressId)
    }

    /**
     * A shop voucher id is sent only when the voucher state is 0 and the buyer chose to use it; an
     * id that is not numeric becomes null.
     */
    private fun cartParams(create: Boolean) = shopItems.map { item ->
        val voucher = item.shopVoucherVM.get()
        BatchOnlineOrderCartItemParam(
            cartId = if (isDirectBuy()) null else item.cartId,
            shopId = item.shopId.get(),
            goodsList = orderGoods(item, create),
            shopGoodsCouponId = if (voucher?.voucherStatus?.get() == 0 && voucher.useShopVoucher.get() == true)
                voucher.selectedShopVoucherId.value?.toLongOrNull() else null,
            orderRemark = item.orderRemark.get()
        )
    }

    /** Best shop voucher of every shop (IGoodApi.autoChooseBatch). */
    fun refreshShopVoucher(callback: ((Boolean) -> Unit)? = null) {
        val list = mutableListOf<AutoChooseVoucherItemParam>()
        // Shops without a shopId are left out of the request; a non-numeric shop id is sent as
        // null.
        shopItems.forEach { item ->
            item.shopId.get()?.let { list.add(AutoChooseVoucherItemParam(orderGoods(item, false).toMutableList(), it.toLongOrNull())) }
        }
        goodApi.autoChooseBatch(AutoChooseVoucherParam(list, goodsSnapshotId, addressParam(), groupBuyingType != 0))
            .subscribe({ map ->
                shopItems.forEach { item ->
                    val bean = map[item.shopId.get()] ?: return@forEach
                    // Shops the server returned no entry for keep their previous voucher state. A
                    // fresh ShopVoucherVM replaces the old one, with useShopVoucher on only when
                    // status is 0.
                    item.shopVoucherVM.set(ShopVoucherVM().apply {
                        selectedShopVoucherId.value = bean.couponId?.toString()
                        voucherStatus.set(bean.status)
                        useShopVoucher.set(bean.status == 0)
                        voucherAmount.set(bean.amount?.transform2PointPrice())
                        thresholdAmount.set(bean.thresholdAmount?.format2Points())
                        thresholdAmountText.set("满${bean.thresholdAmount?.transform2PointPrice()}可用")
                        // Any returned entry marks the shop as having a usable voucher, whatever
                        // its status.
                        hasUsableShopVoucher.set(true)
                    })
                }
                // The callback gets true only when the batch request answered, and false when it
                // failed.
                callback?.invoke(true)
            }, { callback?.invoke(false) })
    }

    fun batchPreCalculate(getMineInfo: Boolean, onlyAmountInfo: Boolean, goodsSnapshotId: String?) {
        // Without shop rows there is nothing to price, so no request is made.
        if (shopItems.isEmpty()) return
        // groupBuying is sent as true or left null, never false; the trace id is the current time
        // in milliseconds.
        goodApi.batchPreCalculate(
            BatchOnlineOrderParam(
                traceId = System.currentTimeMillis().toString(),
                address = addressParam(),
                cartList = cartParams(false),
                getMineInfo = getMineInfo,
                onlyAmountInfo = onlyAmountInfo,
                goodsSnapshotId = goodsSnapshotId,
                groupBuying = if (groupBuyingType != 0) true else null,
                payChannelCode = selectedPayChannelLiveData.get()?.channelCode
            )
        ).observable().subscribe({ info ->
            val address = headerVM.addressModel.get()
            headerVM.viewType.set(
                when {
                    // If every shop needs no post, the address block is not needed (an empty
                    // result list also counts as that); otherwise the header depends on whether an
                    // address is set. A null list skips the first case.
                    info.onlineGoodsPreCalculateResultList?.all { it?.postFlag == PostFlagType.NOT_NEED.code } == true ->
                        PayOnlineAddressInfoViewType.NOT_NEED_POST_FEE.code
                    address == null -> PayOnlineAddressInfoViewType.NO_ADDRESS.code
                    else -> PayOnlineAddressInfoViewType.HAS_ADDRESS.code
                }
            )
            // Server shops are matched to rows by shopId, and results for shops that have no row
            // are ignored.
            info.onlineGoodsPreCalculateResultList?.filterNotNull()?.forEach { shop ->
                val item = shopItems.firstOrNull { it.shopId.get() == shop.shopId } ?: return@forEach
                shop.shopName?.let { item.shopName.set(it) }
                item.shopIconUrl.set(shop.shopAvatar)
                // A missing postFlag counts as needing post; this flag must be set before the two
                // checks below read it.
                item.postFlag.set(shop.postFlag ?: PostFlagType.NEED.code)
                val fee = shop.deliveryFeeRmb?.toDoubleOrNull() ?: 0.0
                item.postNotFeeFlag.set(shop.freePostFlag == 1 && item.postFlag.get() != PostFlagType.NOT_NEED.code)
                // Only an explicit false blocks delivery; null counts as deliverable.
                item.deliveryBuy.set(shop.canDelivery != false)
                // The first matching case wins: undeliverable address, then no post, then a paid
                // fee. A fee string that is not a number counts as 0, and a free-post shop or a
                // zero fee shows no text.
                item.freightText.set(
                    when {
                        shop.canDelivery == false -> "此商品暂不支持配送至该地址，可换个地址下单"
                        item.postFlag.get() == PostFlagType.NOT_NEED.code -> "不需要邮寄"
                        shop.freePostFlag != 1 && fee != 0.0 -> "运费${shop.deliveryFeeRmb?.format2Points()}元"
                        else -> ""
                    }
                )
                // Reward text appears only for a positive amount.
                item.wktRewardNumText.set(if (PriceUtil.isGTZero(shop.wktAmount)) "+${shop.wktAmount?.format4Points()} 积分" else "")
                item.buyerPayAreaNameObservable.set(shop.buyerPayAreaName)
                item.totalMarkDownAmountRmb.set(shop.totalMarkDownAmountRmb)
                item.goodsRmbPayAmountWithoutCoupon.set(shop.goodsRmbPayAmountWithoutCoupon)
            }
            // Amount-only recalculations leave the pay channel list untouched.
            if (!onlyAmountInfo) PaymentUtils.setupPayChannel(
                PayChannelInfo(info.payChannelList, channelData, selectedPayChannelLiveData,
                    info.amountInfo?.rmbPayAmount, info.amountInfo?.wktPayAmount, wktBalance, rmbBalance)
            )
            // Published last, so observers see the already updated shop rows and channels.
            // Failures are only printed and leave the previous values in place.
            batchOnlineGoodPreCalculateInfo.value = info
        }, { it.printStackTrace() })
    }

    fun getAccountData() {
        accountInfoApi.getAccountInfo().observable().subscribe({ info ->
            info.accountList?.forEach {
                // The WKT account fills wktBalance and the USDT account fills rmbBalance from its
                // balanceRmb; other accounts are ignored, and a failed request leaves both as they
                // were.
                if (it.accountType == IAccountApi.AccountTypeEnum.WKT.code) wktBalance.set(it.balance)
                else if (it.accountType == IAccountApi.AccountTypeEnum.USDT.code) rmbBalance.set(it.balanceRmb)
            }
        }, { })
    }

    fun updateAddress(address: AddressModel) {
        headerVM.addressModel.set(address)
        // Full recalculation including pay channels; vouchers are not re-picked for the new
        // address.
        batchPreCalculate(true, false, goodsSnapshotId)
    }

    /** The voucher picked on the voucher page for one shop ("" id = not using one). */
    fun updateShopVoucher(item: MultiOnlineGoodPurchaseItemViewModel, shopId: String, userVoucherId: String, cash: String) {
        // A voucher result meant for another shop is ignored.
        if (item.shopId.get() != shopId) return
        val vm = item.shopVoucherVM.get() ?: ShopVoucherVM().also { item.shopVoucherVM.set(it) }
        vm.selectedShopVoucherId.value = userVoucherId
        vm.useShopVoucher.set(userVoucherId.isNotEmpty())
        // Choosing a voucher forces status 0 so that cartParams sends its id; clearing the choice
        // keeps the old status, but useShopVoucher set to false stops the id from being sent.
        vm.voucherStatus.set(if (userVoucherId.isNotEmpty()) 0 else vm.voucherStatus.get())
        // The shown amount changes only when a voucher is chosen.
        if (userVoucherId.isNotEmpty()) vm.voucherAmount.set(cash.transform2PointPrice())
        batchPreCalculate(true, false, goodsSnapshotId)
    }

    /**
     * Quantities go through orderGoods with create on, so each line orders at least 1; getMineInfo
     * and onlyAmountInfo are not set.
     */
    fun createOrder(): Observable<OnlineCreateOrderInfo> = goodApi.batchCreateOrder(
        BatchOnlineOrderParam(
            traceId = System.currentTimeMillis().toString(),
            address = addressParam(),
            cartList = cartParams(true),
            goodsSnapshotId = goodsSnapshotId,
            groupBuying = if (groupBuyingType != 0) true else null,
            payChannelCode = selectedPayChannelLiveData.get()?.channelCode
        )
    ).observable()

    fun payOrder(orderId: String, payChannel: Int, password: String?): Observable<CommonPayOrder> {
        // A non-blank password is sent as the uppercased MD5 of the password with a fixed suffix
        // appended; a null or blank password sends none.
        val pwd = if (password?.isBlank() == false)
            MD5Util.encode(password + "<MD5_SUFFIX>").uppercase(Locale.getDefault()) else null
        return api.payShopOrder(orderId, payChannel, password = pwd).observable()
    }

    /** The bought cart lines leave the cart selection. */
    fun clearSelectedAllItem() {
        // Every row line with a cartSkuId is removed from the selection, including lines that
        // orderGoods left out.
        shopItems.forEach { shop -> shop.goodList.forEach { g -> g.cartSkuId?.let { ShopCartSelectedUtil.getInstance().removeItem(it) } } }
    }
}
