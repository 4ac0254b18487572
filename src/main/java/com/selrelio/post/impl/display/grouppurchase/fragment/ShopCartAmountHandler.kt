/*
 * Callback that refreshes the shop cart bar from an order amount result, ignoring its Boolean
 * flag.
 */
package com.selrelio.post.impl.display.grouppurchase.fragment

import com.pelneren.base.service.model.onlinemall.BatchOnlineGoodOrderAmountInfo

internal class ShopCartAmountHandler(
    private val shopInfo: ShopInfoFragment,
) : (Boolean, BatchOnlineGoodOrderAmountInfo?) -> Unit {

    override fun invoke(
        b: Boolean,
        batchOnlineGoodOrderAmountInfo: BatchOnlineGoodOrderAmountInfo?,
    ) {
        // A null result passes null for both amounts, while the selected count always comes from
        // shopCartViewModel, so the count still updates when amounts are missing.
        shopInfo.binding.shopCartView.updateInfo(
            batchOnlineGoodOrderAmountInfo?.goodsRmbPayAmount,
            batchOnlineGoodOrderAmountInfo?.goodsWktPayAmount,
            shopInfo.shopCartViewModel.getSelectedNum()
        )
        // Discount total and wktPayAmount are set in a second call; null values pass through
        // unchanged.
        shopInfo.binding.shopCartView.setSaleInfo(
            batchOnlineGoodOrderAmountInfo?.discountTotalAmountRmb,
            batchOnlineGoodOrderAmountInfo?.wktPayAmount,
        )
    }
}
