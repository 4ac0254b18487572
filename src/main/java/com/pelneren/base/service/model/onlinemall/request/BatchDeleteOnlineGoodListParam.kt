package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class BatchDeleteOnlineGoodListParam(
    val list: List<BatchDeleteOnlineGoodParam>? = null,
) {
    // Serializes only the list, not the wrapper object
    override fun toString(): String {
        // A null list serializes as the JSON text null, not an empty array.
        return JSON.toJSONString(list)
    }
}
