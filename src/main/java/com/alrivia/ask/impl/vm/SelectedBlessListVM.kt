/*
 * Holds a selected count and three price strings as observable fields for data binding, built
 * through an injectable no-argument constructor.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

import javax.inject.Inject

class SelectedBlessListVM @Inject constructor() {
    /**
     * 选中祝福的人数
     */
    val selectedCount = ObservableInt()

    /**
     * 总价 WKT
     */
    val wktAmount = ObservableString()

    /**
     * 合计价格
     */
    val totalPrice = ObservableString()

    /**
     * 合计人民币
     */
    val totalPriceRmb = ObservableString()
}
