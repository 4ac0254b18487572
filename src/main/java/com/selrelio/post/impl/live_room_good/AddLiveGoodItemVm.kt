/*
 * Holds the display values and check state of one selectable good row as LiveData and an
 * ObservableBoolean for binding. isSameId and isSameContent answer the Diffable contract.
 */
package com.selrelio.post.impl.live_room_good

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable

open class AddLiveGoodItemVm : Diffable {
    var skuCode: String? = null
    val goodName = MutableLiveData<CharSequence>()
    val goodCover = MutableLiveData<String>()
    val goodPrice = MutableLiveData<String>()
    val originPrice = MutableLiveData<String>()
    val priceUnit = MutableLiveData<String>()
    val commission = MutableLiveData<String>()
    val checked = ObservableBoolean(false)
    val specialFlashSale = SpecialFlashSale()
    /**
     * Rows match by skuCode alone, so two rows without a skuCode, or a null-skuCode row against a
     * non-row object, also count as the same.
     */
    override fun isSameId(o: Any?): Boolean {
        val compare = o as? AddLiveGoodItemVm
        return this.skuCode == compare?.skuCode
    }

    /**
     * Compares every shown field plus the check state, so toggling a checkbox counts as a content
     * change; specialFlashSale is left out.
     */
    override fun isSameContent(o: Any?): Boolean {
        val compare = o as? AddLiveGoodItemVm ?: return false

        if (this.skuCode != compare.skuCode)
            return false
        if (this.goodName.value != compare.goodName.value)
            return false
        if (this.goodCover.value != compare.goodCover.value)
            return false
        if (this.goodPrice.value != compare.goodPrice.value)
            return false
        if (this.originPrice.value != compare.originPrice.value)
            return false
        if (this.priceUnit.value != compare.priceUnit.value)
            return false
        if (this.commission.value != compare.commission.value)
            return false
        if (this.checked.get() != compare.checked.get())
            return false
        return true
    }
}
