/*
 * Click handler that opens the H5 page from getAddOrEditOnlineGood(2) using the dialog's context,
 * and does nothing when that context is null.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class AddOnlineGoodTwoClick(private val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(p1: View) {
        dialog.context?.also {
            gotoH5(it, getAddOrEditOnlineGood(2))
        }
    }
}
