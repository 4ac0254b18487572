/*
 * The screen calls sendVerificationCode first and, after onSendSuccess, the suspend
 * checkVerificationCode. The verified code it returns must be stored in the view model before
 * resetPassword reads it. All three read the same lazily created view model, so every value sent
 * is whatever the screen has put there at call time.
 */
package com.alrivia.login.impl.presenter

import android.content.Context
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel
import com.alrivia.support.base.util.supportFragmentManager
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.base.service.api.VerifyCodeTypeEnum
import com.pelneren.fundamental.dialog.LoadingDialog
import com.obvovik.lib.utils.MD5Util
import java.util.Locale
import javax.inject.Inject

/**
 * Forgotten password by email: send a code (step 1), trade it for a verified code (step 2), set
 * the new password with that verified code (step 3). Values come from the screen's
 * ForgetPasswordViewModel, so the context must be the screen (a ViewModelStoreOwner).
 */
class ForgetPasswordPresenter @Inject constructor(
    val context: Context,
    val api: ILoginApi
) {
    /**
     * Resolved on first use, so a context that is not a ViewModelStoreOwner fails with
     * ClassCastException at the first call, not at injection.
     */
    private val viewModel by lazy {
        ViewModelProvider(context as ViewModelStoreOwner).get(ForgetPasswordViewModel::class.java)
    }

    /** The loading dialog closes on success and on error; only success calls onSendSuccess. */
    fun sendVerificationCode(onSendSuccess: () -> Unit) {
        val dialog = LoadingDialog.create()
        dialog.show(context.supportFragmentManager())
        // A missing email goes out as an empty string; RESET_PASSWORD_FIRST keeps this code apart
        // from register codes.
        api.getEmailVerifyCode(
            hashMapOf(),
            viewModel.email.value ?: "",
            VerifyCodeBizType.RESET_PASSWORD_FIRST.type,
            VerifyCodeTypeEnum.EMAIL.code
        ).subscribe({
            dialog.dismiss()
            onSendSuccess.invoke()
        }, {
            // Errors only close the dialog; the screen gets no callback and keeps its state.
            dialog.dismiss()
        })
    }

    /** Returns the verified code the server gives for the typed code; throws if it is rejected. */
    suspend fun checkVerificationCode(): String =
        api.verifyCode(viewModel.email.value ?: "", viewModel.verificationCode.value ?: "")
            .coroutinesInvoke()

    /** Sends the new password hashed the same way as the other password screens. */
    suspend fun resetPassword(): Boolean =
        api.setPassword(
            viewModel.email.value ?: "",
            MD5Util.encode(viewModel.password.value + "MIGfMA0GCSqGSI").uppercase(Locale.getDefault()),
            viewModel.verifiedCode.value ?: ""
        ).coroutinesInvoke()
}
