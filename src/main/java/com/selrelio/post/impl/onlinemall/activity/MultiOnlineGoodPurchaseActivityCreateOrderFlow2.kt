/*
 * Click handler that only dismisses the given XConfirmDialog, allowing state loss.
 */
package com.selrelio.post.impl.onlinemall.activity

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class CreateOrderFlow2(private val create: XConfirmDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        create.dismissAllowingStateLoss()
    }
}
