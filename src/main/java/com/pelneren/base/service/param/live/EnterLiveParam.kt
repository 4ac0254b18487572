/*
 * Bundles a live id with optional ic, password and check values; toString prints them as fastjson
 * JSON.
 */
package com.pelneren.base.service.param.live

import com.alibaba.fastjson.JSON

data class EnterLiveParam(
    val liveId: String?,
    val ic: String? = null,
    val password: String? = null,//密码
    val check: Boolean? = null,
) {

    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
