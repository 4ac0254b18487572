/*
 * Only type is required; toString serializes via fastjson, dropping a null verifyCode or password.
 */
package com.pelneren.base.service.model.user

import com.alibaba.fastjson.JSON

//设置或修改个人通行码
data class SetPwdParams(
    val verifyCode: String? = null,
    val type: Int,//类型
    val password: String?,
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
