/*
 * Data-binding view model for one gift, whose observable fields notify bound views when set; the
 * id is fixed at construction.
 */
package com.alrivia.gift.api.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.obvovik.lib.databinding.ObservableString

class GiftInfoVM(val id: String) {

    val coverUrl = ObservableField<String>()
    val count = ObservableLong()
    val name = ObservableString()
    val goodsAmount = ObservableString()
    val goodsPresentAmount = ObservableString()

    val selected = ObservableBoolean()
}
