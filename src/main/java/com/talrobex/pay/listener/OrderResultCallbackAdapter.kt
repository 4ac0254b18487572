/*
 * Gives every OrderResultCallback method an empty default body, so an implementer overrides only
 * the events it needs and any other event is ignored. These are interface defaults, so a class can
 * use this and still extend another class.
 */
package com.talrobex.pay.listener

import android.content.Context

import com.talrobex.pay.bean.ConfirmPayOrderInfo
import com.talrobex.pay.bean.CreateOrderInfo

interface OrderResultCallbackAdapter: OrderResultCallback {
    /**
     * 创建订单成功
     */
    override fun onCrateOrderSuccessful(createOrderInfo: CreateOrderInfo) {
    }

    /**
     * 创建订单失败
     */
    override fun onCreateOrderFailed(reason: Throwable) {
    }

    /**
     * 完成订单成功
     */
    override fun onConfirmPayOrderSuccessful(confirmPayOrderInfo: ConfirmPayOrderInfo) {
    }

    /**
     * 完成订单失败
     */
    override fun onConfirmPayOrderFailed(reason: Throwable) {
    }

    /**
     * 支付业务支付结果未知
     */
    override fun onServicePayFailed(throwable: Throwable?) {
    }

    /**
     * 支付业务下单成功回调
     * @param isToast 是否显示toast
     */
    override fun onServicePaySuccessful(isToast: Boolean) {
    }

    /**
     * 大额转账页面关闭
     */
    override fun onLargeTransferPageClosed(context: Context) {
    }
}
