/*
 * Cancels the activity's order when its view is clicked; a successful cancel notifies order
 * observers, closes the activity and schedules a toast.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View

import com.selrelio.post.api.OnlineOrderObservable
import com.selrelio.post.api.OnlineOrderUpdateEvent
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.ApiEntryPoint

import dagger.hilt.android.EntryPointAccessors

internal class CancelOrderClick(private val activity: PendingPaymentOrderActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        // No request is sent when the activity has no order id.
        activity.orderId?.let { orderId ->
            EntryPointAccessors.fromApplication(activity, ApiEntryPoint::class.java).goodApi.cancelOnlineOrder(orderId).subscribe({ onCancelSuccess(activity, it) }, { })
        }
    }

    private fun onCancelSuccess(activity: PendingPaymentOrderActivity, s: String) {
        OnlineOrderObservable.singleton.notifyEvent(OnlineOrderUpdateEvent())
        activity.finish()
        // The toast is queued through delayLaunch with 600 after the activity finishes.
        delayLaunch(600, CancelSuccessToast)
    }
}
