/*
 * Holds no logic of its own: setData copies six values supplied by the buy/sale pages into
 * VideoPurchaseHistoryVM fields, each overwriting the last value.
 */
package com.alrivia.ask.impl.presenter

import com.alrivia.ask.impl.vm.VideoPurchaseHistoryVM
import com.pelneren.base.service.api.IPostApi
import javax.inject.Inject

/**
 * Shows the totals reported by the buy/sale pages of the video-chat purchase history: buyer and
 * seller card counts, buy and sell totals, and the same totals in RMB.
 */
class VideoPurchaseHistoryPresenter @Inject constructor(
    private val postApi: IPostApi,
    private val vm: VideoPurchaseHistoryVM
) {
    /**
     * Amount strings are stored as passed, without format2Points, unlike the purchase presenters.
     */
    fun setData(buyerCount: Int, sellerCount: Int, buyTotal: String, sellTotal: String, buyTotalRmb: String, sellTotalRmb: String) {
        vm.buyerNormalCount.set(buyerCount)
        vm.sellerNormalCount.set(sellerCount)
        vm.buyTotalAmount.set(buyTotal)
        vm.sellTotalAmount.set(sellTotal)
        vm.buyTotalAmountRmb.set(buyTotalRmb)
        vm.sellTotalAmountRmb.set(sellTotalRmb)
    }
}
