/*
 * Callback pair reporting whether confirming a pay order succeeded, with its info, or failed with
 * a cause.
 */
package com.talrobex.pay.listener

import com.talrobex.pay.bean.ConfirmPayOrderInfo

interface ConfirmPayOrderCallback {
    /**
     * 完成订单成功
     */
    fun onConfirmPayOrderSuccessful(confirmPayOrderInfo:ConfirmPayOrderInfo)

    /**
     * 完成订单失败
     */
    fun onConfirmPayOrderFailed(reason: Throwable)
}
