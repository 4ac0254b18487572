/*
 * Holds a selected count, amounts and payment choice as observable fields for binding; totals and
 * balance start as "0", so bound text shows zero before values are set.
 */
package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

/**
 * 视频购买页面viewModel
 */
@ActivityScoped
class StarLuckPurchaseVM @Inject constructor(){
    /**
     * Stays null until assigned and, as a plain property, updates no view.
     */
    var orderId : String ? =null
    /**
     * 选中的人数
     */
    val selectedCount = ObservableInt()

    /**
     * wkt
     */
    val wktAmount = ObservableString()

    /**
     * 总价 wkt
     */
    val totalPrice = ObservableString("0")

    /**
     * 总价 RMB
     */
    val totalPriceRmb = ObservableString("0")

    /**
     * RMB余额
     */
    var balanceRmb: ObservableString = ObservableString("0")

    /**
     * 支付渠道
     */
    var channelCode: Int?=null
}
