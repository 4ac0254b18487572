/*
 * Adds to the order-result callbacks a payment order type and a payment fragment, which may be
 * null.
 */
package com.talrobex.pay.contract

import com.talrobex.pay.constants.PayOrderType
import com.talrobex.pay.core.BasePaymentCoreFragment
import com.talrobex.pay.listener.OrderResultCallbackAdapter

interface PaymentContract : OrderResultCallbackAdapter {

    fun payOrderType() : PayOrderType

    fun getPaymentView() : BasePaymentCoreFragment?
}
