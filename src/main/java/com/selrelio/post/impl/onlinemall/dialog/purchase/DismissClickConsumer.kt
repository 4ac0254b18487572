/*
 * Click handler that closes the purchase dialog; the emitted item and the held view are not used.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import io.reactivex.functions.Consumer

class DismissClickConsumer<T>(
        val singleClickView: View,
        val dialog: OnlineGoodPurchaseDialog
) : Consumer<T> {

    override fun accept(itemT: T) {
        dialog.dismiss()
    }
}
