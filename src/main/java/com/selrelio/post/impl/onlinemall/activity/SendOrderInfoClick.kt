/*
 * RxJava consumer that sends the order id through postViewProvider on each emission, ignoring the
 * emitted value.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import android.widget.TextView

import com.obvovik.lib.generated.xrouter.postViewProvider

import io.reactivex.functions.Consumer

class SendOrderInfoClick<T>(val singleClickView: View, val activity: PendingPaymentOrderActivity) : Consumer<T> {
    override fun accept(t: T) {
        val view = singleClickView as TextView
        // Nothing is sent when the data source has no order id or there is no provider.
        activity.dataSource.orderId?.let { orderId ->
            postViewProvider?.sendOrderInfo(activity, orderId)
        }
    }
}
