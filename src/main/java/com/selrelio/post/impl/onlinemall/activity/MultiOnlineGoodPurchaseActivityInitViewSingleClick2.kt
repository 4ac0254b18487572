package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import io.reactivex.functions.Consumer

/* Opens the pay method selection dialog on click */
class InitViewSingleClick2<T>(
    private val singleClick: View,
    private val activity: MultiOnlineGoodPurchaseActivity
) : Consumer<T> {
    /**
     * The emitted value is ignored, so every event opens the dialog.
     */
    override fun accept(t: T) {

        activity.showSelectPayMethodDialog()
    }

}
