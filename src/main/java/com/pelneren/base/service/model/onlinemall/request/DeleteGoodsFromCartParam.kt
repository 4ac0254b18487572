/*
 * Holds a cart id and the SKU entries to remove from that cart.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

/**
 * Describe:Delete goods in shopping cart
 */
data class DeleteGoodsFromCartParam(
        val cartId: String?,
        val cartSkuParamList: List<DeleteGoodsFromCartItemParam>//要删除的sku及数量
) {
    /**
     * Serializes this object, list included, to JSON via fastjson.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
