/*
 * Holds a live-room id and a full-screen flag, as a BodyParam.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

data class ExtInfo(
        val liveId: String?,//直播间ID
        val fullScreen: Boolean?//	是否全屏
) : BodyParam() {
    /**
     * By default fastjson leaves null fields out of this JSON.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
