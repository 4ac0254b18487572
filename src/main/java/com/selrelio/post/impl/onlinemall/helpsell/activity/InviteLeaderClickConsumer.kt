/*
 * On each emission from a click source on HelpSellGoodDetailActivity, asks helpSellUtils to invite
 * a leader for the groupId of the detail data currently held in the activity's viewModel.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class InviteLeaderClickConsumer<T>(private val singleClickView: View, private val activity: HelpSellGoodDetailActivity) : Consumer<T> {
    override fun accept(t: T) {
        // singleClickView must be a TextView, or this cast throws a ClassCastException before any
        // invite is sent.
        val it = singleClickView as TextView
        // Does nothing while originData is null. A null groupId is sent as an empty string.
        activity.viewModel.originData?.let { activity.helpSellUtils.inviteLeader(activity, it.groupId ?: "") }
    }
}
