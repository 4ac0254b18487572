/*
 * Holds the state of one goods row in a category list, which is diffed through Diffable. skuCode
 * gives each row its identity, and isSameContent checks both the data fields and the display
 * fields.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemKindGoodVM : Diffable {

    var skuCode: String? = null
    var stock: Int? = null
    var merchantCategoryId: String? = null

    var skuSource: Int? = null

    var onSaleFlag: Int? = null
    val index = ObservableInt()
    val goodName = ObservableString()
    val goodCover = ObservableString()
    val stockStr = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()
    val wktBuy = ObservableBoolean()
    val wktReward = ObservableBoolean()
    val shelvesStr = ObservableString()
    val showCover = ObservableBoolean(false)
    var shopId: String? = null

    /**
     * Two items whose skuCode values are both null count as the same id.
     */
    override fun isSameId(other: Any?): Boolean {
        return (other as? ItemKindGoodVM)?.skuCode == skuCode
    }

    /**
     * Returns false for any other type; otherwise every listed field must be equal. stockStr,
     * priceUnit, showCover and shopId are not compared, so two items that differ only in stockStr,
     * say "5" against "6", still count as the same content.
     */
    override fun isSameContent(other: Any?): Boolean {
        val another = (other as? ItemKindGoodVM) ?: return false
        return another.skuCode == skuCode &&
                another.stock == stock &&
                another.merchantCategoryId == merchantCategoryId &&
                another.skuSource == skuSource &&
                another.onSaleFlag == onSaleFlag &&
                another.index.get() == index.get() &&
                another.goodName.get() == goodName.get() &&
                another.goodCover.get() == goodCover.get() &&
                another.price.get() == price.get() &&
                another.wktBuy.get() == wktBuy.get() &&
                another.wktReward.get() == wktReward.get() &&
                another.shelvesStr.get() == shelvesStr.get()
    }
}
