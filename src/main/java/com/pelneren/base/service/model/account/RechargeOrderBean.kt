/*
 * Carries a recharge order's ids, pay channel and payCerts string, each bound to its JSON key by
 * fastjson; every field may be null.
 */
package com.pelneren.base.service.model.account

import com.alibaba.fastjson.annotation.JSONField

data class RechargeOrderBean (
       @JSONField(name = "orderId") var orderId: String?,
       @JSONField(name = "payCerts") var payCerts: String?,
       @JSONField(name = "payChannel") var payChannel: Int?,
       @JSONField(name = "tradeNo") var tradeNo: String?
)
