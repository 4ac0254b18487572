/*
 * Asks whether a participant has joined a group buy for one SKU; toString serializes it with
 * fastjson.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class CheckUserTakePartInGroupBuying(val groupId: String?, val participantId: String?, val skuCode: String?,  val deviceId: String? = null ) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
