/*
 * When the expired-group dialog is confirmed, it drops the stored group id and reopens the pay
 * page with the given team-buy flag.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View

internal class GroupBuyingExpireClickAction(private val activity: OnlineGoodDetailActivity, private val isTeamBuy: Boolean) : (View) -> Unit {
    override fun invoke(it: View) {
        activity.groupBuyingId = null
        activity.showPayPage(isTeamBuy)
    }

}
