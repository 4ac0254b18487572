package com.alrivia.ask.impl.vm

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.obvovik.lib.databinding.ObservableString

import dagger.hilt.android.scopes.ViewScoped
import javax.inject.Inject

/**
 * 视频购买的记录
 */
@ViewScoped
class VideoPurchaseHistoryVM @Inject constructor() {
    /**
     * 是否是买入
     */
    val selectBuyIn = ObservableBoolean(true)
    /**
     * 累计买入Wkt
     */
    val buyTotalAmount = ObservableString()

    /**
     * 累计卖出Wkt
     */
    val sellTotalAmount = ObservableString()

    /**
     * 累计买入RMB
     */
    val buyTotalAmountRmb = ObservableString()

    /**
     * 累计卖出RMB
     */
    val sellTotalAmountRmb = ObservableString()

    /**
     * 累计买入正常
     */
    val buyerNormalCount = ObservableInt()

    /**
     * 累计卖出正常
     */
    val sellerNormalCount = ObservableInt()
}
