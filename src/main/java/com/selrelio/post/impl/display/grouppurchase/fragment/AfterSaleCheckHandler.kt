/*
 * Boolean callback that ignores its argument, calls checkPostageSill on the shop's user ViewModel,
 * and then asks the post view provider to check pending after-sale shipping payment orders.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.generated.xrouter.postViewProvider

internal class AfterSaleCheckHandler(
    private val shopInfo: ShopInfoFragment,
) : (Boolean) -> Unit {

    override fun invoke(b: Boolean) {
        shopInfo.userAndShopInfoViewModel.checkPostageSill()
        // When postViewProvider is null, only the postage check runs.
        postViewProvider?.let { provider ->
            val context = shopInfo.context
            // A detached fragment has a null context, so null is passed as the activity;
            // AfterSaleEmptyHandler and a HelpsellDialogHandler for this fragment are the two
            // callbacks.
            provider.checkAfterSalePendingPayShippingOrder(
                if (null == context) null
                else context.safeFragmentActivity(),
                AfterSaleEmptyHandler,
                HelpsellDialogHandler(shopInfo)
            )
        }
    }
}
