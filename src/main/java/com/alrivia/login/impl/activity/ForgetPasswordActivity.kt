/*
 * Runs a three-step password reset: step one checks the email and requests a code, step two
 * verifies the code, and step three validates and submits the new password. The current step is
 * kept in the view model's forgetPasswordStep LiveData. Both the single OK button handler and the
 * back handler branch on that step, so back moves one step earlier and only leaves the screen from
 * step one. Requests go through the injected presenter, while form values live in the view model
 * bound through data binding.
 */
package com.alrivia.login.impl.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alrivia.login.impl.R
import com.alrivia.login.impl.checkSetPassword
import com.alrivia.login.impl.databinding.ActivityForgetPasswordBinding
import com.alrivia.login.impl.presenter.ForgetPasswordPresenter
import com.alrivia.login.impl.viewmodel.ForgetPasswordStep
import com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel
import com.alrivia.support.base.util.isEmail
import com.alrivia.support.base.util.lifecycleScope
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ForgetPasswordActivity : Hilt_ForgetPasswordActivity() {

    @Inject
    lateinit var presenter: ForgetPasswordPresenter
    private val model: ForgetPasswordViewModel by viewModels()
    lateinit var binding: ActivityForgetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forget_password)
        binding.lifecycleOwner = this
        binding.model = model

        // 预填用户邮箱
        UserBasicInfo.singleton().email?.let {
            // The email is prefilled only when a stored email is non-null; otherwise the field
            // keeps whatever the view model holds.
            model.email.postValue(it)
        }
        // 初始化点击
        binding.tvOk.setOnClickListener {
            when(model.forgetPasswordStep.value){
                ForgetPasswordStep.STEP_1 -> {
                    if (model.email.value.isNullOrEmpty()) {
                        ToastUtil.show(R.string.login_ccl_027)
                    } else if (!isEmail(model.email.value))
                        ToastUtil.show(R.string.login_Incorrectemail)
                    else {
                        // The step switches before the code request is sent; accessSendCheck
                        // cannot fail here because the email was just checked as non-empty.
                        model.forgetPasswordStep.postValue(ForgetPasswordStep.STEP_2)
                        sendCode()
                    }
                }
                ForgetPasswordStep.STEP_2 -> {
                    if (TextUtils.isEmpty(model.verificationCode.value)) {
                        ToastUtil.show(R.string.me_verficationcode1)
                    } else {
                        this.lifecycleScope().launch {
                            // If the code check fails, its message is shown and the step stays at
                            // STEP_2.
                            runCatching {
                                val verifyCode = presenter.checkVerificationCode()
                                // The verified code is saved, and the step moves to STEP_3, only
                                // when checkVerificationCode returns without throwing.
                                model.verifiedCode.postValue(verifyCode)
                                model.forgetPasswordStep.postValue(ForgetPasswordStep.STEP_3)
                            }.onFailure { ToastUtil.show(it.message) }
                        }
                    }
                }
                ForgetPasswordStep.STEP_3 -> {
                    if (checkSetPassword(this, model.password.value, model.passwordAgain.value)) {
                        this.lifecycleScope().launch {
                            runCatching {
                                // The screen closes only on a true result; a false result leaves
                                // the user on step three with no message.
                                if (presenter.resetPassword())
                                    finish()
                            }.onFailure { ToastUtil.show(it.message) }
                        }
                    }
                }
                else -> {}
            }
        }
        binding.ivBack.setOnClickListener {
            onBackPressed()
        }
        binding.includeStep2.tvSend.setOnClickListener {
            sendCode()
        }
    }

    /**
     * Back walks from STEP_3 to STEP_2 to STEP_1 and closes the screen only from STEP_1; a null or
     * any other step ignores the press.
     */
    override fun onBackPressed() {
        when (model.forgetPasswordStep.value) {
            ForgetPasswordStep.STEP_1 -> super.onBackPressed()
            ForgetPasswordStep.STEP_2 -> {
                model.forgetPasswordStep.postValue(ForgetPasswordStep.STEP_1)
            }
            ForgetPasswordStep.STEP_3 -> {
                model.forgetPasswordStep.postValue(ForgetPasswordStep.STEP_2)
            }
            else -> {}
        }
    }

    private fun sendCode() {
        if (accessSendCheck()) {
            // The countdown starts only when the presenter invokes this callback, both for the
            // first send and for resends from step two.
            presenter.sendVerificationCode {
                model.startCountDown()
            }
        }
    }

    /**
     * Checks only for an empty email, not its format; the format check happens in the step-one
     * branch of the OK handler.
     */
    private fun accessSendCheck(): Boolean {
        if (model.email.value.isNullOrEmpty()) {
            ToastUtil.show(R.string.login_enteremail)
            return false
        }
        return true
    }
}
