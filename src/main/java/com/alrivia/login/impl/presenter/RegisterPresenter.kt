/*
 * sendVerificationCode and register each read the screen's lazily created view model, so the
 * screen must fill in email and code first. register suspends on the request, then writes the
 * returned session into the UserBasicInfo singleton before any navigation. The set-password screen
 * therefore starts with the token already stored.
 */
package com.alrivia.login.impl.presenter

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alrivia.login.impl.viewmodel.RegisterViewModel
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.base.service.api.VerifyCodeTypeEnum
import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.model.login.RegisterResult
import com.pelneren.base.service.param.login.EmailRegisterParam
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.generated.xrouter.gotoSetPasswordActivity
import javax.inject.Inject

/**
 * Email registration: send a register code, then register with email and code. The new account's
 * token is stored and the user goes on to set a password (and then to the profile form).
 * Values come from the screen's RegisterViewModel, so the context must be the screen.
 */
class RegisterPresenter @Inject constructor(
    val context: Context,
    val api: ILoginApi
) {
    private val viewModel by lazy {
        ViewModelProvider(context as ViewModelStoreOwner).get(RegisterViewModel::class.java)
    }

    /**
     * Same flow as the reset-password send but with the REGISTER type; failures only dismiss the
     * dialog.
     */
    fun sendVerificationCode(onSendSuccess: () -> Unit) {
        val dialog = LoadingDialog.create()
        dialog.show(context.supportFragmentManager())
        api.getEmailVerifyCode(
            hashMapOf(),
            viewModel.email.value ?: "",
            VerifyCodeBizType.REGISTER.type,
            VerifyCodeTypeEnum.EMAIL.code
        ).subscribe({
            dialog.dismiss()
            onSendSuccess.invoke()
        }, {
            dialog.dismiss()
        })
    }

    /** Throws what the request throws; the caller shows the message. */
    suspend fun register(): RegisterResult {
        // Captured once and used when the response carries no email.
        val email = viewModel.email.value ?: ""
        val res = api.emailRegister(EmailRegisterParam().apply {
            this.email = email
            this.verifyCode = viewModel.verificationCode.value
        }).coroutinesInvoke()
        UserBasicInfo.singleton().signTypeEnum = SignInType.EMAIL_VERIFY.type
        UserBasicInfo.singleton().email = res.email ?: email
        UserBasicInfo.singleton().token = res.token
        // A missing or empty initPasswordToken means hasPassword is true and no navigation
        // happens.
        UserBasicInfo.singleton().hasPassword = TextUtils.isEmpty(res.initPasswordToken)
        UserBasicInfo.singleton().shopId = res.shopId
        UserBasicInfo.singleton().commit()
        // TextUtils.isEmpty also covers null, so the token is non-null inside this branch.
        if (!TextUtils.isEmpty(res.initPasswordToken)) {
            context.gotoSetPasswordActivity(res.initPasswordToken!!, false)
        }
        // The result is returned whether or not navigation started.
        return res
    }
}
