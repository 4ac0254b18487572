/*
 * Backs a group-purchase payment screen. getItems loads the goods detail into observable fields
 * and, when a quantity is given, hands it to updateNum. updateNum builds the pre-discount total
 * from unit price and quantity, then either auto-picks a shop voucher or goes straight to
 * calculatePrice. calculatePrice asks the server for payable and discount amounts using the
 * current coupon and voucher selection, and createOrder sends the same selection. The voucher
 * state must be set before either of them reads it.
 */
package com.selrelio.post.impl.display.grouppurchase

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.util.PriceUtil
import com.selrelio.post.impl.vm.PostBasePayVm
import com.alrivia.baseui.adapter.toResString
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.transform2PointPrice
import com.pelneren.base.service.model.ShopType
import com.pelneren.base.service.model.common.OrderResponse
import com.pelneren.base.service.model.post.grouppurchase.CouponRecordView
import com.pelneren.base.service.model.post.grouppurchase.GroupPurchaseGoodsOrderParam
import com.pelneren.base.service.param.post.CalculatePriceParam
import io.reactivex.Observable
import javax.inject.Inject

class GroupPurchasePayViewModel @Inject constructor() : PostBasePayVm() {


    //购买数量
    var goodsNum = MutableLiveData<Int>(0)

    //是否使用优惠卷
    var useCoupon = MutableLiveData<Boolean>()

    //购买详情
    var remainPurchaseGoodsCount = 0//剩余商品数量
    /**
     * Filled from gmtModify, or gmtCreate when that is null, and sent as the order's modify time
     * (0 if still null).
     */
    var gmtModify: Int? = 0

    var shopName = MutableLiveData<String>() //店铺名称
    var goodsName = MutableLiveData<String>()//商品名称
    var goodsPic = MutableLiveData<String>()//商品图片
    var goodsOriginPriceText = MutableLiveData<String>()//商品原来价格
    var goodsSalePriceText = MutableLiveData<String>()//商品销售价格
    var hasWktReward = MutableLiveData<Boolean>()//购买是否有奖励
    var wktBuy = MutableLiveData<Boolean>()//绿豆购买
    var remain = MutableLiveData<Int>()
    var couponView = ObservableField<CouponRecordView>()//优惠券
    var voucherStatus = ObservableField<Int>() //0.可以使用，1.不可用
    var useShopVoucher =
        ObservableField<Boolean>() //status == 0 时 useShopVoucher 默认为true
    var selectedShopVoucherId = MutableLiveData<String>()  // 选中的商家代金券id,status == 0&&useShopVoucher == true 时 selectedShopVoucherId != null
    val voucherAmount = MutableLiveData<String>()
    val thresholdAmount = MutableLiveData<String>()
    val hasUsableShopVoucher = ObservableBoolean()

    var totalAmountRmb = MutableLiveData<String>() //折扣前金额
    var price = MutableLiveData<Double>(0.0) //商品销售单价
    var totalPayAmountRmb = MutableLiveData<String>() //折扣后应付金额
    /**
     * The unit suffix is chosen from wktBuy only when totalPayAmountRmb changes, so a later wktBuy
     * change shows up with the next total.
     */
    var goodsTotalPrice: LiveData<String> = Transformations.map(totalPayAmountRmb) { totalPay ->
        "$totalPay${(if (wktBuy.value == true) R.string.me_wkt else R.string.bank_card_withdarw39).toResString()}"
    }//折扣后应付金额
    var goodsId: String = ""

    //优惠券提示
    var hasRedpacketDiscountTip = ObservableField<Boolean>()

    fun getItems(goodsId: String, amountType: Int?, goodsNum: Int?) {
        this.goodsId = goodsId
        // This provisional value from the caller's amountType is overwritten by the server's
        // amountType once the detail arrives.
        wktBuy.value = amountType != null && amountType == 1
        shopApi.getGroupPurchaseDetail(goodsId).subscribe {
            remainPurchaseGoodsCount = it.remainPurchaseGoodsCount ?: 0
            hasRedpacketDiscountTip.set(it.hasRedpacketDiscountTip)
            val isWktBuy = it.amountType == 1
            shopName.value = it.shopName
            goodsName.value = it.goodsName
            goodsPic.value = it.pictureList?.firstOrNull()?.content
            // A remain of -1 is shown as 10; any other value, null included, passes through
            // unchanged.
            remain.value = if (it.remain != null && it.remain == -1) 10 else it.remain
            val originPrice = it.price?.format2Points()
            val resPrice = it.sellPrice?.format2Points()
            // The original price always uses the bank_card_withdarw39 suffix, while the sale price
            // switches suffix on isWktBuy.
            goodsOriginPriceText.value = "${R.string.version_240_30.toResString()} ${originPrice}${
                R.string.bank_card_withdarw39.toResString()
            }"
            goodsSalePriceText.value =
                "${R.string.version_240_29.toResString()} $resPrice${(if (isWktBuy) R.string.me_wkt else R.string.bank_card_withdarw39).toResString()}"
            hasWktReward.value =
                it.purchaseType == 1
            wktBuy.value =isWktBuy
            // shopId must be set before updateNum runs below, or autoChooseVoucher is skipped and
            // calculatePrice returns early.
            shopId = it.shopId
            shopIdChanged.value = shopId
            gmtModify = it.gmtModify?:it.gmtCreate
            price.value= it.sellPrice?.toDoubleOrNull() ?:0.0
            // Without a passed quantity no totals are computed here; they wait for a later
            // updateNum call.
            goodsNum?.let {
                updateNum(goodsNum)
            }
        }
    }


    fun createOrder(goodsId: String): Observable<OrderResponse> {
        // Falls back to 1 only when the value is null; the field starts at 0.
        val num = goodsNum.value ?: 1
        val modifyTime = gmtModify ?: 0
        val couponId = if (useCoupon.value == true) couponView.get()?.id.toString() else null
        // A voucher id is sent only when its status is 0 and use is on; an id that is not numeric
        // becomes null.
        val shopVoucherId =
            if (voucherStatus.get() == 0 && useShopVoucher.get() == true) selectedShopVoucherId.value?.toLongOrNull() else null
        return shopApi.createGroupOrder(
            GroupPurchaseGoodsOrderParam(
                goodsId,
                num,
                modifyTime,
                couponId,
                shopVoucherId
            )
        )
    }


    /**
     * Stores the total, then asks the server to pick a voucher. On success the voucher fields are
     * filled; on failure status becomes 1 so no voucher is sent. Both paths recompute the price,
     * so the totals refresh either way.
     */
    private fun autoChooseVoucher(payAmount: String) {
        totalAmountRmb.value = payAmount
        shopApi.autoChooseVoucher(shopId, payAmount, 1).subscribe({ data ->
            selectedShopVoucherId.value = data.couponId?.toString()
            voucherStatus.set(data.status)
            useShopVoucher.set(data.status == 0)
            this.voucherAmount.value = data.amount?.transform2PointPrice()
            this.thresholdAmount.value = "满${data.thresholdAmount?.transform2PointPrice()}可用"
            hasUsableShopVoucher.set(true)
            calculatePrice()
        }, { throwable ->
            voucherStatus.set(1)
            hasUsableShopVoucher.set(false)
            calculatePrice()
        })
    }

    //获取优惠券
    fun getCouponInfo(scene: Int) {
        // Both outcomes clear couponView. The failure branch also turns useCoupon off, so
        // calculatePrice and createOrder then send no coupon id.
        shopApi.getLastedValidCoupon(scene).single().subscribe({
            couponView.set(null)
        }, {
            //获取优惠券失败
            useCoupon.value = false
            couponView.set(null)
        })
    }


    fun checkShopStatus(function: ((Boolean) -> Unit)) {
        // With no shopId the callback is never invoked.
        val id = shopId ?: return
        shopApi.getShopStatus(id, ShopType.OFFLINE.code).observable().subscribe {
            // Reports true only for status 3.
            function.invoke(it.status == 3)
        }
    }

    fun calculatePrice() {
        val couponId = if (useCoupon.value == true) couponView.get()?.id else null
        // No price request is made without a shop id.
        val shopId = shopId ?: return
        val shopVoucherId =
            if (voucherStatus.get() == 0 && useShopVoucher.get() == true) selectedShopVoucherId.value?.toLongOrNull() else null
        shopApi.calculatePrice(
            CalculatePriceParam(
                shopId,
                goodsId = goodsId,
                orderType = 21,
                num = goodsNum.value,
                couponId = couponId,
                shopGoodsCouponId = shopVoucherId
            )
        ).observable()
            .subscribe {
                // postValue is used because the subscription may deliver off the main thread. Wkt
                // purchases show payAmount, others payAmountRmb, and both total fields get the
                // same value.
                totalPayAmountRmb.postValue(if (wktBuy.value == true) it.payAmount else it.payAmountRmb)
                totalPriceRmb.postValue(if (wktBuy.value == true) it.payAmount else it.payAmountRmb)
                // For example, discountAmountRmb "5" parses to 5.0 and is formatted from "5.0";
                // null or unparseable text yields 0.0.
                val savedPrice = it.discountAmountRmb?.toDoubleOrNull() ?: 0.0
                discountPrice.postValue(savedPrice.toString().format2Points())
            }
    }

    /**
     * A manual choice forces status 0 and use on, so the calculatePrice call at the end includes
     * this id.
     */
    fun updateShopVoucher(id: String?, voucherAmount: String?, thresholdAmount: String?) {
        this.voucherStatus.set(0)
        this.useShopVoucher.set(true)
        selectedShopVoucherId.value = id
        this.voucherAmount.value = voucherAmount?.transform2PointPrice()
        this.thresholdAmount.value = "满${thresholdAmount?.transform2PointPrice()}可用"
        calculatePrice()
    }

    public override fun notShowRate(): Boolean {
        return true
    }


    fun updateNum(num: Int) {
        goodsNum.value = num
        // The total is computed from string forms of the unit price and the just-set quantity,
        // e.g. "12.5" and "3".
        val changedPrice= PriceUtil.calculateTotalPrice(price.value?.toString(), goodsNum.value.toString())
        // Voucher auto-selection runs only for a known shop and a non-wkt purchase; otherwise the
        // price is computed directly.
        if (!TextUtils.isEmpty(shopId)&& wktBuy.value != true ) {
            autoChooseVoucher(changedPrice)
        } else {
            calculatePrice()
        }
    }

    fun refreshShopVoucherInfo() {
        // Unlike updateNum, this always calls autoChooseVoucher, whatever the shopId or wktBuy
        // state.
        autoChooseVoucher(PriceUtil.calculateTotalPrice(price.value?.toString(), goodsNum.value.toString()))
    }

}
