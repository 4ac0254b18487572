/*
 * Acts as a click handler bound to a confirm dialog that opens the publish-goods type picker from
 * the dialog's context. The offline-business flag is read from the view model at click time, so it
 * reflects the current value and not one captured when the handler was built.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.askProvider

internal class ShopInfoFragmentEditTypeClick(private val dialog: XConfirmDialog, private val fragment: ShopInfoFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val dialogContext = dialog.getContext()
        // Nothing happens if the dialog has no context, and an absent ask provider also skips the
        // picker without error.
        if (dialogContext != null) {
            askProvider?.showSelectPublishGoodTypeDialog(
                    dialogContext,
                    false,
                    fragment.userAndShopInfoViewModel.supportOffLineBusiness.get(),
                    false,
                    false,
                    false,
                    "发布商品"
            )
        }
    }

}
