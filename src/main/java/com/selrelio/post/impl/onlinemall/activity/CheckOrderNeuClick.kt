/*
 * Neutral-button handler for the payment confirmation dialog. It opens the user detail page for
 * the activity's merchant and shop, then finishes the purchase page after a delay.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.alrivia.support.base.util.delayFinish
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

internal class CheckOrderNeuClick(private val activity: OnlineGoodPurchaseActivity) : (View) -> Unit {

    override fun invoke(view: View) {
        activity.gotoUserDetailActivity(
            activity.merchantId, activity.shopId
        )
        activity.delayFinish(800)
    }

}
