/*
 * Click handler for a confirm dialog button that only dismisses that dialog, allowing state loss.
 */
package com.selrelio.post.impl.onlinemall.dialog.purchase

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog

class CreateOrderFlowCancelAction(private val create: XConfirmDialog) : (View) -> Unit {

    override fun invoke(it: View) {
        create.dismissAllowingStateLoss()
    }
}
