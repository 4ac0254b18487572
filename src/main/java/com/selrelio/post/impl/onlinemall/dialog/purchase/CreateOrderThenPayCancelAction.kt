/*
 * Click handler that only dismisses the confirm dialog it was given, allowing state loss.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog

class CreateOrderThenPayCancelAction(private val create: XConfirmDialog) : (View) -> Unit {

    override fun invoke(it: View) {
        create.dismissAllowingStateLoss()
    }
}
