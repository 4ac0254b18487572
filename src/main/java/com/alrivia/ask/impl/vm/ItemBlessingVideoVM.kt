/*
 * Holds observable state for one blessing-video section: a title plus buy and select flags set
 * once from the constructor, and a list of priced options that each carry their own checked flag.
 * Callers mark options as checked and later read back the id of the selected one.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.alrivia.support.base.util.format2Points
import com.obvovik.lib.databinding.ObservableString

class ItemBlessingVideoVM(private val blessingType: Int, t: String, _isShowBuy: Boolean, _isCanSelect: Boolean) {

    val title = ObservableString()
    val isShowBuy = ObservableBoolean()
    val isCanSelect = ObservableBoolean()

    val blessingVideoTypeList = mutableListOf<BlessingVideoItemInfo>()

    init {
        title.set(t)
        isShowBuy.set(_isShowBuy)
        isCanSelect.set(_isCanSelect)
    }

    fun getBlessingType(): Int {
        return blessingType
    }

    /**
     * Returns the id of the first checked option in list order. Returns null when the list is
     * empty or nothing is checked.
     */
    fun getSelectedBlessId(): String? {
        blessingVideoTypeList.forEach {
            if (it.checked.get()) {
                return it.id
            }
        }
        return null
    }

    /**
     * As a data class, equals and hashCode use only the four constructor values, so two options
     * with the same inputs compare equal even when only one is checked.
     */
    data class BlessingVideoItemInfo(val id: String, val _price: String, val _priceRmb: String, val _videoType: Int) {
        val price = ObservableString()
        val priceRmb = ObservableString()
        val videoType = ObservableInt()
        val isCanSelect = ObservableBoolean()
        val checked = ObservableBoolean()

        init {
            price.set(_price.format2Points())
            priceRmb.set(_priceRmb.format2Points())
            videoType.set(_videoType)
        }
    }
}
