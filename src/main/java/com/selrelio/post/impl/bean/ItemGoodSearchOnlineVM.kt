/*
 * Search result product card model that mixes plain identifiers with observable display fields for
 * cover, name, price, price unit, review rate, shop name and alpha. Items are matched by skuCode.
 * Because isSameContent always returns false, matched items never report equal content.
 */
package com.selrelio.post.impl.bean

import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

/**
 * 商品卡片
 */

open class ItemGoodSearchOnlineVM : SpecialFlashSale(), Diffable {

    var goodId: String? = null
    var goodCover: ObservableString = ObservableString()
    var skuCode: String? = null
    var skuName: ObservableString = ObservableString()
    var shopId: String? = null
    var merchantId: String? = null
    var matchSkuName: String? = null
    var browseTime: Long? = null
    var purchaseType: ObservableInt = ObservableInt()
    var amountType: ObservableInt = ObservableInt()

    //成交价格
    var sellPrice: ObservableString = ObservableString()

    //成交价格单位
    var sellPriceUnit: ObservableString = ObservableString()
    //好评率
    var positiveReviewRateText: ObservableString = ObservableString()
    val shopName = ObservableString()
    val remainAlpha = ObservableFloat()
    override fun isSameId(o: Any?): Boolean {
        // skuCode is a plain String compared with ==, so two cards that both lack a skuCode count
        // as the same item.
        return o !== null && (o is ItemGoodSearchOnlineVM) && o.skuCode == skuCode
    }

    override fun isSameContent(o: Any?): Boolean {
        return false
    }
}
