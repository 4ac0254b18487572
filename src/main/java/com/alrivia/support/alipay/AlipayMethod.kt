/*
 * Wraps the Alipay SDK's blocking payV2 call in an RxJava Single. The call runs on a new thread,
 * and the returned resultStatus is mapped through AliResultEnum to PayResult.
 */
package com.alrivia.support.alipay

import android.app.Activity
import android.text.TextUtils
import com.alipay.sdk.app.EnvUtils
import com.alipay.sdk.app.PayTask
import io.reactivex.Single

class AlipayMethod(val activity: Activity) {
    fun pay(orderInfo: String, sandBox: Boolean): Single<PayResult> {
        return Single.create { emitter ->
            val payRunnable = Runnable {
                if (sandBox) {
                    // The sandbox environment is set before PayTask is created, so that call uses
                    // it.
                    EnvUtils.setEnv(EnvUtils.EnvEnum.SANDBOX)
                }
                val alipay = PayTask(activity)
                val result = alipay.payV2(orderInfo, true)
                val resultStatus = result["resultStatus"]
                // A value is emitted only for a non-empty status; otherwise the Single emits
                // nothing.
                if (!TextUtils.isEmpty(resultStatus)) {
                    val are = AliResultEnum.find(Integer.parseInt(resultStatus!!))
                    // Only 9000 and 6001 have their own results; every other status, for example
                    // 8000 (processing), becomes FAILED.
                    when (are) {
                        AliResultEnum.ALI_SUCCESS -> emitter.onSuccess(PayResult.SUCCESS)
                        AliResultEnum.ALI_CANCEL -> emitter.onSuccess(PayResult.CANCEL)
                        else -> emitter.onSuccess(PayResult.FAILED)
                    }
                }
            }
            // 必须异步调用
            val payThread = Thread(payRunnable)
            // The thread is started inside create, so each subscription starts a new payment.
            payThread.start()
        }
    }

}
