package com.pelneren.base.service.model.post

/**
 * An order created for payment: its ids (orderIdStr is the id as text, batchOrderId the id of a
 * merged batch), the channel chosen (6 = Alipay, ...), the amount, and payCerts, the
 * channel's payment credential (an Alipay order string, WXPayOrderParams JSON or a pay page URL).
 */
data class CommonPayOrder(
    var orderId: String? = null,
    var orderIdStr: String? = null,
    var batchOrderId: String? = null,
    var tradeNo: String? = null,
    var payChannel: Int? = null,
    var payAmount: String? = null,
    var payCerts: String? = null,
    var dealCharge: String? = null,
    var bizId: String? = null,
    var accountId: String? = null,
    var totalAmount: String? = null,
)
