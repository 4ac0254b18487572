/*
 * Extends the shopping-mall home item with observable coupon price, unit and label strings plus
 * two boolean flags for data binding.
 */
package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

open class CouponHomeShoppingMallItemVm : HomeShoppingMallItemVm() {
    val price = ObservableString()
    val priceUnit = ObservableString()
    val text = ObservableString()
    val isExchangeSku = ObservableBoolean()
    val isGoldEgg = ObservableBoolean()
}
