/*
 * Lets a user choose a password and sends it to the login API together with the token passed in
 * when the activity was opened. ARouter fills the token and the completeInfo flag in onCreate,
 * before the OK button can be tapped. The two input fields are bound to SetPasswordViewModel
 * through data binding. Once checkSetPassword accepts them, a coroutine calls the API, marks the
 * cached user as having a password, and moves on to either the home screen or the register-info
 * screen. Both back paths return to a cleared login screen.
 */
package com.alrivia.login.impl.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.api.gotoLoginActivityClear
import com.alrivia.login.impl.R
import com.alrivia.login.impl.checkSetPassword
import com.alrivia.login.impl.databinding.ActivitySetPasswordBinding
import com.alrivia.login.impl.viewmodel.SetPasswordViewModel
import com.alrivia.support.base.util.lifecycleScope
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.generated.xrouter.gotoHomeActivity
import com.obvovik.lib.generated.xrouter.gotoRegisterInfoActivity
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SetPasswordActivity : Hilt_SetPasswordActivity() {
    /**
     * Injected by Hilt and used only inside the OK button's coroutine.
     */
    @Inject
    lateinit var api: ILoginApi

    val model by viewModels<SetPasswordViewModel>()
    lateinit var binding: ActivitySetPasswordBinding

    /**
     * This field is required and is set only by the ARouter inject call in onCreate, so reading it
     * before that call throws UninitializedPropertyAccessException.
     */
    @Autowired(name = "initPasswordToken", required = true)
    lateinit var initPasswordToken: String

    @JvmField
    @Autowired(name = "completeInfo")
    var completeInfo: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any click can reach the handler, because the handler reads both
        // injected fields.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_password)
        binding.lifecycleOwner = this
        binding.model = model
        binding.tvOk.setOnClickListener {
            if (checkSetPassword(
                    context = this,
                    password = model.password.value,
                    passwordAgain = model.passwordAgain.value
                )
            ) {
                // Any exception inside, including a null email hitting the !! operator, becomes a
                // toast instead of a crash.
                lifecycleScope().launch {
                    runCatching {
                        // The password is sent as the upper-case MD5 of the input plus a fixed suffix
                        val result = api.setPassword(
                            UserBasicInfo.singleton().email!!,
                            MD5Util.encode(model.password.value + "MIGfMA0GCSqGSI").uppercase(Locale.getDefault()),
                            initPasswordToken
                        ).coroutinesInvoke()

                        // A false result leaves the user on this screen with no message.
                        if (result) {
                            UserBasicInfo.singleton().hasPassword = true
                            UserBasicInfo.singleton().commit()
                            // If completeInfo is true the user goes straight home; otherwise they
                            // go to the register-info screen, called with false.
                            if (completeInfo) {
                                this@SetPasswordActivity.gotoHomeActivity()
                                finish()
                            } else {
                                this@SetPasswordActivity.gotoRegisterInfoActivity(false)
                                finish()
                            }
                        }
                    }.onFailure {
                        ToastUtil.show(it.message)
                    }
                }
            }
        }
        // The on-screen back arrow takes the same path as the system back button.
        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    // Back leaves the flow and restarts at a cleared login screen
    override fun onBackPressed() {
        gotoLoginActivityClear(this)
    }
}
