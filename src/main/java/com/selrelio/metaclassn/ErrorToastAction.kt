/*
 * Logs the request parameters as JSON and shows an error toast, unless the parameters ask for no
 * toast.
 */
package com.selrelio.metaclassn

import com.alrivia.support.base.util.toJsonString
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ErrorHandlerParam
import com.obvovik.lib.toastter.ToastUtil

class ErrorToastAction(private val param: ErrorHandlerParam) : (String) -> Unit {
    override fun invoke(msg: String) {
        if (!param.noErrorToast) {
            MyLog.e("request_failed222", param.toJsonString())
            // With ignoreMultiLanguage set, the raw message from the parameters is shown in place
            // of the passed-in one.
            if (param.ignoreMultiLanguage) {
                ToastUtil.error(param.msg)
            } else {
                ToastUtil.error(msg)
            }
        }
    }
}
