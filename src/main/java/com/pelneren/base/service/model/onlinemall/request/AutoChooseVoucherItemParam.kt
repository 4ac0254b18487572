/*
 * Holds one shop's goods lines within a voucher auto-selection request, and toString serializes
 * them into JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

class AutoChooseVoucherItemParam
    (
    val goodsList: List<OnlineOrderItemParam>?,
    val shopId: Long?
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
