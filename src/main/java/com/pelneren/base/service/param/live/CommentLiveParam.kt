/*
 * Carries a live id and an optional banAppraise value; toString yields fastjson JSON.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class CommentLiveParam(
        val liveId:String?,
        val banAppraise: Int?= null
){
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
