/*
 * Pairs a live room id with an optional owner id; toString emits fastjson JSON.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class FollowUserParam(
    val liveId: String?,//直播间id
    val ownerId: String? = null
) {

    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
