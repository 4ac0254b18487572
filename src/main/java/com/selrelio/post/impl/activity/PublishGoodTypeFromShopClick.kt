/*
 * Positive-button handler that shows the publish-good-type selection dialog through the ask
 * provider, using the confirm dialog's context when it is not null.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getAskProvider

internal class PublishGoodTypeFromShopClick(private val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(p1: View) {
        dialog.context?.also {
            getAskProvider()?.showSelectPublishGoodTypeDialog(it, true, false, true)
        }
    }
}
