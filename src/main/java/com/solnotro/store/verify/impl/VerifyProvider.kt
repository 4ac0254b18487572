/*
 * Implements IVerifyProvider by building a fresh GeeTest verifier for each request, one kind for
 * phone codes and one for email codes. Each verifier's string result or failure is relayed to the
 * caller's Callback. A new request overwrites the stored reference of its kind, and the cancel
 * methods cancel the stored verifier and clear it. init resolves the login API from Hilt into api.
 */
package com.solnotro.store.verify.impl

import android.content.Context
import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyProvider
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.ILoginApi
import com.obvovik.lib.logger.MyLog
import dagger.hilt.android.EntryPointAccessors

class VerifyProvider : IVerifyProvider {

    /**
     * Reading this before init has run throws UninitializedPropertyAccessException.
     */
    lateinit var api: ILoginApi
     /**
      * Latest phone verifier, kept so cancelPhoneVCode can reach it; null until the first phone
      * request and after cancelling.
      */
     var geeTestVerifyCode: GeeTestVerifyCode? = null
    /**
     * Latest email verifier, kept for cancelEmailVCode; null until the first email request and
     * after cancelling.
     */
    var geeTestVerifyEmailCode: GeeTestVerifyEmailCode? = null

    override fun getVCode(context: Context?, mobile: String?, mAreaCode: String?, type: Int, bizType: String?, isShowDialogTheme: Boolean, callBack: Callback?, codeCallBack: GetVCodeCallBack?) {
        // If any required argument is null the call returns without invoking either callback.
        // Captcha is passed as true on this path.
        if (context == null || mobile == null || mAreaCode == null || callBack == null || codeCallBack == null) return
        buildGeeTestVerifyCode(context, true, mobile, mAreaCode, type, bizType, isShowDialogTheme, callBack, codeCallBack)
    }

    override fun getEmailVCode(context: Context?,
                               email: String?,
                               type: Int,
                               bizType: String?,
                               isShowDialogTheme: Boolean,
                               callBack: Callback?,
                               codeCallBack: GetVCodeCallBack?) {
        // The same null rule as the phone path applies, except that there is no area code to
        // check.
        if (context == null || email == null || callBack == null || codeCallBack == null) return
        buildGeeTestEmailVerifyCode(context, true, email, type, bizType, isShowDialogTheme, callBack, codeCallBack)
    }

    override fun init(context: Context?) {
        // context must not be null here, because the !! throws a NullPointerException otherwise.
        val entryPoint: ApiEntryPoint = EntryPointAccessors.fromApplication(
            context!!.applicationContext,
            ApiEntryPoint::class.java
        )
        api = entryPoint.loginApi
    }

    private fun buildGeeTestEmailVerifyCode(context: Context, mCaptcha: Boolean,
                                            email: String,
                                            type: Int,
                                            bizType: String?,
                                            isShowDialogTheme: Boolean,
                                            callBack: Callback, codeCallBack: GetVCodeCallBack) {
        // init() is called on the new verifier before getVCode starts the flow.
        geeTestVerifyEmailCode = GeeTestVerifyEmailCode(context, mCaptcha, email, type, bizType, isShowDialogTheme, codeCallBack)
        geeTestVerifyEmailCode!!.init()
        geeTestVerifyEmailCode!!.getVCode(object : com.obvovik.lib.verify.Callback {
            override fun onNext(result: String) {
                // The result string is forwarded unchanged to the caller.
                callBack.onNext(result)
            }

            override fun onError() {
                // The library error carries no detail, so only a fixed message is logged before
                // the caller is told.
                MyLog.e("GeeTest getVCode error")
                callBack.onError()
            }
        })
    }

    private fun buildGeeTestVerifyCode(context: Context, mCaptcha: Boolean, mobile: String, mAreaCode: String, type: Int, bizType: String?, isShowDialogTheme: Boolean, callBack: Callback, codeCallBack: GetVCodeCallBack) {
        // Same steps as the email path, but with number and area code instead of an address.
        geeTestVerifyCode = GeeTestVerifyCode(context, mCaptcha, mobile, mAreaCode, type, bizType, isShowDialogTheme, codeCallBack)
        geeTestVerifyCode!!.init()
        geeTestVerifyCode!!.getVCode(object : com.obvovik.lib.verify.Callback {
            override fun onNext(result: String) {
                callBack.onNext(result)
            }

            override fun onError() {
                MyLog.e("GeeTest getVCode error")
                callBack.onError()
            }
        })
    }

    override fun cancelPhoneVCode() {
        // Does nothing if no phone request was made, and clearing the field makes a repeated call
        // a no-op.
        geeTestVerifyCode?.cancel()
        geeTestVerifyCode = null
    }

    override fun cancelEmailVCode() {
        geeTestVerifyEmailCode?.cancel()
        geeTestVerifyEmailCode = null
    }

    override fun cancelAll(){
        // Email first, then phone; the two fields are independent, so the order has no effect.
        cancelEmailVCode()
        cancelPhoneVCode()
    }
}
