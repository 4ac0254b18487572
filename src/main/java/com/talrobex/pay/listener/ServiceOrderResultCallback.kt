/*
 * Callbacks for the service payment stage: result unknown with an optional cause, success with a
 * toast flag, and the large-transfer page closing.
 */
package com.talrobex.pay.listener

import android.content.Context

interface ServiceOrderResultCallback {
    /**
     * 支付业务支付结果未知
     */
    fun onServicePayFailed(throwable: Throwable?)

    /**
     * 支付业务支付成功
     * @param isToast 是否显示toast
     */
    fun onServicePaySuccessful(isToast: Boolean)

    /**
     * 大额转账页面关闭
     */
    fun onLargeTransferPageClosed(context: Context)
}
