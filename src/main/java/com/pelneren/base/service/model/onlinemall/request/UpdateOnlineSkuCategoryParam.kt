/*
 * Carries the fields used to update an online SKU category. Every field defaults to null.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class UpdateOnlineSkuCategoryParam(
        val categoryId: Long? = null,
        val merchantId: Long? = null,
        val shopId: Long? = null,
        val parentId: String? = null,
        val cName: String? = null
) {
    /**
     * Returns the fields as a fastjson JSON string.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
