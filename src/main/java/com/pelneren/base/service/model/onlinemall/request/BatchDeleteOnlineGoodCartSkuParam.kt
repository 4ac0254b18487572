/*
 * Identifies one SKU and its spec inside a cart entry for batch deletion, and toString emits JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class BatchDeleteOnlineGoodCartSkuParam(
    val skuCode: String?,//	要删除的购物车内sku code
    val spuValue: String?,//	规格名称
    val spuCode: String?,
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
