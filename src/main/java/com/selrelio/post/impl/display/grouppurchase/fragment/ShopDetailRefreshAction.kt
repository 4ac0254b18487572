/*
 * Reloads shop data by calling getData with the fragment's shopId, read each time it runs.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

internal class ShopDetailRefreshAction(private val shopInfo: ShopInfoFragment) : () -> Unit {

    override fun invoke() {
        shopInfo.viewModel.getData(shopInfo.shopId)
    }
}
