/*
 * Base class for the verification flows in this package. It gets loginApi from the Hilt
 * application entry point and supplies requestApi1, which fetches the GeeTest preview from the
 * login API while a loading dialog is shown. It also offers assembleResult, which turns an outcome
 * into a JSON string. Subclasses add requestApi2 and reuse loginApi and assembleResult.
 */
package com.solnotro.store.verify.impl

import android.content.Context
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.verify.geetest.GeeTestBindVerify
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable
import org.json.JSONObject

abstract class BasePreVerify(private val context: Context, captcha: Boolean, private val isShowDialogTheme: Boolean) : GeeTestBindVerify(context, captcha, isShowDialogTheme) {
    /**
     * Looked up through the application context at construction, and used by subclasses in
     * requestApi2.
     */
    protected val loginApi: ILoginApi = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).loginApi

    /**
     * Tracks only the preview request's dialog; each subclass declares its own private dialog
     * field, so the two fields are independent.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun requestApi1(): Observable<JSONObject> {
        // A dialog left from an earlier call is dismissed before the reference is replaced, so
        // this field never leaves an orphaned dialog on screen.
        loadingDialog?.dismiss()
        loadingDialog = LoadingDialog.create(isShowDialogTheme)
        loadingDialog!!.show(supportFragmentManager(context))
        // The preview request starts only when the returned Observable is subscribed, and the
        // dialog is dismissed on both success and error before the outcome is forwarded.
        return Observable.create { emitter ->
            loginApi.getGeetestPreview()
                .subscribe({
                    loadingDialog?.dismiss()
                    emitter.onNext(JSONObject(it))
                }, {
                    loadingDialog?.dismiss()
                    emitter.onError(it)
                }
                )
        }
    }

    /**
     * @param verifySuccess 为 true 时 status 为 1，否则为 -1
     * @param  code 错误码
     * @param  msg 成功或失败的原因
     */
    protected fun assembleResult(verifySuccess: Boolean, code: Int, msg: String?): String {
        // For example, assembleResult(false, 7, "bad") yields {"status":-1,"code":7,"msg":"bad"};
        // a null msg makes JSONObject.put drop the key, so msg is then absent.
        val json = JSONObject()
        if (verifySuccess) {
            json.put("status", 1)
        } else {
            json.put("status", -1)
        }
        json.put("code", code)
        json.put("msg", msg)
        return json.toString()
    }
}
