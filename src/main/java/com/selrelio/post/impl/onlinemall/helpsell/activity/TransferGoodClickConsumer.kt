/*
 * Rx consumer for click events that ignores the emitted value and starts the activity's goods
 * transfer.
 */
package com.selrelio.post.impl.onlinemall.helpsell.activity

import android.view.View
import android.widget.TextView
import io.reactivex.functions.Consumer

internal class TransferGoodClickConsumer<T>(
    private val clickedView: View,
    private val activity: HelpSellGoodDetailActivity
) : Consumer<T> {
    override fun accept(o: T) {
        val view = clickedView as TextView
        // The transfer runs once for each emitted item.
        activity.transferGood()
    }
}
