/*
 * Does the same as InviteLeaderClickConsumer: on each emission, it passes the current detail
 * data's groupId from the activity's viewModel to helpSellUtils.inviteLeader and ignores the
 * emitted value.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class InviteLeaderClickConsumer2<T>(private val singleClickView: View, private val activity: HelpSellGoodDetailActivity) : Consumer<T> {
    override fun accept(t: T) {
        // singleClickView must be a TextView, or this cast throws a ClassCastException before any
        // invite is sent.
        val it = singleClickView as TextView
        // Does nothing until originData is set. A missing groupId is passed as an empty string.
        activity.viewModel.originData?.let { activity.helpSellUtils.inviteLeader(activity, it.groupId ?: "") }
    }
}
