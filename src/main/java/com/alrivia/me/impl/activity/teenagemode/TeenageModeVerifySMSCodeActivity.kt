/*
 * Verifies the user's identity with an emailed or texted code before opening the teenage-mode
 * password screen. onCreate inflates the binding, hands it the view model, wires the click
 * handlers in initView, then picks the email or phone tab from the stored sign-in type and shows a
 * masked address. The send buttons ask the verify provider for a code and start the matching
 * view-model countdown when the JSON reply has code 0. The next button checks that the active
 * tab's code is filled, has the login API check it, then opens the password screen with scene and
 * the check result and closes itself.
 */
package com.alrivia.me.impl.activity.teenagemode

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivityTeenageModeVerifySmsCodeBinding
import com.alrivia.me.impl.vm.TeenageModeVerifySMSCodeViewModel
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyFactory
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.base.service.model.SignInType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoTeenageModeInputPwdActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 身份验证的界面
 */
@AndroidEntryPoint
class TeenageModeVerifySMSCodeActivity : Hilt_TeenageModeVerifySMSCodeActivity() {

    /**
     * Shared with the layout through binding.model; tabEmail decides which code field, countdown
     * and API arguments every handler below uses.
     */
    private val model: TeenageModeVerifySMSCodeViewModel by viewModels()

    /**
     * Set from the "scene" intent extra during ARouter injection in onCreate, keeping SET_PWD's 0
     * when the extra is absent; it is passed on untouched to the password screen.
     */
    @JvmField
    var scene = TeenageModeInputPwdScene.SET_PWD.type

    lateinit var binding: ActivityTeenageModeVerifySmsCodeBinding

    @Inject
    lateinit var api: ILoginApi

    override fun cancelableKeyboard(): Boolean {
        return true
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        // Runs from setContentView inside onCreate, so it comes before the toolbar title is set
        // there and does not overwrite that title.
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before any click can read scene, so the intent value replaces the default
        // first.
        ARouter.getInstance().inject(this)

        binding = ActivityTeenageModeVerifySmsCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.title = "设置青少年模式密码"
        binding.model = model
        binding.lifecycleOwner = this
        // Applies the model binding at once rather than on the next frame, so the views reflect
        // the view model before the tab is chosen below.
        binding.executePendingBindings()
        initView()

        // Email sign-in users verify by email and everyone else by phone; this flag also steers
        // loginCheck and the next-button branch.
        if (SignInType.EMAIL_VERIFY.type == UserBasicInfo.singleton().signTypeEnum) {
            model.tabEmail.value = true
            val email = UserBasicInfo.singleton().email
            kotlin.runCatching {
                val emailPre = email?.substring(0, email.indexOf("@")) ?: ""
                val emailSuffix = email?.substring(email.indexOf("@")) ?: ""
                val emailPreHide = emailPre.substring(0, emailPre.length - 3)
                "$emailPreHide***$emailSuffix"
            }.onSuccess {
                binding.tvAccount.text = "验证码发送至\n${it}"
            }.exceptionOrNull()?.let {
                binding.tvAccount.text = "验证码发送至\n${email}"
            }
        } else {
            model.tabEmail.value = false
            val mobile = UserBasicInfo.singleton().mobile
            // Example: "13812345678" becomes "138****5678"; a number shorter than seven characters
            // throws and the fallback shows it unmasked.
            kotlin.runCatching {
                "${mobile?.substring(0, 3)}****${mobile?.substring(7)}"
            }.onSuccess {
                binding.tvAccount.text = "验证码发送至\n${it}"
            }.exceptionOrNull()?.let {
                binding.tvAccount.text = "验证码发送至\n${mobile}"
            }
        }
    }

    private fun initView() {

        // 获取邮箱验证码
        RxView.click(binding.tvSend)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Taps are throttled to one per second; when no verify provider is returned,
                    // the tap does nothing.
                    val verifyProvider = IVerifyFactory.getVerifyProvider()
                    verifyProvider?.getEmailVCode(this,
                            UserBasicInfo.singleton().email ?: "",
                            1,
                            VerifyCodeBizType.SET_ACCOUNT_PWD.type,
                            false,
                            object : Callback {
                                override fun onNext(s: String?) {
                                    // The reply is a JSON string, and fastjson's getIntValue gives
                                    // 0 when "code" is absent. Only 0 starts the email countdown,
                                    // and any other code shows the server's msg.
                                    var json: JSONObject = JSON.parseObject(s)
                                    val code = json.getIntValue("code")
                                    val msg = json.getString("msg")
                                    if (code == 0) {
                                        model.startCountDown()
                                    } else {
                                        ToastUtil.show(msg)
                                    }
                                }

                                override fun onError() {
                                    ToastUtil.show("验证码获取失败，请重试")
                                    MyLog.e("验证码获取失败")
                                }
                            },
                            object : GetVCodeCallBack {
                                override fun onError(msg: String?) {
                                    ToastUtil.show("验证码获取失败，请重试，$msg")
                                    MyLog.e("验证码获取失败，请重试:$msg")
                                }
                            }
                    )
                }
        // 获取短信验证码
        RxView.click(binding.tvPhoneSend)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe({
                    // Unlike the email button, this subscription has an error handler that toasts
                    // and logs the stream's throwable message; the country code is fixed at "86".
                    val verifyProvider = IVerifyFactory.getVerifyProvider()
                    verifyProvider?.getVCode(this,
                            UserBasicInfo.singleton().mobile ?: "",
                            "86",
                            1,
                            VerifyCodeBizType.SET_ACCOUNT_PWD.type,
                            false,
                            object : Callback {
                                override fun onNext(s: String?) {
                                    var json: JSONObject = JSON.parseObject(s)
                                    val code = json.getIntValue("code")
                                    val msg = json.getString("msg")
                                    MyLog.i("点击获取验证码:$code,$msg")
                                    // Starts the phone countdown, which is separate from the email
                                    // one, so each tab keeps its own resend timer.
                                    if (code == 0) {
                                        model.phoneStartCountDown()
                                    } else {
                                        ToastUtil.show(msg)
                                    }
                                }

                                override fun onError() {
                                    ToastUtil.show("验证码获取失败，请重试")
                                    MyLog.e("验证码获取失败")
                                }
                            },
                            object : GetVCodeCallBack {
                                override fun onError(msg: String?) {
                                    ToastUtil.show("验证码获取失败，请重试，$msg")
                                    MyLog.e("验证码获取失败，请重试:$msg")
                                }
                            }
                    )
                }, {
                    ToastUtil.show(it.message)
                    MyLog.e(it.message)
                })
        // 下一步
        RxView.click(binding.btnNext)
                .throttleFirst(1, TimeUnit.SECONDS)
                .subscribe {
                    // Nothing is sent until the active tab's code field is non-empty.
                    if (loginCheck()) {
                        if (model.tabEmail.value == true) {
                            // The email check sends the email code and address with null phone
                            // fields and a final 0; the phone branch instead sends "86" with the
                            // mobile number and a final 1.
                            api.checkSmsCode(model.verificationCode.value ?: "",
                                    UserBasicInfo.singleton().email, null,
                                    null, VerifyCodeBizType.SET_ACCOUNT_PWD.type, 0).single()
                                    .subscribe({
                                        // The check result is forwarded with scene as the password
                                        // screen's second argument.
                                        this.gotoTeenageModeInputPwdActivity(scene, it)
                                        // Closing here keeps Back on the password screen from
                                        // returning to this verification step.
                                        finish()
                                    }, {

                                    })
                        } else {
                            // On failure the empty handler does nothing, so the screen stays open
                            // for another try.
                            api.checkSmsCode(model.phoneVerificationCode.value ?: "",
                                    null, "86",
                                    UserBasicInfo.singleton().mobile, VerifyCodeBizType.SET_ACCOUNT_PWD.type, 1).single()
                                    .subscribe({
                                        this.gotoTeenageModeInputPwdActivity(scene, it)
                                        finish()
                                    }, {

                                    })
                        }
                    }
                }
    }

    // 校验验证码是否已填写
    private fun loginCheck(): Boolean {
        // Only the field of the active tab is checked, so a filled code on the other tab does not
        // count; null and "" both fail.
        if (model.tabEmail.value == true) {
            val emailCode = model.verificationCode.value
            if (TextUtils.isEmpty(emailCode)) {
                ToastUtil.show(R.string.login_entercode)
                return false
            }
        } else {
            val phoneCode = model.phoneVerificationCode.value
            if (TextUtils.isEmpty(phoneCode)) {
                ToastUtil.show(R.string.login_entercode)
                return false
            }
        }
        return true
    }
}
