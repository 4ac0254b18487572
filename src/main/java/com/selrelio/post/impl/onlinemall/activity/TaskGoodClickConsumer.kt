/*
 * Asks the view model whether the current sku is already a task good and passes the Boolean answer
 * to TaskCreateResultHandler; the sku code may be null.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView

import io.reactivex.functions.Consumer

class TaskGoodClickConsumer(private val clickedView: View, private val activity: OnlineGoodDetailActivity) : Consumer<Unit> {
  override fun accept(p0: Unit) {
    with(clickedView as TextView) {
      activity.viewModel.checkGoodIsTaskGood(activity.viewModel.data.get()?.skuCode, TaskCreateResultHandler(activity))
    }
  }
}
