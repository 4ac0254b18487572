/*
 * Carries a redemption code, and toString renders the whole object as fastjson JSON.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON

data class ActivateCouponParam(
    val activeCode: String?,//兑换码
) {
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
