/*
 * Callbacks that report the scan, payment and expiry of a payment code.
 */
package com.welrinia.qrcode.impl

interface  IPaymentStatus{
    fun onScanned(shopId: String?, code: String?) //扫码回调

    fun onPaySuccess() //支付成功回调

    fun onExpired() //二维码过期回调
}
