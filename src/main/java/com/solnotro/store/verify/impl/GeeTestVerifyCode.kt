/*
 * Requests a phone verification code once the GeeTest check has produced its parameters.
 * requestApi2 passes those parameters, the stored number and the area code to
 * loginApi.getMobileVerifyCode. It reports every server answer, success or API error, as the JSON
 * string built by assembleResult, and keeps a loading dialog up while the request runs.
 */
package com.solnotro.store.verify.impl

import android.content.Context
import com.alrivia.support.base.util.supportFragmentManager
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.base.service.api.VerifyCodeTypeEnum
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.net.ApiErrorException
import io.reactivex.Observable

class GeeTestVerifyCode(
        private val context: Context,
        captcha: Boolean,
        private val mMobile: String,
        private val mAreaCode: String,
        private val mType: Int,
        private val bizType: String?,
        val isShowDialogTheme: Boolean = true,
        private val codeCallBack: GetVCodeCallBack,
) : BasePreVerify(context, captcha, isShowDialogTheme) {

    /**
     * Separate from the base class's private dialog, so it covers only the code request.
     */
    private var loadingDialog: LoadingDialog? = null
    override fun requestApi2(param: Map<String, String>): Observable<String> {
        loadingDialog?.dismiss()
        loadingDialog = LoadingDialog.create(isShowDialogTheme)
        loadingDialog!!.show(supportFragmentManager(context))
        // The request is sent only when the returned Observable is subscribed.
        return Observable.create { emitter ->
            val api = loginApi.getMobileVerifyCode(
                param,
                if (bizType.isNullOrEmpty()) {
                    // A null or empty bizType falls back to the LOGIN business type.
                    VerifyCodeBizType.LOGIN.type
                } else bizType,
                VerifyCodeTypeEnum.PHONE.code,
                mMobile,
                mAreaCode);
            api.subscribe({
                loadingDialog?.dismiss()
                // On success the server string becomes msg, with status 1 and code 0.
                emitter.onNext(assembleResult(true, 0, it))
            }, {
                loadingDialog?.dismiss()
                // API errors become a normal emission, not an error. Status is 1 only when the
                // server code is 0, so code 7 with msg "expired" emits
                // {"status":-1,"code":7,"msg":"expired"}. Any other throwable goes to onError.
                if (it is ApiErrorException) {
                    emitter.onNext(assembleResult(it.code == 0, it.code, it.msg))
                } else {
                    emitter.onError(it)
                }
            })
        }
    }

    companion object {
        private const val VERIFY_ERROR = 53
    }

}
