/*
 * Wraps a list of SKU and owner pairs.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class ExposureGoodParam(
        val list: List<ExposureGoodItemParam>
) {
    /**
     * Emits a bare JSON array, not an object holding list.
     */
    override fun toString(): String {
        return JSON.toJSONString(list)
    }
}
