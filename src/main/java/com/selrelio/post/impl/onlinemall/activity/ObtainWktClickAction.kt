/*
 * Click handler for a confirm dialog: opens the Wkt select dialog through askProvider, then closes
 * the confirm dialog.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.askProvider

class ObtainWktClickAction(
        private val activity: MultiOnlineGoodPurchaseActivity,
        private val dialog: XConfirmDialog
) : (View) -> Unit {

    override fun invoke(it: View) {
        // If askProvider is null, no select dialog opens, but the dialog is still dismissed.
        askProvider?.showObtainWktSelectDialog(activity)
        dialog.dismiss()
    }
}
