/*
 * Converts a cart SKU entry into the order item parameter used when creating an order, capping
 * quantity at the known stock.
 */
package com.selrelio.post.impl.onlinemall.viewmodel

import com.pelneren.base.service.model.onlinemall.ShoppingCartSkuVo
import com.pelneren.base.service.model.onlinemall.request.OnlineOrderItemParam

object CreateOrderItemParamMapper : (ShoppingCartSkuVo) -> OnlineOrderItemParam {
    /**
     * Stock -1 leaves skuNum as is; stock 4 with skuNum 6 yields 4; a null skuCode fails with an
     * exception.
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
