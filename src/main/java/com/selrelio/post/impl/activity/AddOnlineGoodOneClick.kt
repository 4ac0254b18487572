/*
 * Click handler that, when the dialog's context is not null, opens the H5 page returned by
 * getAddOrEditOnlineGood for argument 1.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class AddOnlineGoodOneClick(private val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(p1: View) {
        dialog.context?.also {
            gotoH5(it, getAddOrEditOnlineGood(1))
        }
    }
}
