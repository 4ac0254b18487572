/*
 * RxJava consumer for pay-button events: it ignores the emitted item, casts the view to PayButton
 * (throwing if it is not one), and calls the activity's pay-channel check.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.alrivia.baseui.view.PayButton
import io.reactivex.functions.Consumer

class InitViewPayButtonClick<T>(private val view: View, private val activity: PendingPaymentOrderActivity) : Consumer<T> {
    override fun accept(t: T) {
        with(view as PayButton) {
            activity.checkPayChannelIfExist(PayButtonClick(activity))
        }
    }
}
