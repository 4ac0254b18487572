/*
 * Payment-confirmation data: amounts are held as strings, the channel code defaults to 0, the
 * Alipay trade number is optional, and orderId is private.
 */
package com.talrobex.pay.bean

data class ConfirmPayOrderInfo(
        private var orderId: String? = null,

        val payAmount: String? = null,
        val dealCharge: String? = null,
        val bizId: String? = null,
        val accountId: String? = null,
        val totalAmount: String? = null,
        val payCerts: String? = null,
        /**
         * 支付渠道类型
         */
        val payChannel: Int? = 0,

        /**
         * 支付宝 需要的支付宝交易号
         */
        val tradeNo: String? = null
)
