/*
 * Click action for a confirm dialog that opens the publish-goods type selection dialog titled
 * "发布商品", passing whether offline business is supported. Nothing happens when the dialog has no
 * context or getAskProvider() returns null.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getAskProvider

internal class PublishGoodTypeClick(private val dialog: XConfirmDialog, private val activity: ShopManagerActivity) :
        (View) -> Unit {
    override fun invoke(p1: View) {
        dialog.context?.also {
            getAskProvider()?.showSelectPublishGoodTypeDialog(it, false, activity.userAndShopInfoViewModel.supportOffLineBusiness.get(), false, false, false, "发布商品")
        }
    }
}
