/*
 * When the finished-group dialog is confirmed, it drops the stored group id and then reopens the
 * pay page with the team-buy flag.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View

internal class GroupBuyingFinishClickAction(private val activity: OnlineGoodDetailActivity, private val isTeamBuy: Boolean) : (View) -> Unit {
    override fun invoke(it: View) {
        activity.groupBuyingId = null
        activity.showPayPage(isTeamBuy)
    }
}
