/*
 * Bindable fields for one goods-info item, with fakeType starting at 0 and fakeVisible at false.
 * specialFlashSale is one fixed instance and is not observable.
 */
package com.alrivia.im.impl.chat.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.selrelio.post.api.SpecialFlashSale
import com.obvovik.lib.databinding.ObservableString

class ItemContentGoodInfoVm {
    val iconUrl = ObservableString()
    val goodId = ObservableString()
    val amountType = ObservableInt()
    val purchaseType = ObservableInt()
    val fakeType = ObservableInt(0)
    val fakeVisible = ObservableBoolean(false)
    val specialFlashSale = SpecialFlashSale()
}
