/*
 * On click, opens the fixed web page path through gotoH5 with the dialog's context, and does
 * nothing while that context is null.
 */
package com.selrelio.live.impl.push.ui

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class GoodManagerH5Handler(private val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.context?.let { context ->
            gotoH5(context, "accessory/ability/#/platform-promotion/index")
        }
    }
}
