/*
 * Converts a cart SKU entry into the order item parameter sent for pre-calculation, with quantity
 * capped by stock.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam

object PreCalculateItemParamMapper : (ShoppingCartSkuVo)-> OnlineOrderItemParam {
    /**
     * goodsId comes from skuCode.toString() without the non-null assertion the other mappers use;
     * stock -1 keeps skuNum, else stock 1 with skuNum 2 gives 1.
     */
    override fun invoke(it: ShoppingCartSkuVo) =
        OnlineOrderItemParam(
            goodsId = it.skuCode.toString(),
            num = if (it.skuVo?.stock == -1) it.skuNum ?: 0
            else (it.skuVo?.stock?.toLong()
                ?: 0).coerceAtMost(it.skuNum ?: 0),
            spuCode = it.spuCode, spuValue = it.spuValue,
            gmtModify = it.gmtModify
        )
}
