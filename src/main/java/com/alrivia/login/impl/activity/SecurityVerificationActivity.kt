/*
 * Sends an email verification code to the signed-in user's address as soon as the screen opens,
 * then lets the user submit the typed code and moves on to changing the password. The view model
 * holds the email, the typed code and the countdown, and is bound into the layout. The injected
 * presenter performs the send and the check. The send runs only after model.email is filled, and
 * the countdown starts only from the presenter's send callback.
 */
package com.alrivia.login.impl.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ActivitySecurityVerificationBinding
import com.alrivia.login.impl.presenter.ForgetPasswordPresenter
import com.alrivia.login.impl.viewmodel.ForgetPasswordViewModel
import com.alrivia.support.base.util.delayFinish
import com.alrivia.support.base.util.lifecycleScope
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoChangePasswordActivity
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class SecurityVerificationActivity : Hilt_SecurityVerificationActivity() {
    private lateinit var binding: ActivitySecurityVerificationBinding

    @Inject
    lateinit var presenter: ForgetPasswordPresenter

    private val model: ForgetPasswordViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySecurityVerificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this)?.setTitle(R.string.me_security)
        binding.lifecycleOwner = this
        binding.model = model

        // A null email skips the automatic send. An empty string is still stored, so sendCode's
        // check then shows the enter-email toast instead of sending.
        val email = UserBasicInfo.singleton().email
        if (email != null) {
            model.email.value = email
            sendCode()
        }
        binding.tvOk.setOnClickListener {
            val code = model.verificationCode.value
            // isEmpty covers both null and "", so an untouched field shows the toast rather than
            // calling the presenter.
            if (!TextUtils.isEmpty(code)) {
                lifecycleScope().launch {
                    try {
                        // Runs in the activity's lifecycle scope, and the next screen opens only
                        // if this call returns, receiving its result as the argument.
                        val newPassword = presenter.checkVerificationCode()
                        this@SecurityVerificationActivity.gotoChangePasswordActivity(newPassword)
                        this@SecurityVerificationActivity.delayFinish(300L)
                    } catch (e: Throwable) {
                    }
                }
            } else {
                ToastUtil.show(R.string.me_verficationcode1)
            }
        }
    }

    /**
     * Guarded by accessSendCheck so the presenter is never asked to send without an email in the
     * model.
     */
    private fun sendCode() {
        if (accessSendCheck()) {
            presenter.sendVerificationCode {
                model.startCountDown()
            }
        }
    }

    private fun accessSendCheck(): Boolean {
        return when {
            TextUtils.isEmpty(model.email.value) -> {
                ToastUtil.show(R.string.login_enteremail)
                false
            }
            else -> true
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

}
