/*
 * Nullable password and required type; toString returns fastjson JSON text.
 */
package com.pelneren.base.service.model.user

import com.alibaba.fastjson.JSON

//判断调用通行码
data class PwdParams(
    val password: String?,
    val type: Int//类型
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
