/*
 * Screen where a newly registered user completes their profile, and can optionally bind a mobile
 * number. onCreate reads the route flag, hides the title, optional and video sections, and wires
 * the send-code button. That button runs phoneAccessSendCheck, then the verify provider's
 * getVCode, and starts the countdown on success. doOnSave validates the phone fields only when
 * binding is needed, saves through presenter, marks the user info complete, and enters the home
 * page. Back press asks for confirmation before returning to login.
 */
package com.alrivia.login.impl.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alrivia.login.api.gotoLoginActivityClear
import com.alrivia.login.impl.R
import com.solnotro.store.verify.api.Callback
import com.solnotro.store.verify.api.GetVCodeCallBack
import com.solnotro.store.verify.api.IVerifyFactory
import com.pelneren.base.service.api.ILoginApi
import com.pelneren.base.service.api.VerifyCodeBizType
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.loginProvider
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * 新注册用户输入用户信息
 */
@AndroidEntryPoint
class RegisterInfoActivity : Hilt_RegisterInfoActivity() {
    /**
     * Login API whose checkMobile result decides whether a verification code may be requested.
     */
    @Inject
    lateinit var api: ILoginApi

    /**
     * Set from the intent extra of the same name by ARouter injection in onCreate, and false when
     * the extra is absent. It decides whether the phone fields are shown, validated and sent on
     * save.
     */
    @JvmField
    @Autowired
    var isNeedBindMobile: Boolean = false

    /**
     * Emits one Boolean per subscription: false after a toast when the mobile field is empty. The
     * checkMobile result maps to true only when it returns true. A null, false or error result
     * maps to false. Null mobile or area code values are passed as empty strings.
     */
    private fun phoneAccessSendCheck(): Observable<Boolean?> {
        return Observable.create { emitter: ObservableEmitter<Boolean?> ->
            if (TextUtils.isEmpty(model.mobile.value)) {
                ToastUtil.show(R.string.login_phone1)
                emitter.onNext(false)
            }
            // 检查手机号可用性
            api.checkMobile(
                model.mobile.value ?: "",
                model.mobileAreaCode.value ?: ""
            ).subscribe({ aBoolean: Boolean? -> emitter.onNext(aBoolean == true) }) { e: Throwable? ->
                emitter.onNext(false)
            }
        }
    }

    /**
     * 登录检查
     */
    private fun loginCheck(): Boolean {
        // The mobile number is checked before the code, so only the first missing field is
        // reported.
        if (TextUtils.isEmpty(model.mobile.value)) {
            ToastUtil.show(com.solnotro.store.webview.api.R.string.login_phone1)
            return false
        }
        if (TextUtils.isEmpty(model.phoneVerificationCode.value)) {
            ToastUtil.show(com.solnotro.store.webview.api.R.string.login_entercode)
            return false
        }
        return true
    }

    /**
     * ARouter injection must run before isShowBindMobile is set below, or the flag would still
     * hold its default false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        binding.llTitle.visibility = View.GONE
        binding.tvTitleTip.visibility = View.GONE

        binding.tvOptionalTip.visibility = View.GONE
        binding.dividerOptional.visibility = View.GONE

        binding.dividerVideo.visibility = View.GONE
        binding.layoutOptionalParent.visibility = View.GONE
        binding.layoutOptional.root.visibility = View.GONE
        binding.layoutVideo.root.visibility = View.GONE

        binding.tvVideoTip.visibility = View.GONE
        binding.layoutVideoParent.visibility = View.GONE

        model.isShowBindMobile.value = isNeedBindMobile
        // throttleFirst lets through only the first tap in each one-second window. For example,
        // taps at 0 s, 0.4 s and 1.2 s trigger requests at 0 s and 1.2 s only.
        RxView.click(binding.layoutRequired.tvPhoneSend)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe(
                {
                    phoneAccessSendCheck().subscribe { aBoolean: Boolean? ->
                        if (aBoolean!!) {
                            val verifyProvider = IVerifyFactory.getVerifyProvider()
                            // When getVerifyProvider returns null, the safe call skips the request
                            // and no message is shown.
                            verifyProvider?.getVCode(
                                this@RegisterInfoActivity,
                                model.mobile.value!!,
                                model.mobileAreaCode.value!!,
                                1,
                                VerifyCodeBizType.BIND_OR_EDIT_MOBILE.type,
                                true, object : Callback {
                                    override fun onNext(result: String?) {
                                        // The callback result is parsed as JSON. For example,
                                        // {"code":0} starts the countdown, while any other code
                                        // shows the accompanying msg as a toast.
                                        val jsonObject = JSON.parseObject(result)
                                        val code = jsonObject.getIntValue("code")
                                        val msg = jsonObject.getString("msg")
                                        if (code == 0) {
                                            model.phoneStartCountDown()
                                        } else {
                                            ToastUtil.show(msg)
                                        }
                                    }

                                    // Callback error without details, so a fixed message is shown
                                    // and logged.
                                    override fun onError() {
                                        ToastUtil.show("验证码获取失败，请重试")
                                        MyLog.e("验证码获取失败")
                                    }
                                }, object : GetVCodeCallBack {
                                    // Failure reported through GetVCodeCallBack, whose message is
                                    // appended to the toast and the log.
                                    override fun onError(msg: String?) {
                                        ToastUtil.show("验证码获取失败，请重试，$msg")
                                        MyLog.e("验证码获取失败，请重试:$msg")
                                    }
                                })
                        }
                    }
                }) { throwable: Throwable ->
                ToastUtil.show(
                    throwable.message
                )
                // Errors in the click stream itself are shown as a toast and logged.
                MyLog.e(
                    throwable.message
                )
            }
    }

    @SuppressLint("CheckResult")
    override fun doOnSave() {
        MyLog.i(
            "RegisterInfoActivity:" + UserInfoHelper.getCurrentLoggedInAccountId(),
            "doOnSave"
        )
        // Without phone binding, saving proceeds without checking the phone fields.
        if (isNeedBindMobile &&
            !loginCheck()) {
            return
        }
        // The lambda fills the mobile, area code and verification code on the object passed by
        // save, but only when binding is required.
        presenter.save {
            if (isNeedBindMobile) {
                it.mobileAreaCode = model.mobileAreaCode.value
                it.mobile = model.mobile.value
                it.verifyCode = model.phoneVerificationCode.value
            }
        }
            .subscribe(
                {
                    MyLog.i(
                        "RegisterInfoActivity:" + UserInfoHelper.getCurrentLoggedInAccountId(),
                        "doOnSave successed"
                    )
                    // The completion flag is set and committed before navigation, so the home page
                    // is entered only after a successful save. A failed save is only logged and
                    // the user stays here.
                    UserBasicInfo.singleton().hasCompleteInfo = true
                    UserBasicInfo.singleton().commit()
                    loginProvider?.asyncEnterHomePage(this, isRegister = true)
                }
            ) { e: Throwable ->
                MyLog.i(
                    "RegisterInfoActivity:" + UserInfoHelper.getCurrentLoggedInAccountId(),
                    "userName:" + presenter.getUserName() +
                            " doOnSave failed  msg:" + e.message
                )
            }
    }

    /**
     * super is not called, so back never closes the screen directly. Confirming the dialog calls
     * gotoLoginActivityClear; otherwise the screen stays open.
     */
    override fun onBackPressed() {
        val exitTipOne = getString(R.string.login_exit1)
        val exitTipTwo = getString(R.string.version_1210_53)
        val toLogin = getString(R.string.login_cancel)
        val stay = getString(R.string.login_exit1)

        val dialog = XConfirmDialog.create(
            exitTipOne, exitTipTwo, toLogin, stay, negativeColor = resources
                .getColor(R.color.color_999)
        )
        dialog.positiveClick = {
            gotoLoginActivityClear(this)
        }
        dialog.show(supportFragmentManager)
    }

    /**
     * Always true, so this screen always requests area-code checking.
     */
    override fun isCheckAreaCode(): Boolean {
        return true
    }

    /**
     * The toolbar is handled after the content view changes, so findToolbar can locate it in the
     * new layout.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(
            XToolbarDelegate.findToolbar(
                this
            ), "", 0, 0, 0
        )
    }
}
