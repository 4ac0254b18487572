/*
 * Handles a click emission by choosing between the activity's transferGood and joinTeam, based on
 * the view model's isJoined value read at click time.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class JoinOrTransferGoodClickConsumer<T>(private val singleClickView: View, private val activity: HelpSellGoodDetailActivity) : Consumer<T> {
    override fun accept(t: T) {
        // singleClickView must be a TextView, or this cast throws.
        val it = singleClickView as TextView
        // A null isJoined counts as not joined, so joinTeam runs instead of transferGood.
        if (activity.viewModel.isJoined.value == true) {//已加入直接玩
            activity.transferGood()
        } else {
            activity.joinTeam()
        }
    }
}
