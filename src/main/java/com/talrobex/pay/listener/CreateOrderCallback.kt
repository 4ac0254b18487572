/*
 * Callback pair reporting a created order's info on success, or the cause of failure.
 */
package com.talrobex.pay.listener

import com.talrobex.pay.bean.CreateOrderInfo

interface CreateOrderCallback {
    /**
     * 创建订单成功
     */
    fun onCrateOrderSuccessful(createOrderInfo: CreateOrderInfo)

    /**
     * 创建订单失败
     */
    fun onCreateOrderFailed(reason: Throwable)
}
