/*
 * RxJava consumer for pay-method events: it ignores the emitted item, casts the view to
 * SelectPayMethodView, and then opens the activity's pay-method selection dialog.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.selrelio.post.impl.onlinemall.view.SelectPayMethodView
import io.reactivex.functions.Consumer

class InitViewPayMethodClick<T>(private val view: View, private val activity: PendingPaymentOrderActivity) : Consumer<T> {
    override fun accept(t: T) {
        with(view as SelectPayMethodView) {
            activity.showSelectPayMethodDialog()
        }
    }
}
