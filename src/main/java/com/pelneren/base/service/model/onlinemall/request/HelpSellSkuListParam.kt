/*
 * Request body for a paged help-sell SKU list, with sort field, sort direction and keyword filter.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

class HelpSellSkuListParam(
        val offset : Int? = null,
        val limit : Int? = null,
        val sortFiled: String? = null,
        val sortWay: String? = null,//[desc,asc]
        val keywords: String? = null
) : BodyParam() {
    /**
     * fastjson leaves null fields out of this JSON by default.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
