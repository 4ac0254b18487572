/*
 * Maps a cart SKU and its list index to an item view model marked not buyable; the not-buy layout
 * is shown only for index 0, so only the first such item displays it.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.util.ShopCartHelper
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo

internal object SecondCartItemMapper : Function2<Int, ShoppingCartSkuVo, ItemGoodPurchaseViewModel> {
    override fun invoke(index: Int, shoppingCartSkuVo: ShoppingCartSkuVo): ItemGoodPurchaseViewModel {
        val covertGoodPurchaseVm = ShopCartHelper.covertGoodPurchaseVm(shoppingCartSkuVo)
        covertGoodPurchaseVm.notCanBuy.set(true)
        covertGoodPurchaseVm.isShowNotBuyLayout.set(index == 0)
        return covertGoodPurchaseVm
    }
}
