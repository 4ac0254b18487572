/*
 * A list item for recommended goods, with bindable sku, price and shop fields. It extends
 * SpecialFlashSale and implements Diffable, so list diffing keys items by skuCode.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

open class RecommendGoodItem : SpecialFlashSale(), Diffable {
    var shopId: String? = null
    var skuSource = ObservableInt()
    var merchantId: String? = null
    val shopName = ObservableString()
    val goodCover = ObservableString()

    val skuCode = ObservableString()
    val skuName = ObservableString()
    val sellPrice = ObservableString()
    val sellPriceUnit = ObservableString()
    val amountType = ObservableInt()
    val purchaseType = ObservableInt()
    val positiveReviewRateText = ObservableString()
    class SFlashSaleRecommendGoodItem : RecommendGoodItem()

    /**
     * Matches any RecommendGoodItem, including the nested subclass, whose skuCode holder equals
     * this one's.
     */
    override fun isSameId(other: Any?): Boolean {
        return other is RecommendGoodItem && other.skuCode == skuCode
    }

    /**
     * Always false, so every matched item counts as changed and is rebound.
     */
    override fun isSameContent(other: Any?): Boolean {
        return false
    }
}
