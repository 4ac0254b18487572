/*
 * Print request: orderIdList holds single order ids, mergeOrderIdList holds ids grouped as nested
 * lists, plus optional account id and sender address.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.model.onlinemall.logistics.AddressInfo

data class PrintOnlineOrderParam(
    val orderIdList: List<String>? = null,
    val mergeOrderIdList: List<List<String>>? = null,
    val accountId: String? = null,
    val senderInfo: AddressInfo? = null,
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
