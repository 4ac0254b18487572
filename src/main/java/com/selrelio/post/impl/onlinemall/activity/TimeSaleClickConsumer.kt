/*
 * Opens the time-sale H5 page for the current sku code, which is null if no data is loaded; the
 * clicked view must be a TextView or the cast throws.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView

import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getTimeSaleUrl

import io.reactivex.functions.Consumer

class TimeSaleClickConsumer(private val clickedView: View, private val activity: OnlineGoodDetailActivity): Consumer<Unit> {
    override fun accept(t: Unit?) {
        with(clickedView as TextView) {
            gotoH5(activity, getTimeSaleUrl(activity.viewModel.data?.get()?.skuCode))
        }
    }
}
