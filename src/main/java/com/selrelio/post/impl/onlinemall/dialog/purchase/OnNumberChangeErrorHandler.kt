/*
 * Error handler for a quantity change: when the server rejects the change for a price limit, the
 * quantity field goes back to the value held before the change.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.obvovik.lib.net.ApiErrorException

internal class OnNumberChangeErrorHandler(
        val dialog: OnlineGoodPurchaseDialog,
        val lastValue: Int
) : (Throwable) -> Unit {


    override fun invoke(it: Throwable) {
        if (it is ApiErrorException) {
            // Only the single-good and single-order price-limit codes reset the quantity; other
            // API errors and other throwables are ignored here.
            if (ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode) == ApiErrorCodeEnum.SINGLE_GOOD_PRICE_LIMIT
                    || ApiErrorCodeEnum.getApiErrorCodeEnum(it.strCode) == ApiErrorCodeEnum.SINGLE_ORDER_PRICE_LIMIT) {
                dialog.onlineGoodPurchaseInnerView.cartGoodInfoView.resetLastNum(lastValue)
            }
        }
    }
}
