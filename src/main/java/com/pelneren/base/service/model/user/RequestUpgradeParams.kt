/*
 * User id and verify code for an upgrade request, printed as JSON.
 */
package com.pelneren.base.service.model.user

import com.alibaba.fastjson.JSON

data class RequestUpgradeParams(
    val userId: String? = null,
    val verifyCode: String? = null,
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
