/*
 * Click handler that calls the activity's transferGood on every emission, without the joined-state
 * check that JoinOrTransferGoodClickConsumer makes.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

class TransferGoodClickConsumer2<T>(private val singleClickView: View, private val activity: HelpSellGoodDetailActivity) : Consumer<T> {
    override fun accept(t: T) {
        val it = singleClickView as TextView
        // Runs whether or not originData is loaded, unlike the handlers that check it.
        activity.transferGood()
    }
}
