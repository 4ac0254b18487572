/*
 * Reads the pay_result string from a returned Intent's extras and logs it at error level, then
 * compares it, ignoring case, with success, fail and cancel.
 */
package com.talrobex.pay.util

import android.content.Intent
import android.os.Bundle

import com.obvovik.lib.logger.MyLog

object PaymentIntentDataUtils {

    fun handleCPCNUnionPayResult(data: Intent) {
        val extras: Bundle? = data.extras
        // With no extras the value is null, so it matches none of the branches below.
        val payResult:String? = extras?.getString("pay_result")

        MyLog.e("PaymentIntentDataUtils", payResult)

        if("success".equals(payResult,true)){
            //支付成功
        }else if("fail".equals(payResult,true)){
            //支付失败
        }else if("cancel".equals(payResult,true)){
            //支付取消
        }
    }
}
