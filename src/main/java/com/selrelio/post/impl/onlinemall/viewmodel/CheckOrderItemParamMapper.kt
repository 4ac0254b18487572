/*
 * Maps a shopping-cart SKU entry to an order item request parameter, copying the SKU and SPU
 * identifiers and modification time and limiting the quantity by stock.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam

object CheckOrderItemParamMapper : (ShoppingCartSkuVo) -> OnlineOrderItemParam {
    /**
     * A stock of -1 sends skuNum unchanged; otherwise num is min(stock, skuNum), e.g. stock 2 and
     * skuNum 5 give 2, with missing values read as 0, and a null skuCode throws.
     */
    override fun invoke(it: ShoppingCartSkuVo) =
        OnlineOrderItemParam(
                goodsId = it.skuCode?.toString()!!,
                num = if (it.skuVo?.stock == -1) it.skuNum ?: 0
                else (it.skuVo?.stock?.toLong()
                        ?: 0).coerceAtMost(it.skuNum ?: 0),
                spuCode = it.spuCode, spuValue = it.spuValue,
                gmtModify = it.gmtModify

        )
}
