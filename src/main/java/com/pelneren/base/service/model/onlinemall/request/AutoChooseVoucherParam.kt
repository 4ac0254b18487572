/*
 * Asks for an automatic voucher choice over a cart grouped by shop; only cartList lacks a default,
 * and the rest are optional.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

class AutoChooseVoucherParam(
    val cartList: List<AutoChooseVoucherItemParam>?,//	购物车详细
    val goodsSnapshotId: String? = null,
    val address: BatchOnlineOrderAddressParam? = null,
    val groupBuying: Boolean? = null,
    val ic: String? = null,
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
