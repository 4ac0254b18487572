/*
 * Pays for the item as a limit buy through the activity, then resets the shared static day-sale
 * info and limit number to null.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.dialog.purchase.OnlineGoodPurchaseDialog
import com.pelneren.base.service.model.onlinemall.SkuDaySaleInfo

internal class LimitBuyPayAction(
    private val activity: OnlineGoodDetailActivity
) : () -> Unit {
    override fun invoke() {
        activity.payOrder(OnlineGoodPurchaseDialog.OnlineGoodPurchaseDialogBuyType.LIMIT_BUY)
        // The reset runs after payOrder returns, so payOrder still sees the old values.
        SkuDaySaleInfo.skuDaySaleInfoInstance = null
        SkuDaySaleInfo.daySaleLimitNum = null
    }
}
