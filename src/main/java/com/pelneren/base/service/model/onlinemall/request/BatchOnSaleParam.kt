/*
 * Carries a list of SKU codes plus an integer code; toString renders the object as fastjson JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class BatchOnSaleParam(val skuCodeList: ArrayList<String>? = null, val code: Int? = null ) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
