/*
 * Holds a shop's display statistics (score, fans, popularity, reputation and total sales) as
 * observable strings, plus flags for online and offline business and an int online shop type.
 * Every field is a val, so bound views update through set on each observable, never by swapping
 * the observable itself.
 */
package com.pelneren.mobile.moments.impl.viewmodel.forwad

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString

class ShopInfoVm {
    val scoreText: ObservableString = ObservableString()
    val fansText: ObservableString = ObservableString()
    val popularityText: ObservableString = ObservableString()
    val reputationText: ObservableString = ObservableString()
    val totalSalesQuantity: ObservableString = ObservableString()

    /**
     * 线上.
     */
    val supportOnLineBusiness: ObservableBoolean = ObservableBoolean()
    /**
     * 线上店铺类型.
     */
    val onlineShopType: ObservableInt = ObservableInt()
    /**
     * 线下.
     */
    val supportOffLineBusiness: ObservableBoolean = ObservableBoolean()
}
