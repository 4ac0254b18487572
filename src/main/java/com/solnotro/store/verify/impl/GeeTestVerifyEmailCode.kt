/*
 * Email counterpart of the phone flow. requestApi2 sends the GeeTest parameters, the stored
 * address, the business type and the EMAIL code type to loginApi.getEmailVerifyCode. A loading
 * dialog is shown for the duration, and the outcome is emitted as the assembleResult JSON string.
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

class GeeTestVerifyEmailCode(
        private val context: Context,
        captcha: Boolean,
        private val email: String,
        private val mType: Int,
        private val bizType: String?,
        val isShowDialogTheme: Boolean = true,
        private val codeCallBack: GetVCodeCallBack,
) : BasePreVerify(context, captcha, isShowDialogTheme) {

    private var loadingDialog: LoadingDialog? = null

    override fun requestApi2(param: Map<String, String>): Observable<String> {
        loadingDialog?.dismiss()
        loadingDialog = LoadingDialog.create(isShowDialogTheme)
        loadingDialog!!.show(supportFragmentManager(context))
        // Unlike the phone request, the address comes before the business type in this argument
        // list.
        return Observable.create { emitter ->
            val api = loginApi.getEmailVerifyCode(
                param,
                email,
                if (bizType.isNullOrEmpty()) {
                    // A null or empty bizType means the LOGIN business type is sent.
                    VerifyCodeBizType.LOGIN.type
                } else bizType,
                VerifyCodeTypeEnum.EMAIL.code);
            api.subscribe({
                loadingDialog?.dismiss()
                // Success always reports status 1 and code 0, with the server's string as msg.
                emitter.onNext(assembleResult(true, 0, it))
            }, {
                loadingDialog?.dismiss()
                if (it is ApiErrorException) {
                    // A server error with code 0 still counts as success; non-API failures such as
                    // network exceptions reach onError instead.
                    emitter.onNext(assembleResult(it.code == 0, it.code, it.msg))
                } else {
                    emitter.onError(it)
                }
            })
        }
    }

}
