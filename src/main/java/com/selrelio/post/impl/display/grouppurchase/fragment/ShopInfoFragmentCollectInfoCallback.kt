/*
 * Pushes a batch order-amount result into the fragment's cart view, first refreshing the payable
 * amounts with the selected count and then the discount figures.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodOrderAmountInfo

internal class ShopInfoFragmentCollectInfoCallback(private val fragment: ShopInfoFragment) : (BatchOnlineGoodOrderAmountInfo?) -> Unit {
    override fun invoke(s: BatchOnlineGoodOrderAmountInfo?) {
        with(fragment) {
            // A null result passes null for every amount, but the selected count still comes from
            // the cart view model.
            binding.shopCartView.updateInfo(s?.goodsRmbPayAmount, s?.goodsWktPayAmount, shopCartViewModel.getSelectedNum())
            binding.shopCartView.setSaleInfo(s?.discountTotalAmountRmb, s?.wktPayAmount)
        }
    }
}
