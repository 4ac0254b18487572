/*
 * Shows an email login screen with a password tab and a verification-code tab, and sends button
 * clicks to the injected presenter and the shared view model. onCreate first lets ARouter fill
 * errorCode from the launching intent. It then clears daily red-dot data while keeping the stored
 * email, binds the layout, and shows a logged-out dialog when errorCode maps to TOKEN_KICKED.
 * onResume copies the stored email into the view model each time the screen comes back. The two
 * check methods read the view model's LiveData and stop at the first bad field with a toast, so
 * the presenter is called only after a check passes.
 */
package com.alrivia.login.impl.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ActivityLoginBinding
import com.alrivia.login.impl.fragment.GoogleLoginFragment
import com.alrivia.login.impl.presenter.LoginPresenter
import com.alrivia.login.impl.viewmodel.LoginViewModel
import com.alrivia.support.base.BaseMetaActivity
import com.alrivia.support.base.util.isEmail
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.DailyRedDotManager
import com.pelneren.fundamental.dialog.XTipDialog
import com.obvovik.lib.generated.xrouter.gotoForgetPasswordActivity
import com.obvovik.lib.generated.xrouter.gotoRegisterActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import javax.inject.Inject

/**
 * 登录
 */
@Deprecated("see LoginRegisterActivity")
class LoginActivityOld : BaseMetaActivity() {
    lateinit var binding: ActivityLoginBinding
    @Inject
    lateinit var presenter: LoginPresenter
    internal val model: LoginViewModel by viewModels()

    /**
     * Starts as the OTHER_ERROR code and is replaced by the intent's "errorCode" extra during the
     * inject call in onCreate; if the extra is missing, this default stays.
     */
    @Autowired
    @JvmField
    var errorCode: String? = ApiErrorCodeEnum.OTHER_ERROR.code


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // The email is captured before clearAll runs and written back right after it, so the
        // stored address outlives the clear; moving the read below clearAll would write back
        // whatever the clear left.
        var email: String? = UserBasicInfo.singleton().email
        //清除红点数据，保留邮箱
        DailyRedDotManager.clearAll(this)
        UserBasicInfo.singleton().email =email
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.let {
            it.model = model
            it.lifecycleOwner = this
            it.ivClose.setOnClickListener {
                finish()
            }

            // tabEmail true means the password tab and false the verification-code tab; loginCheck
            // uses it to pick which field is required.
            it.tvPwdTab.setOnClickListener {
                model.tabEmail.postValue(true)
            }
            it.tvVerifyTab.setOnClickListener {
                model.tabEmail.postValue(false)
            }
            it.tvSend.setOnClickListener {
                if (accessSendCheck()) {
                    // The countdown starts only from the callback given to the presenter, not at
                    // the click itself.
                    presenter.sendVerificationCode {
                        model.startCountDown()
                    }
                }
            }
            it.tvLogin.setOnClickListener {
                if (loginCheck()) {
                    KeyBoardUtil.hide(this)
                    presenter.login()
                }
            }
            it.tvSignUp.setOnClickListener {
                this.gotoRegisterActivity()
            }
            it.ivGoogle.setOnClickListener {
                GoogleLoginFragment.doLogin(this)
            }
            it.tvForget.setOnClickListener {
                this.gotoForgetPasswordActivity()
            }
        }
        // Runs after inject, so errorCode already holds the intent extra when it is mapped.
        checkErrorCode()
    }

    /**
     * Only TOKEN_KICKED produces a dialog; every other mapped code, including the default
     * OTHER_ERROR, does nothing, and a null errorCode skips the lookup.
     */
    private fun checkErrorCode() {
        val errorCode = this.errorCode
        if (errorCode != null) {
            val apiErrorCodeEnum = ApiErrorCodeEnum.getApiErrorCodeEnum(
                errorCode
            )
            when (apiErrorCodeEnum) {
                ApiErrorCodeEnum.TOKEN_KICKED -> {
                    val dialog = XTipDialog.create(
                        title = getString(R.string.login_logout),
                        content = getString(R.string.login_another),
                        buttonText = getString(R.string.home_close)
                    )
                    dialog.show(supportFragmentManager)
                }
                else->{

                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        var email: String? = UserBasicInfo.singleton().email
        // A null stored email leaves the view model's email unchanged, so text already typed
        // stays.
        if (email != null) {
            model.email.postValue(email)
        }
    }

    private fun accessSendCheck(): Boolean {
        // TextUtils.isEmpty treats null and "" alike, so both give the enter-email toast before
        // the format check.
        if (TextUtils.isEmpty(model.email.value)) {
            ToastUtil.show(R.string.login_enteremail)
            return false
        } else if (!isEmail(model.email.value)) {
            ToastUtil.show(R.string.login_Incorrectemail)
            return false
        }
        return true
    }

    private fun loginCheck(): Boolean {
        if (TextUtils.isEmpty(model.email.value)) {
            ToastUtil.show(R.string.login_enteremail)
            return false
        } else if (!isEmail(model.email.value)) {
            ToastUtil.show(R.string.login_Incorrectemail)
            return false
        }
        if (model.tabEmail.value == true) {
            if (TextUtils.isEmpty(model.password.value)) {
                ToastUtil.show(R.string.login_ccl_005)
                return false
            }
        } else {
            if (TextUtils.isEmpty(model.verificationCode.value)) {
                ToastUtil.show(R.string.me_verficationcode1)
                return false
            }
        }
        return true
    }


}
