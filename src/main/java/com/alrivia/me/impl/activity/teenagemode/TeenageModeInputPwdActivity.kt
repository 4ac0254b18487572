/*
 * Collects a teenage-mode password and either stores it or checks it, depending on the route
 * parameter scene. The route injector fills scene and smsCode in onCreate and again in
 * onNewIntent, after which renderUi sets the title and chooses between the forgot-password link
 * and the tip. The password view reports through finish and typing, which keep pwd and isPwdFilled
 * in step, and the confirm button acts only while isPwdFilled is true. In SET_PWD or MODIFY_PWD it
 * sends the hashed password with the SMS code to setPwd, and SET_PWD also turns the mode on; any
 * other scene calls verifyPwd and, on success, turns the mode off.
 */
package com.alrivia.me.impl.activity.teenagemode

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.me.api.ChangeTeenageModeEvent
import com.alrivia.me.impl.databinding.ActivityTeenageModeInputPwdBinding
import com.alrivia.support.base.util.delayLaunch
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.errorhandle.ApiErrorCodeEnum
import com.pelneren.base.service.model.UserConfigInfo
import com.pelneren.base.service.model.user.SetPwdParams
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getTeenageModeProvider
import com.obvovik.lib.generated.xrouter.gotoTeenageModeVerifySMSCodeActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.ApiErrorException
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.SupPasswordView
import com.obvovik.lib.utils.MD5Util
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

// 密码做 MD5 前拼接的后缀
private const val MD5_SUFFIX = "MD5_SUFFIX_PLACEHOLDER"

@AndroidEntryPoint
class TeenageModeInputPwdActivity :
    Hilt_TeenageModeInputPwdActivity(),
    SupPasswordView.OnResultListener {

    /**
     * Route parameter selecting the flow; it defaults to SET_PWD and keeps that value when the
     * intent has no scene extra.
     */
    @JvmField
    var scene = TeenageModeInputPwdScene.SET_PWD.type

    /**
     * SMS code from the verification screen, sent to setPwd as verifyCode; it stays null when
     * absent.
     */
    @JvmField
    var smsCode: String? = null

    @Inject
    lateinit var api: IUserApi

    lateinit var binding: ActivityTeenageModeInputPwdBinding

    /**
     * Last complete entry reported by the password view; it is only read while isPwdFilled is
     * true.
     */
    var pwd: String = ""

    /**
     * Set by finish and cleared by typing and onNewIntent, this gates the confirm action.
     */
    var isPwdFilled: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must come before renderUi, which branches on scene.
        ARouter.getInstance().inject(this)

        binding = ActivityTeenageModeInputPwdBinding.inflate(layoutInflater)
        setContentView(binding.root)
        renderUi()
        // Forgot password restarts the flow through SMS verification in the MODIFY_PWD scene.
        RxView.click(binding.tvForgetPwd).throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            this@TeenageModeInputPwdActivity.gotoTeenageModeVerifySMSCodeActivity(TeenageModeInputPwdScene.MODIFY_PWD.type)
        }
        // Registers this activity for the view's finish, typing and cancelableKeyboard callbacks.
        binding.pwd.setOnResultListener(this)
        RxView.click(binding.btnConfirm).throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            if (isPwdFilled) {
                if (scene == TeenageModeInputPwdScene.MODIFY_PWD.type || scene == TeenageModeInputPwdScene.SET_PWD.type) {
                    api.setPwd(SetPwdParams(
                        verifyCode = smsCode,
                        type = 1,
                        password = when (pwd.isBlank()) {
                            // A blank password is sent as null rather than hashed.
                            true -> null
                            // The hash is the MD5 of the password plus the suffix, uppercased with
                            // the default locale, the same formula the verify branch uses, so a
                            // password set here hashes identically when checked later.
                            false -> MD5Util.encode(pwd + MD5_SUFFIX)
                                .uppercase(Locale.getDefault())
                        }
                    )).single().subscribe({
                        // MODIFY_PWD only replaces the password and leaves the mode unchanged;
                        // SET_PWD also enables the mode.
                        if (scene == TeenageModeInputPwdScene.SET_PWD.type) {
                            UserConfigInfo.singleton().isAtTeenageMode = true
                            UserConfigInfo.singleton().commit()
                            getTeenageModeProvider()?.notifyEvent(ChangeTeenageModeEvent(true))
                            delayLaunch(600) {
                                ToastUtil.show("青少年模式已开启")
                            }
                        }
                        finish()
                    }, {

                    })

                } else {
                    // Every scene other than the two setting scenes reaches this branch, including
                    // INPUT_PWD from the switch screen, and a successful check turns the mode off.
                    api.verifyPwd(
                        when (pwd.isBlank()) {
                            // Unlike setPwd, a blank password is sent here as an empty string, not
                            // null.
                            true -> ""
                            false -> MD5Util.encode(pwd + MD5_SUFFIX)
                                .uppercase(Locale.getDefault())
                        }, 1
                    )
                        .single()
                        .subscribe({
                            UserConfigInfo.singleton().isAtTeenageMode = false
                            UserConfigInfo.singleton().commit()

                            getTeenageModeProvider()?.notifyEvent(ChangeTeenageModeEvent(false))
                            delayLaunch(600) {
                                ToastUtil.show("青少年模式已关闭")
                            }
                            finish()
                        }, {
                            // Only the wrong-password error code clears the entry; other failures
                            // leave the typed digits in place.
                            if (it is ApiErrorException && it.strCode.equals(ApiErrorCodeEnum.TRADE_PWD_ERROR.code)) {
                                MyLog.e("青少年模式密码错误")
                                clearPwd()
                            }
                        })
                }
            } else {
                ToastUtil.show("请输入密码")
            }
        }

    }

    private fun renderUi() {
        XToolbarDelegate.findToolbar(this)?.apply {
            title =
                if (scene == TeenageModeInputPwdScene.INPUT_PWD.type) "输入青少年模式密码" else "设置青少年模式密码"
        }

        // Only INPUT_PWD shows the forgot-password link; both setting scenes show the tip instead.
        when (scene) {
            TeenageModeInputPwdScene.INPUT_PWD.type -> {
                binding.tvForgetPwd.visibility = View.VISIBLE
                binding.tvTip.visibility = View.GONE
            }
            else -> {
                binding.tvForgetPwd.visibility = View.GONE
                binding.tvTip.visibility = View.VISIBLE
            }
        }

    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        val toolbar = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "", 0, 0, 0)
    }

    /**
     * The existing instance is reused, so the entry and its flag are reset first. setIntent must
     * come before inject because the injector reads the activity's current intent, and renderUi
     * then redraws for the new scene.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        clearPwd()
        isPwdFilled = false
        setIntent(intent)
        ARouter.getInstance().inject(this)
        renderUi()
    }

    /**
     * Callback from the password view with the completed entry; this overload of Activity.finish
     * does not close the screen.
     */
    override fun finish(pwd: String) {
        isPwdFilled = true
        this.pwd = pwd
    }

    /**
     * Any edit invalidates the stored entry until the view reports a complete one again.
     */
    override fun typing(password: String?) {
        isPwdFilled = false
    }

    override fun cancelableKeyboard(): Boolean {
        return true
    }

    /**
     * Clears the password view's first child when it is an EditText; otherwise does nothing.
     */
    fun clearPwd() {
        (binding.pwd.getChildAt(0) as? EditText)?.apply {
            setText("")
        }
    }
}
