/*
 * Neutral-button handler that asks the ask provider to show the create-shop-type chooser on the
 * dialog activity's fragment manager.
 */
package com.selrelio.post.impl.activity

import android.view.View
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.obvovik.lib.generated.xrouter.getAskProvider

internal class CreateShopTypeNeuClick(private val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(p1: View) {
        // A null activity passes a null manager through to the provider.
        getAskProvider()?.showSelectedCreateShopType(dialog.activity?.supportFragmentManager)
    }
}
