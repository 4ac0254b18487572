/*
 * No-argument callback that opens the user detail screen, passing the view model's shopId as a
 * named argument.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

internal class OnlineGoodPurchaseActivityEffectAdapter11(
    private val activity: OnlineGoodPurchaseActivity
) : Function0<Unit> {
    override fun invoke() {
        activity.gotoUserDetailActivity(shopId = activity.viewModel.shopId)
    }
}
