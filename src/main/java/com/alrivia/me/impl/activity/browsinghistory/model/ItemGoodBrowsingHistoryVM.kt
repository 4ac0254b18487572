/*
 * Holds the display state of one browsed product row, mostly as observable fields bound to the
 * layout, plus the raw OnlineSkuVoInfo and search-match text. Through Diffable, the list tells
 * rows apart by skuCode in isSameId and decides whether a row must be redrawn by comparing a fixed
 * set of fields in isSameContent.
 */
package com.alrivia.me.impl.activity.browsinghistory.model

import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class ItemGoodBrowsingHistoryVM:SpecialFlashSale(),Diffable {

    /**
     * Returns true only when equals first accepts other as this type and then the ids, shop name,
     * cover, sku name, price, unit, rent and purchase types, full-new flag and review text all
     * match. browseTime, remainAlpha, matchSkuName, goodId and onlineSkuVoInfo do not affect the
     * result.
     */
    override fun isSameContent(other: Any?): Boolean {
        if (this == other as? ItemGoodBrowsingHistoryVM) {
            val vm = other as ItemGoodBrowsingHistoryVM
            if (vm.merchantId == merchantId &&
                    vm.shopId == shopId &&
                    vm.shopName.get() == shopName.get() &&
                    vm.goodCover.get() == goodCover.get() &&
                    vm.skuCode == skuCode &&
                    vm.sellPrice.get() == sellPrice.get() &&
                    vm.sellPriceUnit.get() == sellPriceUnit.get() &&
                    vm.skuName.get() == skuName.get() &&
                    vm.amountType.get() == amountType.get() &&
                    vm.purchaseType.get() == purchaseType.get() &&
                    vm.isSkuNewFull.get() == isSkuNewFull.get() &&
                    vm.positiveReviewRateText.get() == positiveReviewRateText.get()){
                return true
            }
        }
        return false
    }

    /**
     * Row identity is the skuCode alone, so two rows that both have a null skuCode count as the
     * same row.
     */
    override fun isSameId(other: Any?): Boolean {
        return other is ItemGoodBrowsingHistoryVM && other.skuCode == skuCode
    }

    /**
     * 商品图片
     */
    var goodCover: ObservableString = ObservableString()

    /**
     * 商品名
     */
    var skuName: ObservableString = ObservableString()

    /**
     * 租用还是购买
    */
    var purchaseType = ObservableInt()

    /**
     * 日租还是月租
     */
    var amountType: ObservableInt = ObservableInt()

    /**
     * 价格
     */
    var sellPrice: ObservableString = ObservableString()

    /**
     * 售卖单位
     */
    var sellPriceUnit: ObservableString = ObservableString()

    /**
     * 浏览时间
     */
    var browseTime: Long? = null

    /**
     * 店铺名字
     */
    val shopName = ObservableString()

    /**
     * 好评率显示
     */
    var positiveReviewRateText = ObservableString()

    /**
     * 后台原数据
     */
    var onlineSkuVoInfo: OnlineSkuVoInfo? = null

    /**
     * 透明度
     */
    val remainAlpha = ObservableFloat()

    /**
     * 搜索匹配
     */
    var matchSkuName: String? = null

    /**
     * Key used by isSameId and compared in isSameContent.
     */
    var skuCode:String? = null
    var merchantId:String? = null
    var shopId:String? = null
    var goodId:String? = null

}
