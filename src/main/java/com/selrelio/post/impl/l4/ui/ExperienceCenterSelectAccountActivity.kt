/*
 * Drives a two-step screen that upgrades an existing account, entered as an email or a phone
 * number, to L4. Tapping send asks the view model to look the account up. The isValidUser observer
 * then requests a verification code by email or by SMS, and a successful request starts the view
 * model's countdown. Tapping confirm checks the fields and calls requestUpgrade with the looked-up
 * value and the code. A non-empty upgrade result opens the L4 update screen.
 */
package com.selrelio.post.impl.l4.ui

import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import com.alibaba.fastjson.JSON
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ActivityExperienceCenterSelectAccountBinding
import com.selrelio.post.impl.l4.ExperienceCenterSelectAccountViewModel
import com.alrivia.support.base.util.isEmail
import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyFactory
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.gotoExperienceCenterL4UpdateActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class ExperienceCenterSelectAccountActivity : Hilt_ExperienceCenterSelectAccountActivity() {
    /**
     * Scoped to this activity, so the account, code and lookup LiveData survive configuration
     * changes.
     */
    private val viewModel: ExperienceCenterSelectAccountViewModel by viewModels()

    /**
     * Field-injected by Hilt during super.onCreate, so it is ready once onCreate's own body runs.
     */
    @Inject
    lateinit var api: ILoginApi

    /**
     * Assigned in onCreate before initView and initObserver run; both read it through click
     * bindings or the view model.
     */
    private lateinit var binding: ActivityExperienceCenterSelectAccountBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExperienceCenterSelectAccountBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not update.
        binding.lifecycleOwner = this
        initView()
        initObserver()
    }

    private fun initObserver() {
        // Fires after searchUser; a non-empty value means the account was found and is later
        // passed to requestUpgrade, while an empty one shows the not-registered toast.
        viewModel.isValidUser.observe(this) {
            if (!TextUtils.isEmpty(it)) {
                if (isEmail(viewModel.account.value?.trim())) {
                    // 发送邮箱验证码
                    sendEmailCode()
                } else {
                    //  发送手机号验证码
                    sendPhoneCode()
                }
            } else {
                ToastUtil.show("该账号不存在，请先注册")
            }
        }

        // An empty result counts as failure; any other value is forwarded to the next screen.
        viewModel.requestUpgradeResult.observe(this) {
            if (TextUtils.isEmpty(it)) {
                ToastUtil.show("升级失败")
            } else {
                // The screen receives the upgrade result, a false flag and the looked-up account
                // value.
                gotoExperienceCenterL4UpdateActivity(
                    this,
                    it,
                    false,
                    viewModel.isValidUser.value
                )
            }
        }
    }

    private fun initView() {
        // throttleFirst keeps only the first tap in each 1000 ms window, so a double tap sends one
        // upgrade request.
        RxView.click(binding.tvConfirmUpdate).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                if (loginCheck()) {
                    // Null means no lookup has produced a value yet; an empty string from a failed
                    // lookup passes this check.
                    if (viewModel.isValidUser.value == null) {
                        ToastUtil.show("请先获取验证码")
                    } else {
                        if ((loginCheck() && viewModel.isValidUser.value != null
                                    && viewModel.verificationCode.value != null)
                        ) {
                            KeyBoardUtil.hide(this)
                            // Both values were checked non-null just above; the keyboard is hidden
                            // before the request goes out.
                            viewModel.requestUpgrade(
                                viewModel.isValidUser.value!!,
                                viewModel.verificationCode.value!!
                            )
                        }
                    }
                }
            }

        RxView.click(binding.tvSend).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // Only the account is required here; the code field may still be empty at this
                // step.
                if (TextUtils.isEmpty(viewModel.account.value?.trim())) {
                    ToastUtil.show("请输入要升级的账号邮箱或手机号")
                } else {
                    viewModel.account.value?.let {
                        viewModel.searchUser(it)
                    }
                }
            }
    }

    /**
     * Checks the account first, then the code, and shows one toast for the first blank field, so
     * the user sees a single message per tap.
     */
    fun loginCheck(): Boolean {
        if (TextUtils.isEmpty(viewModel.account.value?.trim())) {
            ToastUtil.show("请输入要升级的账号邮箱或手机号")
            return false
        }
        if (TextUtils.isEmpty(viewModel.verificationCode.value?.trim())) {
            ToastUtil.show(R.string.login_entercode)
            return false
        }
        return true
    }

    /**
     * Emits its single result synchronously when subscribed, so sendPhoneCode acts on it at once.
     */
    private fun phoneAccessSendCheck(): Observable<Boolean> = Observable.create {
        if (TextUtils.isEmpty(viewModel.account.value?.trim())) {
            ToastUtil.show(R.string.login_phone1)
            it.onNext(false)
        } else {
            it.onNext(true)
        }
    }

    private fun sendEmailCode() {
        // If getVerifyProvider returns null, the safe call skips the request with no toast.
        IVerifyFactory.getVerifyProvider()?.getEmailVCode(
            this, viewModel.account.value ?: "", 1, VerifyCodeBizType.L4_UPGRADE.type,
            false,
            object : Callback {
                override fun onNext(result: String?) {
                    // The provider returns a JSON string; code 0 starts the resend countdown, and
                    // any other code shows the returned msg.
                    val json = JSON.parseObject(result)
                    val code = json.getIntValue("code")
                    val msg = json.getString("msg")
                    MyLog.i("体验中心L4点击获取验证码:${code},${msg}")
                    if (code == 0) {
                        viewModel.startCountDown()
                    } else {
                        ToastUtil.show(msg)
                    }
                }

                // This Callback error has no message, while the GetVCodeCallBack below reports one
                // and includes it in the toast.
                override fun onError() {
                    ToastUtil.show("验证码获取失败，请重试")
                    MyLog.e("体验中心L4验证码获取失败")
                }
            },
            object : GetVCodeCallBack {
                override fun onError(msg: String?) {
                    ToastUtil.show("验证码获取失败，请重试，${msg}")
                    MyLog.e("体验中心L4验证码获取失败，请重试:$msg")
                }
            })
    }

    private fun sendPhoneCode() {
        phoneAccessSendCheck().subscribe {
            if (it) {
                // Unlike the email request, this one also sends the view model's mobile area code
                // along with the number.
                IVerifyFactory.getVerifyProvider()?.getVCode(
                    this,
                    viewModel.account.value ?: "",
                    viewModel.mobileAreaCode.value!!,
                    1,
                    VerifyCodeBizType.L4_UPGRADE.type,
                    false,
                    object : Callback {
                        override fun onNext(result: String?) {
                            val json = JSON.parseObject(result)
                            val code = json.getIntValue("code")
                            val msg = json.getString("msg")
                            MyLog.i("体验中心L4点击获取验证码:${code},${msg}")
                            if (code == 0) {
                                viewModel.startCountDown()
                            } else {
                                ToastUtil.show(msg)
                            }
                        }

                        override fun onError() {
                            ToastUtil.show("验证码获取失败，请重试")
                            MyLog.e("体验中心L4验证码获取失败")
                        }
                    },
                    object : GetVCodeCallBack {
                        override fun onError(msg: String?) {
                            ToastUtil.show("验证码获取失败，请重试，${msg}")
                            MyLog.e("体验中心L4验证码获取失败，请重试:$msg")
                        }
                    })
            }
        }
    }

    /**
     * Runs after setContentView attaches the layout, so the toolbar can be found and titled.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "升级L4", 0, 0, 0)
    }

}
