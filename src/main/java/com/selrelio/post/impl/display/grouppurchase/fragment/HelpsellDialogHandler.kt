/*
 * Ignores its Boolean argument and calls checkShowHelpsellDialog on the shop fragment with a no-op
 * callback.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

internal class HelpsellDialogHandler(
    private val shopInfo: ShopInfoFragment,
) : (Boolean) -> Unit {

    override fun invoke(b: Boolean) {
        shopInfo.checkShowHelpsellDialog(HelpsellEmptyHandler)
    }
}
