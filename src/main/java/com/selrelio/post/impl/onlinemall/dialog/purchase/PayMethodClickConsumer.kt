/*
 * Click handler for the pay method view that opens the dialog's pay method selection. The view is
 * cast to SelectPayMethodView, so binding it to another view type throws.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import com.selrelio.post.impl.onlinemall.view.SelectPayMethodView
import io.reactivex.functions.Consumer

class PayMethodClickConsumer<T>(
        val singleClickView: View,
        val dialog: OnlineGoodPurchaseDialog
) : Consumer<T> {
    override fun accept(itemT: T) {
        val getMethodView = singleClickView as SelectPayMethodView
        dialog.showSelectPayMethodDialog()
    }
}
