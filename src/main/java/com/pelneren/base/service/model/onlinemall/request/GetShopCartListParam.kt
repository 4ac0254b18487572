/*
 * Holds optional cart, merchant, shop and owner ids, all null by default; toString's fastjson
 * output drops null ones.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class GetShopCartListParam(
        val cartId: String? = null,
        val merchantId: String? = null,
        val shopId: String? = null,
        val ownerId: String? = null
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
