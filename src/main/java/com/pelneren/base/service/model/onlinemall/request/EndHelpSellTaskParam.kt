/*
 * Names a task and, optionally, its SKU codes; both fields default to null.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class EndHelpSellTaskParam(
        val taskId: String? = null,
        val skuCodeList: List<String>? = null
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
