/*
 * Holds the bindable state for one cart line: observable text, counts and flags such as edit mode,
 * checked, unbuyable tips and the add/remove lock, plus plain ids and prices that callers set. It
 * inherits from SpecialFlashSale and acts as a Diffable matched by goodId only, and its content is
 * never reported as equal.
 */
package com.selrelio.post.impl.onlinemall.cart

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class GoodItemInCartVm : SpecialFlashSale(), Diffable {

    var cartId: String? = null
    var isShowNotBuyLayout = ObservableBoolean(false)
    var isCurrentShop = ObservableBoolean(false)
    var merchantId: String? = null
    var notCanBuy = ObservableBoolean(false)
    var isEditModel = ObservableBoolean(false)
    var notCanBuyTips = ObservableString()
    var goodId: String? = null
    var cartSkuId: String? = null
    var goodNumText1 = ObservableString()
    var shopId: String? = null
    var shopLabel = ObservableInt()
    val portraitUrl = ObservableString()
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val shopName = ObservableString()
    val goodSku = ObservableString()
    val showSkuNum = ObservableLong()
    val stock = ObservableLong()
    val price = ObservableString()
    val maxNumLimitText = ObservableString()
    val priceUnit = ObservableString()
    val postageText = ObservableString()
    val saleCountText = ObservableString()
    val showShopInfo = ObservableBoolean(false)
    val showPerformButton = ObservableBoolean(true)
    val multipleSpuFlag = ObservableBoolean()
    val showCheckMoreButton = ObservableBoolean(false)
    val checked = ObservableBoolean()
    val wktBuy = ObservableBoolean()
    var hasWktReward = ObservableBoolean()
    var minimum = 1
    var gmtModify: Long? = null
    var maxNum: Int? = null
    var groupBuyingType: Int? = null
    var spuId: String? = null

    // 原价
    var originPriceData: String? = null

    //优惠券价格
    var couponPrice: String? = null
    var spuValue: String? = null

    var spuCode: String? = null

    /**
     * 加减按钮锁，使得加减过程中不可重复点击
     */
    var addOrRemoveLock = ObservableBoolean(false)

    /**
     * Identity depends on goodId alone, so two entries with the same goodId but a different
     * cartSkuId or spuId still match. An argument that is not a GoodItemInCartVm casts to null and
     * matches only when this goodId is also null.
     */
    override fun isSameId(item: Any?): Boolean {
        val goodItemInCartVm = item as? GoodItemInCartVm
        return goodItemInCartVm?.goodId == this.goodId
    }

    /**
     * Returns false for every input, even the same instance.
     */
    override fun isSameContent(item: Any?): Boolean {
        return false
    }
}
