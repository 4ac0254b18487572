package com.talrobex.pay.bean

import com.alrivia.support.alipay.TradeActionType

/**
 * 描述:pay入参
 */
data class PayOrderParam constructor(
        val orderId: String?,
        val payChannel: Int?,
        val password: String?,
        val appId: String?,
        val tradeActionType: TradeActionType?,
        val bankAbc: String? = null,
        val combinationPayFlag: Int? = null,
        val payAmount: String? = null,
        val numOfInstallments: Int? = null
)
