/*
 * Request parameters whose toString returns the fastjson JSON serialization of the object.
 */
package com.pelneren.base.service.model.post

import com.alibaba.fastjson.JSON

data class OfflineReceiveMoneyFeeParams(
        val password:String?,
        val renewType:Int?
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
