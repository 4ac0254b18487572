/*
 * Dismisses the confirm dialog, allowing state loss, when its cancel button is tapped.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class CreateOrderFlowCancelClick(private val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(p1: View) {
        dialog.dismissAllowingStateLoss()
    }
}
