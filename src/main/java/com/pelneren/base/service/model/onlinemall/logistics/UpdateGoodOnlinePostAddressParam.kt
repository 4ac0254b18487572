/*
 * Payload for changing the consignee address of orders, identified by a Long ID list or
 * batchOrderId.
 */
package com.pelneren.base.service.model.onlinemall.logistics

import com.alibaba.fastjson.JSON

class UpdateGoodOnlinePostAddressParam(val orderIdList: List<Long>?,
                                       val batchOrderId: Long?,
                                       val consigneeInfo: AddressInfo?) {
    /**
     * Serializes this object with fastjson, so printing it shows the JSON.
     */
    override fun toString(): String {

        return JSON.toJSONString(this)
    }
}
