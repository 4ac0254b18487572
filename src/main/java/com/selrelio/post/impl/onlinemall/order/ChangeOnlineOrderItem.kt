/*
 * Holds one order line's display fields as observables for data binding. priceUnit reads wktBuy
 * each time it is called, giving "积分" when set and "元" otherwise.
 */
package com.selrelio.post.impl.onlinemall.order

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

class ChangeOnlineOrderItem {
    val goodCover = ObservableString()
    val goodName = ObservableString()
    val goodSku = ObservableString()
    val goodNum = ObservableString()
    val goodPrice = ObservableString()
    val originPrice = ObservableString()
    val wktBuy = ObservableBoolean()
    var hasWktReward = ObservableBoolean(false)
    fun priceUnit() = if (wktBuy.get()) "积分" else "元"
}
