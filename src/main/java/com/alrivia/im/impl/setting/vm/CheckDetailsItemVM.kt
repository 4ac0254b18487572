/*
 * Row model for a check-details list item, exposing SKU, shop, price, stock and check-result
 * values as observable fields for data binding. For list diffing, rows are identified by their SKU
 * code and compared for content with equals.
 */
package com.alrivia.im.impl.setting.vm

import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class CheckDetailsItemVM : SpecialFlashSale(), Diffable {
    var merchantId: String? = null
    var shopId: String? = null
    var skuSource = ObservableInt()
    val cover = ObservableString()
    val shopName = ObservableString()
    val goodCover = ObservableString()
    val skuCode = ObservableString()
    val skuName = ObservableString()
    val sellPrice = ObservableString()
    val sellPriceUnit = ObservableString()
    val amountType = ObservableInt()
    val purchaseType = ObservableInt()
    val stockText = ObservableString()
    val checkResultText = ObservableString()
    var status: Int? = 0

    override fun isSameId(obj: Any?): Boolean {
        // Two rows count as the same item when their skuCode holders are equal; any other type
        // never matches.
        return obj is CheckDetailsItemVM && obj.skuCode == skuCode
    }

    override fun isSameContent(obj: Any?): Boolean {
        // The safe cast turns a non-CheckDetailsItemVM argument into null, which compares unequal;
        // otherwise the result is the inherited equals.
        return this == obj as? CheckDetailsItemVM
    }

    override fun toString(): String {
        return "HomeShoppingMallItemVm(skuCode=${skuCode.get()}, skuName=${skuName.get()}})"
    }

}
