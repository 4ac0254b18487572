/*
 * Passes a click straight to the activity's transfer-good flow; the cast requires the clicked view
 * to be a TextView.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView

import io.reactivex.functions.Consumer

class TransferGoodClickConsumer(private val clickedView: View, private val activity: OnlineGoodDetailActivity) : Consumer<Unit> {
  override fun accept(p0: Unit) {
    with(clickedView as TextView) {
      activity.performTransferGood()
    }
  }
}
