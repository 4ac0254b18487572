/*
 * Builds an order item request parameter from a cart SKU entry, with quantity limited by stock and
 * identifiers copied across.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam

object CheckSkuOrderItemParamMapper : (ShoppingCartSkuVo) -> OnlineOrderItemParam {
    /**
     * With stock -1 the full skuNum is used; else stock 10 and skuNum 3 give 3, null stock gives
     * 0, and skuCode must be non-null.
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
