/*
 * Holds the state of one purchasable goods row in a list and has no logic of its own, so outside
 * code sets every value. Plain nullable fields keep identifiers such as the cart, SKU, SPU and
 * shop ids. The Observable fields back data binding, so setting one notifies the views bound to
 * it. It extends SpecialFlashSale and implements ListItem, so it can be used as an entry in a
 * list.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import android.text.SpannableString

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableLong

import com.selrelio.post.api.SpecialFlashSale
import com.alrivia.baseui.recyclerview.ListItem
import com.obvovik.lib.databinding.ObservableString

 class ItemGoodPurchaseViewModel : SpecialFlashSale(), ListItem {

    /**
     * 购物车id
     */
    var cartId: String? = null

    /**
     * skuid
     */
    var cartSkuId : String?= null

    var gmtModify: Long? = null
    var spuCode: String? = null
    var spuValue: String?= null
    var shopId: String? = null
    //能否配送
    var canDelivery = ObservableBoolean(true)
    //是否展示不能购买布局
    var isShowNotBuyLayout = ObservableBoolean(false)
    //sku数量
    var skuNumText = ObservableString()

    /**
     * Starts false like isShowNotBuyLayout, but nothing here ties the two flags together, so each
     * one must be set on its own.
     */
    var notCanBuy = ObservableBoolean(false)
    //不能购买的提示
    val notCanBuyText = ObservableString()
    val notCanBuyFirstItem = ObservableBoolean(false)
    //sku数量
    val skuNum = ObservableLong()
    var goodId: String ?= null
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val goodSku = ObservableString()
    //显示数量
    val showSkuNum = ObservableLong(0L)
    //库存
    val stock = ObservableLong(0L)
    val price = ObservableString()
    val priceText = ObservableString()
    val maxNumLimitText = ObservableString()
    val priceUnit = ObservableString()
    val priceUnitText = ObservableString()
    val totalAmountRmb = ObservableString()
    val totalAmountRmbUnitText = ObservableString()
    /**
     * Typed as CharSequence rather than a plain string so it can carry styled text such as a
     * SpannableString.
     */
    val totalMarkDownAmountText = ObservableField<CharSequence>()
    val isShowTotalMarkDownAmount = ObservableBoolean(true)
    val totalMarkDownAmountUnitText = ObservableString()
    val payAmountText = ObservableString()
    val payAmountUnitText = ObservableString()
    val postageText = ObservableString()
    val saleCountText = ObservableString()
    val wktBuy = ObservableBoolean()
    var hasWktReward = ObservableBoolean()
    var showBottomLine = ObservableBoolean(true)
    var firstItem = ObservableBoolean(false)
    var lastItem = ObservableBoolean(false)
    // 补偿券
    var compensate: Int? = 0
    var addOrRemoveLock = ObservableBoolean(false)
    /**
     * The purchase quantity runs from 1 to Int.MAX_VALUE by default, so there is no upper limit
     * until maxPurchaseCount is set.
     */
    val minimum = ObservableInt(1)
    val maxPurchaseCount = ObservableInt(Int.MAX_VALUE)
    //不支持店铺券
    var unSupportedShopVoucher = ObservableBoolean(false)
    //购物车多规格商品ViewModel
    var multiOnlineGoodPurchaseItemViewModel = ObservableField<MultiOnlineGoodPurchaseItemViewModel>()

    val groupBuyingLabel = ObservableString()//限时购或者拼团
    val timeSaleDate = ObservableString()//限时购日期
    val isPriceOverFlow = ObservableBoolean(false)//标识价格是否溢出，默认未溢出
    val originPriceSpannableText = ObservableField<SpannableString>()
    val originPriceSpannableShowText = ObservableField<SpannableString>()
    val originPriceUnitSpannableShowText = ObservableField<SpannableString>()
}
