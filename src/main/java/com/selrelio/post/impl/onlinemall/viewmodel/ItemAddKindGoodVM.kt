/*
 * Holds the bindable fields of one selectable good row and implements Diffable. A diffing list can
 * then tell whether two rows are the same good and whether what they show still matches.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable
import com.obvovik.lib.databinding.ObservableString

class ItemAddKindGoodVM : Diffable {
    val index = ObservableInt()

    val goodName = ObservableField<CharSequence>()
    val categoryName = ObservableString()
    val goodCover = ObservableString()
    val stockStr = ObservableString()
    val priceUnit = ObservableString()
    val price = ObservableString()
    val wktBuy = ObservableBoolean()
    val wktReward = ObservableBoolean()
    /**
     * Starts unchecked. It is part of isSameContent, so toggling it counts as a content change.
     */
    val checked = ObservableBoolean(false)
    /**
     * The only key used by isSameId.
     */
    var skuCode: String? = null
    var specialFlashSale = ObservableField<SpecialFlashSale>()


    //搜索使用
    var matchSkuName: String? = null
    /**
     * Plain fields rather than observables, but both stock and matchSkuName are compared in
     * isSameContent.
     */
    var stock: Int? = null
    var merchantCategoryId: String? = null

    /**
     * Identity is skuCode alone. Two rows with null skuCode match. A non-row argument also matches
     * when this row's skuCode is null, because the safe cast yields null.
     */
    override fun isSameId(o: Any?): Boolean {
        val vm = o as? ItemAddKindGoodVM
        return vm?.skuCode == skuCode
    }

    /**
     * Only skuCode, the listed observables, stock and matchSkuName are compared. A change only to
     * index, stockStr, priceUnit, merchantCategoryId or specialFlashSale does not count as changed
     * content.
     */
    override fun isSameContent(o: Any?): Boolean {
        val vm = o as? ItemAddKindGoodVM
        return vm?.skuCode == skuCode
                && vm?.goodName?.get() == goodName.get()
                && vm?.goodCover?.get() == goodCover.get()
                && vm?.price?.get() == price.get()
                && vm?.wktBuy?.get() == wktBuy.get()
                && vm?.wktReward?.get() == wktReward.get()
                && vm?.checked?.get() == checked.get()
                && vm?.categoryName?.get() == categoryName.get()
                && vm?.stock == stock
                && vm?.matchSkuName == matchSkuName
    }

}
