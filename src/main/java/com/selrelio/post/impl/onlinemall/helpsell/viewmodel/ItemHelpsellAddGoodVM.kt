/*
 * View-model for one selectable goods row when adding goods to help-sell, holding display fields
 * as observables for a bound layout. The plain vars keep the sku's raw ids, stock, type codes and
 * spu list for the code that submits the choice. Rows are matched by skuCode for list diffing.
 */
package com.selrelio.post.impl.onlinemall.helpsell.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.pelneren.base.service.model.onlinemall.OnlineSpu
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemHelpsellAddGoodVM : Diffable {

    val index = ObservableInt()
    val goodName = ObservableString()
    val categoryName = ObservableString()
    val goodCover = ObservableString()
    val stockStr = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()

    val wktBuy = ObservableBoolean()
    val wktReward = ObservableBoolean()

    /**
     * Selection state starts unchecked and is toggled per row.
     */
    val checked = ObservableBoolean(false)

    /**
     * Identity is the skuCode; two rows with null skuCode match each other.
     */
    override fun isSameId(o: Any?): Boolean = (o as? ItemHelpsellAddGoodVM)?.skuCode == skuCode

    /**
     * Never equal in content, so every matched row counts as changed.
     */
    override fun isSameContent(o: Any?): Boolean = false

    var skuCode: String? = null
    var merchantCategoryId: String? = null
    var purchaseType: Int? = null
    var matchSkuName: String? = null
    var stock: Int? = null
    var amountType: Int? = null
    var wktRatio: Int? = null
    var isMulSku: Int? = null

    val specialFlashSale = SpecialFlashSale()

    var spuList : List<OnlineSpu> ?= null
}
