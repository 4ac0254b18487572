/*
 * Turns a cart SKU record and its position into an item view model that is marked as not buyable.
 * The shop label comes from the combined data, the tip comes from the SKU's sale state, and a
 * section-header flag is set on one item only.
 */
package com.selrelio.post.impl.onlinemall.source

import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.impl.onlinemall.cart.GoodItemInCartVm
import com.pelneren.base.service.model.onlinemall.CombinedVo
import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo

internal class CartSkuConverter(
    private val source: MyCollectionGoodsDataSource,
    private val vo: CombinedVo?,
    private val secondList: List<GoodItemInCartVm>
) : (Int, ShoppingCartSkuVo) -> GoodItemInCartVm {
    override fun invoke(
        index: Int,
        shoppingCartSkuVo: ShoppingCartSkuVo
    ): GoodItemInCartVm {
        val itemVm = source.covertVm(shoppingCartSkuVo)
        // A null vo or a null compensate gives a label of 0.
        itemVm.shopLabel.set(vo?.compensate?:0)
        itemVm.notCanBuy.set(true)

        // A missing skuVo or stock counts as 0 before getRemainCount is applied.
        val remainCount = OnlineGoodUtil.getRemainCount(shoppingCartSkuVo.skuVo?.stock ?: 0)

        // Branch order matters: onSaleFlag 0 picks the first tip even with stock left; with
        // remainCount 3 and acGiftActivityOverSale true the second tip is used; otherwise the
        // third tip is used.
        itemVm.notCanBuyTips.set(
            when {
                shoppingCartSkuVo.skuVo?.onSaleFlag == 0 -> "已下架"
                remainCount > 0 && shoppingCartSkuVo.skuVo?.acGiftActivityOverSale == true -> "今日售罄"
                else -> "已售罄"
            }
        )

        // Only the first unavailable item shows the section header
        (secondList.isEmpty()&&index==0).let(itemVm.isShowNotBuyLayout::set)
        return itemVm
    }
}
