/*
 * Sends a live id with optional message content; toString yields fastjson JSON.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class CheckLiveRoomMessageParam(
        val liveId:String?,
        val content: String?=null
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
