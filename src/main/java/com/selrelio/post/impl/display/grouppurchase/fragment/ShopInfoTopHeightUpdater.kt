/*
 * Runnable that copies layoutShopInfo's top offset into the scroll view as its top view height.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import android.view.View

internal class ShopInfoTopHeightUpdater(
    private val view: View,
    private val shopInfo: ShopInfoFragment,
) : Runnable {

    /**
     * top is read when run, so post it after layout, or it may still be 0.
     */
    override fun run() {
        shopInfo.binding.scrollView.setTopViewHeight(
            shopInfo.binding.layoutShopInfo.top,
        )
    }
}
