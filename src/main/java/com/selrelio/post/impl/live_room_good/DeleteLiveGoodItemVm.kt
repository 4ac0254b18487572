/*
 * Row model for a live-room good in a deletable list. It carries the display fields and a checked
 * flag, and it tells the diffing list whether two rows are the same good and whether anything they
 * show differs.
 */
package com.selrelio.post.impl.live_room_good

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.selrelio.post.api.SpecialFlashSale
import com.brarono.lib.recyclerview.factory.Diffable

class DeleteLiveGoodItemVm : Diffable {

    var snapshotSkuId: String? = null

    val goodName = MutableLiveData<String>()
    val goodCover = MutableLiveData<String>()
    val goodPrice = MutableLiveData<String>()
    val originPrice = MutableLiveData<String>()
    val priceUnit = MutableLiveData<String>()
    val commission = MutableLiveData<String>()

    /**
     * Selection state; isSameContent compares it, so toggling it alone counts as a content change.
     */
    val checked = ObservableBoolean(false)

    val specialFlashSale: SpecialFlashSale = SpecialFlashSale()

    /**
     * Rows match by snapshotSkuId alone, so two rows that both lack an id count as the same.
     */
    override fun isSameId(other: Any?) = snapshotSkuId == (other as? DeleteLiveGoodItemVm)?.snapshotSkuId

    /**
     * specialFlashSale is not compared, so a change there alone is not reported as new content.
     */
    override fun isSameContent(other: Any?): Boolean =
        if (other !is DeleteLiveGoodItemVm) false
        else snapshotSkuId == other.snapshotSkuId
                && goodName.value == other.goodName.value
                && goodCover.value == other.goodCover.value
                && goodPrice.value == other.goodPrice.value
                && originPrice.value == other.originPrice.value
                && priceUnit.value == other.priceUnit.value
                && commission.value == other.commission.value
                && checked.get() == other.checked.get()
}
