/*
 * Acts as a click handler bound to a confirm dialog that opens the mySendVoucher web page from the
 * dialog's context.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.mySendVoucher
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class ShopInfoFragmentVoucherClick(private val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        val dialogContext = dialog.getContext()
        // If the dialog has no context, the click does nothing.
        if (dialogContext != null) {
            gotoH5(dialogContext, mySendVoucher, true)
        }
    }

}
