/*
 * Request body that pairs a SKU code with a seller ID, and prints itself as fastjson JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

class HelpSellOrderBindParam(
        val skuCode: String? = null,
        val sellerId: String? = null
) : BodyParam() {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
