/*
 * Checks the registration form on the client before calling the presenter. Sending a code needs
 * only a valid email, while registering also needs a non-empty code and a ticked agreement, tested
 * in that order so only the first failing rule shows its toast. A successful register call closes
 * the screen, and any thrown error is shown as a toast.
 */
package com.alrivia.login.impl.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ActivityRegisterBinding
import com.alrivia.login.impl.presenter.RegisterPresenter
import com.alrivia.login.impl.viewmodel.RegisterViewModel
import com.alrivia.support.base.BaseMetaActivity
import com.alrivia.support.base.util.isEmail
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Email registration (/login/register): email and code are two-way bound to the model; the
 * agreement box must be ticked. On success the presenter moves on to setting a password.
 */
@AndroidEntryPoint
class RegisterActivity : Hilt_RegisterActivity() {
    @Inject
    lateinit var presenter: RegisterPresenter

    val model: RegisterViewModel by viewModels()
    lateinit var binding: ActivityRegisterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_register)
        // Without a lifecycle owner the layout would not observe the model's LiveData, so bound
        // fields would not refresh.
        binding.lifecycleOwner = this
        binding.model = model
        binding.ivBack.setOnClickListener { finish() }
        binding.tvLogin.setOnClickListener { finish() }
        binding.tvSend.setOnClickListener {
            // The countdown starts only from the presenter's callback, so a send that never calls
            // back leaves it unstarted.
            if (checkEmail()) presenter.sendVerificationCode { model.startCountDown() }
        }
        binding.tvRegister.setOnClickListener {
            if (!checkEmail()) return@setOnClickListener
            if (model.verificationCode.value.isNullOrEmpty()) {
                ToastUtil.show(R.string.me_verficationcode1)
                return@setOnClickListener
            }
            if (model.agree.value != true) {
                ToastUtil.show(R.string.login_read)
                return@setOnClickListener
            }
            KeyBoardUtil.hide(this)
            // The register call runs in lifecycleScope, so it is cancelled if the activity is
            // destroyed first.
            lifecycleScope.launch {
                runCatching { presenter.register() }
                    .onSuccess { finish() }
                    .onFailure { ToastUtil.show(it.message) }
            }
        }
    }

    /**
     * Returns false on the first failure: an empty or null email shows the enter-email toast, and
     * a non-empty one that isEmail rejects shows the incorrect-email toast.
     */
    private fun checkEmail(): Boolean {
        if (model.email.value.isNullOrEmpty()) {
            ToastUtil.show(R.string.login_enteremail)
            return false
        }
        if (!isEmail(model.email.value)) {
            ToastUtil.show(R.string.login_Incorrectemail)
            return false
        }
        return true
    }
}
