/*
 * Holds only a nullable record id; toString emits it as JSON through fastjson.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class PlatformPromotionBindMarketQrCodeRecord(
        val id: String?,
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
