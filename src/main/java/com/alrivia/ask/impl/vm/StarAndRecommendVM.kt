/*
 * Holds a selected count and two price strings for data binding; both prices start as "0", so
 * bound views show zero before totals arrive.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class StarAndRecommendVM @Inject constructor() {
    /**
     * 选中祝福的人数
     */
    val selectedCount = ObservableInt()

    /**
     * 合计价格
     */
    val totalPrice = ObservableString("0")

    /**
     * 合计人民币
     */
    val totalPriceRmb = ObservableString("0")
}
