/*
 * Seller price-change request naming the order and the operator, with the new price given as
 * strings in both RMB and wkt.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

/**
 * 卖家改价
 */
data class ChangeOrderPriceParam(
        val priceRmb : String? = null,
        val wktPrice : String? = null,
        val orderId :String? = null,
        val operator :String? = null
        ) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
