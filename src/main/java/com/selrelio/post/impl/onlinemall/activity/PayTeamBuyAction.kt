/*
 * Opens the pay page in team-buy mode each time it is invoked.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class PayTeamBuyAction(private val activity: OnlineGoodDetailActivity) : () -> Unit {
    override fun invoke() {
        activity.showPayPage(true)
    }
}
