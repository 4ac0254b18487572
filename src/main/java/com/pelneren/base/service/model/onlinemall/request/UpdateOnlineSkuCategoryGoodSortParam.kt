/*
 * Carries the SKU codes to reorder and an optional SKU source.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class UpdateOnlineSkuCategoryGoodSortParam(
        val skuCodeList: MutableList<String>,
        val skuSource: Int? = null) {
    /**
     * Returns fastjson JSON instead of the data class's default text.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
