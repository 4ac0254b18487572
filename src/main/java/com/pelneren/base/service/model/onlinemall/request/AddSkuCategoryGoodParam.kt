/*
 * Links one SKU to a category by their ids, and toString yields this object's JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class AddSkuCategoryGoodParam(
    val categoryId: String?,
    val skuCode: String?,
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
