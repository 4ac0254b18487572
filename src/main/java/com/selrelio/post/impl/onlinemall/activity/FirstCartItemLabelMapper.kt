/*
 * Converts a cart SKU into a buyable item view model and also copies the SKU's compensate value
 * into the activity's shop label.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.selrelio.post.impl.onlinemall.util.ShopCartHelper
import com.selrelio.post.impl.onlinemall.viewmodel.ItemGoodPurchaseViewModel
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo

internal class FirstCartItemLabelMapper(private val activity: OnlineGoodPurchaseActivity) :
    Function1<ShoppingCartSkuVo, ItemGoodPurchaseViewModel> {
    override fun invoke(shoppingCartSkuVo: ShoppingCartSkuVo): ItemGoodPurchaseViewModel {
        val covertGoodPurchaseVm = ShopCartHelper.covertGoodPurchaseVm(shoppingCartSkuVo)
        // Each call overwrites the label, so the last item mapped wins, and a null skuVo sets the
        // label to null.
        activity.viewModel.shopLabel.value = shoppingCartSkuVo.skuVo?.compensate
        covertGoodPurchaseVm.notCanBuy.set(false)
        return covertGoodPurchaseVm
    }
}
