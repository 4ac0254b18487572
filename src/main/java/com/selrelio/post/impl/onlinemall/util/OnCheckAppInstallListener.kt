/*
 * Receives the result of PayUtil's payment-app check: continue paying, switch payment method, or
 * top up the balance.
 */
package com.selrelio.post.impl.onlinemall.util

/**
 * 检查集成支付是否可用
 */
interface OnCheckAppInstallListener {
    fun continuePay()
    fun switchPay()
    fun chargeBalance()
}
