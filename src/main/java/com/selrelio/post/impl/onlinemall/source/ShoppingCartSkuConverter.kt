/*
 * Converts a shopping cart SKU into a purchase item view model and links it to the parent shop
 * item passed to the constructor.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.impl.onlinemall.util.ShopCartHelper
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.MultiOnlineGoodPurchaseItemViewModel
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo

internal class ShoppingCartSkuConverter(private val viewModel: MultiOnlineGoodPurchaseItemViewModel) : (ShoppingCartSkuVo) -> ItemGoodPurchaseViewModel{

    override fun invoke(shoppingCartVo: ShoppingCartSkuVo): ItemGoodPurchaseViewModel {
        val itemGoodPurchaseViewModel = ShopCartHelper.covertGoodPurchaseVm(shoppingCartVo)
        // A publish source of exactly 3 flags shop vouchers as unsupported; a missing skuVo yields
        // false.
        itemGoodPurchaseViewModel.unSupportedShopVoucher.set(shoppingCartVo.skuVo?.publishSource == 3)
        // Every converted item starts as buyable, overriding the helper's value.
        itemGoodPurchaseViewModel.notCanBuy.set(false)
        itemGoodPurchaseViewModel.multiOnlineGoodPurchaseItemViewModel.set(viewModel)
        return itemGoodPurchaseViewModel
    }
}
