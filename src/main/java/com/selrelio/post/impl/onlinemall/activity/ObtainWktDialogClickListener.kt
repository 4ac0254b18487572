/*
 * Positive-button handler that shows the obtain-wkt selection dialog when getAskProvider() returns
 * non-null, then always dismisses the confirm dialog.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getAskProvider

internal class ObtainWktDialogClickListener(
    private val activity: OnlineGoodPurchaseActivity,
    private val dialog: XConfirmDialog
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        getAskProvider()?.showObtainWktSelectDialog(activity)
        dialog.dismiss()
    }
}
