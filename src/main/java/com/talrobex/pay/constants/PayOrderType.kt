/*
 * Two payment kinds, with ordinals 0 and 1 in declaration order.
 */
package com.talrobex.pay.constants

/** What a payment is for; BasePaymentCoreFragment picks the pay flow by it. */
enum class PayOrderType {
    ONLINE_GOOD_BUY,
    WEB_PAY
}
