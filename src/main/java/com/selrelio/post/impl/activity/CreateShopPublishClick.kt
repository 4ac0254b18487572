/*
 * Click handler that shows the ask provider's publish-good-type selection dialog using the confirm
 * dialog's context. VoucherBeanConsumer installs it as a positive button.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getAskProvider

internal class CreateShopPublishClick(private val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(p1: View) {
        dialog.context?.also {
            // A null context or a null provider makes the click do nothing.
            getAskProvider()?.showSelectPublishGoodTypeDialog(it, true, false, true)
        }
    }

}
