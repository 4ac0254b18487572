/*
 * Collects a live-room password. ARouter fills liveId and an optional preset password, a
 * FastKeyboard feeds the first field of a SupPasswordView, and that view's result listener keeps
 * isPwdFilled and pwd up to date. Both the confirm button and the keyboard's done key go through
 * finishPwdInput. It either publishes a SetLivePwdEvent on TeamObservable.singleton and calls
 * delayFinish(300), or logs and shows a toast. The keyboard's onResume and onDestroy are driven
 * from the matching activity callbacks.
 */
package com.selrelio.live.impl.push.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ActivityEnterLivePwdBinding
import com.selrelio.live.impl.push.viewModel.SetLivePwdViewModel
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.support.base.util.delayFinish
import com.alrivia.team.api.SetLivePwdEvent
import com.alrivia.team.api.TeamObservable
import com.pelneren.fundamental.keyboard.FastKeyboard
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.SupPasswordView
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class SetEnterLivePwdActivity : Hilt_SetEnterLivePwdActivity() {

    /**
     * Assigned in onCreate; onWindowFocusChanged also reads it, so it depends on focus changes
     * arriving only after onCreate.
     */
    lateinit var binding: ActivityEnterLivePwdBinding

    @Autowired
    @JvmField
    var liveId: String? = null

    @Autowired
    @JvmField
    var password: String? = null

    /**
     * True only between the password view's finish callback and its next typing callback.
     */
    private var isPwdFilled = false

    private val model: SetLivePwdViewModel by viewModels()

    lateinit var keyboard: FastKeyboard

    /**
     * Holds the last completed entry; typing does not clear it, so finishPwdInput must check
     * isPwdFilled as well.
     */
    private var pwd = ""

    /**
     * Runs on both gaining and losing window focus, and each time moves focus to the first field
     * of the password view.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        (binding.pwd[0] as? EditText)?.requestFocus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // This must come before model.liveId is set below, otherwise the view model receives null
        // instead of the routed id.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_enter_live_pwd)

        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.title = "设置直播间密码"

        model.liveId = liveId

        // Closes the screen without publishing any password event.
        RxView.click(binding.clearPwd).throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            finish()
        }

        RxView.click(binding.confirmPwd).throttleFirst(1L, TimeUnit.SECONDS).subscribe {
            finishPwdInput()
        }
        val actContentView =
            (window.decorView.findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as ViewGroup
        keyboard = FastKeyboard(
            this, actContentView, binding.keyboardParent as ViewGroup,
            LayoutInflater.from(this).inflate(R.layout.set_enter_live_keyboard, null)!!,
            R.id.keyboardView
        )

        // With keyDoneAutoHide off, the done key does not hide the keyboard itself, so after a
        // rejected entry it is still there for correction.
        keyboard.keyDoneAutoHide = false

        keyboard.setOnKeyDoneListener(object : FastKeyboard.OnKeyListener {
            override fun onKey(view: View?, primaryCode: Int) {
                finishPwdInput()
            }
        })

        (binding.pwd[0] as? EditText)?.let {
            // Only the first EditText inside the password view is registered with the keyboard.
            keyboard.register(it, 4102)
        }

        binding.pwd.setOnResultListener(object : SupPasswordView.OnResultListener {
            override fun finish(pwdStr: String?) {
                isPwdFilled = true
                pwd = pwdStr ?: ""
            }

            override fun typing(typing: String?) {
                isPwdFilled = false
            }

        })

        // A preset password is written into the first field, and setUnLock is then called on the
        // password view.
        if (!password.isNullOrEmpty()) {
            (binding.pwd[0] as? EditText)?.setText(password)
            binding.pwd.setUnLock()
        }

        binding.clContent.setOnTouchListener { _, _ ->
            keyboard.hide()
            // Returning false leaves the touch unconsumed, so content views still receive it after
            // the keyboard is hidden.
            false
        }
    }

    private fun finishPwdInput() {
        // For example, after a full entry, one further typing callback sets isPwdFilled to false
        // while pwd keeps the old value, so this branch is skipped and the toast shows.
        if (isPwdFilled && pwd.isNotEmpty()) {
            TeamObservable.singleton.notifyEvent(
                SetLivePwdEvent(pwd)
            )
            delayFinish(300)
        } else {
            MLog.V("密码不正确")
            ToastUtil.show("请输入6位数字进直播间密码")
        }
    }

    override fun onResume() {
        super.onResume()
        keyboard.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        keyboard.onDestroy()
    }


    override fun showLine(): Boolean {
        return false
    }

    /**
     * setContentView in onCreate triggers this, so the toolbar is handled before onCreate looks it
     * up to set the title.
     */
    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }
}
