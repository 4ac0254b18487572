/*
 * Identifies a cart item by a Long SKU code, optionally with SPU code and value; toString emits
 * fastjson JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class DeleteGoodsFromCartItemParam(val skuCode: Long?, val spuValue: String? = null, val spuCode: String? = null) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
