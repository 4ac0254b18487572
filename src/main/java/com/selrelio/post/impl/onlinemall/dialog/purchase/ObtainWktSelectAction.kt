/*
 * Positive-button action for the low-balance confirm dialog: it opens the provider's obtain
 * selection dialog, then closes the confirm dialog.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.askProvider

internal class ObtainWktSelectAction(
    private val dialog: OnlineGoodPurchaseDialog,
    private val confirmDialog: XConfirmDialog
) : (View) -> Unit {
    override fun invoke(view: View) {
        // If the purchase dialog has no context or the provider is null, nothing opens, but the
        // confirm dialog is still dismissed.
        dialog.context?.let {
            askProvider?.showObtainWktSelectDialog(it)
        }
        confirmDialog.dismiss()
    }
}
