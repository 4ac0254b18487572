/*
 * L4 transfer parameters whose toString renders fastjson JSON text.
 */
package com.pelneren.base.service.model.user

import com.alibaba.fastjson.JSON

//l4会员转移
data class L4TransferParams(
    val userId: String? = null,
    val targetUserId: String? = null,
    val transferAmount: Int? = null,
    val password: String? = null,//支付密码
    val check: Boolean? = true,
) {
    /**
     * Fastjson skips null fields by default, so a no-argument instance prints {"check":true}.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
