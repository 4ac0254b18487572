/*
 * Carries the category ids to reorder. skuSource defaults to 1, not null, when it is omitted.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class UpdateOnlineSkuCategoryOrderParam(val categoryIdList: MutableList<Long>, val skuSource: Int? = 1) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
