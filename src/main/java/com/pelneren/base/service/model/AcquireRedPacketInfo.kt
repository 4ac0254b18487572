/*
 * Carries a present id and an optional message flag, and toString writes it out as JSON.
 */
package com.pelneren.base.service.model

import com.alibaba.fastjson.JSON

data class AcquireRedPacketInfo(var presentId: Long, var fromMessage: Boolean? = null) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
