/*
 * Runs the SKU order check, passing CheckOrderCallback so that the regular order check follows.
 */
package com.selrelio.post.impl.onlinemall.activity

internal class CheckSkuOrderCallback(private val activity: OnlineGoodPurchaseActivity) : () -> Unit {

    override fun invoke() {
        activity.viewModel.checkSkuOrder(CheckOrderCallback(activity))
    }

}
