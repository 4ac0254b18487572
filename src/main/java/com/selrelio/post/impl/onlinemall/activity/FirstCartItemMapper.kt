/*
 * Stateless mapper that converts a cart SKU to an item view model through ShopCartHelper with no
 * further changes to the result.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.util.ShopCartHelper
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo

internal object FirstCartItemMapper : Function1<ShoppingCartSkuVo, ItemGoodPurchaseViewModel> {
    override fun invoke(shoppingCartSkuVo: ShoppingCartSkuVo): ItemGoodPurchaseViewModel {
        return ShopCartHelper.covertGoodPurchaseVm(shoppingCartSkuVo)
    }
}
