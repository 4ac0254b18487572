/*
 * Lets the signed-in user set a new password for their email, using a token that arrives in the
 * launching intent. onCreate fills the token through ARouter and binds the layout to
 * SetPasswordViewModel. The OK button checks both entries with checkSetPassword, then calls
 * ILoginApi.setPassword in a coroutine. A true result opens the login screen with the back stack
 * cleared, and any thrown error is shown as a toast.
 */
package com.alrivia.login.impl.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.api.gotoLoginActivityClear
import com.alrivia.login.impl.R
import com.alrivia.login.impl.checkSetPassword
import com.alrivia.login.impl.databinding.ActivityChangePasswordBinding
import com.alrivia.login.impl.viewmodel.SetPasswordViewModel
import com.alrivia.support.base.util.lifecycleScope
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class ChangePasswordActivity : Hilt_ChangePasswordActivity() {
    private val model: SetPasswordViewModel by viewModels()
    private lateinit var binding: ActivityChangePasswordBinding

    @Inject
    lateinit var api: ILoginApi

    lateinit var initPasswordToken: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the click handler reads initPasswordToken, because it is what fills
        // that field from the intent extras.
        ARouter.getInstance().inject(this);
        binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        XToolbarDelegate.findToolbar(this)?.apply {
            setTitle(R.string.login_ccl_056)
        }
        // Lets the data-bound views observe the model's LiveData while this activity is alive.
        binding.lifecycleOwner = this
        binding.model = model
        binding.tvOk.setOnClickListener {
            if (checkSetPassword(
                    this,
                    model.password.value,
                    model.passwordAgain.value
                )
            ) {
                lifecycleScope().launch {
                    try {
                        // The password is sent as the uppercase MD5 of the password plus a fixed suffix
                        if (api.setPassword(
                                UserBasicInfo.singleton().email!!,
                                MD5Util.encode(model.password.value + "MIGfMA0GCSqGSI").uppercase(
                                    Locale.getDefault()
                                ),
                                initPasswordToken
                            ).coroutinesInvoke()
                        ) {
                            // Only a true result navigates; a false result leaves the user on this
                            // screen with no message.
                            gotoLoginActivityClear(this@ChangePasswordActivity)
                        }
                    } catch (e: Throwable) {
                        // Request failures and a null email (from the !! on email) both land here;
                        // nothing is retried.
                        ToastUtil.show(e.message)
                    }
                }
            }
        }
    }

    override fun onContentChanged() {
        super.onContentChanged()

        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
