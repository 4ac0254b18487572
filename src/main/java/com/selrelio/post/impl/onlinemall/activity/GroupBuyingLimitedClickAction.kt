/*
 * On the group-limit dialog's button, it clears the stored group id and reopens the pay page with
 * the given team-buy flag.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View

internal class GroupBuyingLimitedClickAction(private val activity: OnlineGoodDetailActivity, private val isTeamBuy: Boolean) : (View) -> Unit {
    override fun invoke(it: View) {
        activity.groupBuyingId = null
        activity.showPayPage(isTeamBuy)
    }
}
