package com.talrobex.pay.listener

/**
 * 订单结果回调
 */
interface OrderResultCallback: CreateOrderCallback, ConfirmPayOrderCallback, ServiceOrderResultCallback
