/*
 * Lets the user set or clear a team's chat password with a custom on-screen keyboard attached to a
 * password input view. Injected teamId and password come from the intent: teamId is passed to the
 * view model, and password pre-fills the input. The result listener records whether the input is
 * complete and what it holds; the confirm button and the keyboard's done key both submit through
 * finishPwdInput. On success it broadcasts a SetGroupPwdEvent, closes the activity and shows a
 * toast. The clear button asks for confirmation, empties the input and asks the model to clear the
 * password.
 */
package com.alrivia.im.team.activity

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.viewModels
import androidx.core.view.get
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ActivityContentSetGroupChatPwdBinding
import com.alrivia.im.team.vm.SetGroupChatViewModel
import com.alrivia.support.base.util.delayLaunch
import com.alrivia.team.api.SetGroupPwdEvent
import com.alrivia.team.api.TeamObservable
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.fundamental.keyboard.FastKeyboard
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.SupPasswordView
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class SetGroupChatPwdActivity : Hilt_SetGroupChatPwdActivity() {
    /**
     * Created lazily on first access; onCreate sets its teamId after injection.
     */
    internal val model by viewModels<SetGroupChatViewModel>()

    /**
     * Public JVM field so the ARouter injector can assign it directly.
     */
    @JvmField
    var teamId: String? = null

    @JvmField
    var password: String? = null

    lateinit var keyboard: FastKeyboard

    /**
     * True only between a completed entry and the next keystroke.
     */
    private var isPwdFilled = false
    /**
     * Keeps the last completed value even after typing resets isPwdFilled.
     */
    private var pwd: String? = ""
    /**
     * Runs on every focus gain, so returning to the window puts the cursor back into the first
     * input.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        //给SupPasswordView设置焦点，（先给第一个EditText设置焦点）
        (binding.pwd[0] as? EditText)?.requestFocus()
    }

    lateinit var binding: ActivityContentSetGroupChatPwdBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before model.teamId is set below, or the model would get the field's default
        // value.
        ARouter.getInstance().inject(this)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_content_set_group_chat_pwd)
        XToolbarDelegate.findToolbar(this)?.title = getString(R.string.version_1200_41)

        model.teamId = teamId

        // throttleFirst ignores taps within one second of the last accepted tap, so repeated taps
        // cannot stack dialogs.
        RxView.click(binding.clearPwd).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            val dialog = XConfirmDialog.create(getString(R.string.version_1200_44), getString(R.string.version_1200_48), getString(R.string.login_cancel), getString(R.string.course_startclass2))
            dialog.positiveClick = {
                dialog.dismiss()
                binding.pwd[0].let {
                    (it as? EditText)?.setText("")
                }
                model.clearPwd(onSuccess = {
                    TeamObservable.singleton.notifyEvent(SetGroupPwdEvent(""))
                })
            }
            dialog.negativeClick = {  }

            dialog.show(supportFragmentManager)
        }

        RxView.click(binding.confirmPwd).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            finishPwdInput()
        }

        // The first child of the content frame is the layout set by setContentView above.
        val context: Context = this
        //获取activity的rootView
        val rootView: ViewGroup =
            (window.decorView.findViewById(android.R.id.content) as ViewGroup).getChildAt(0) as ViewGroup
        keyboard = FastKeyboard(
            context, rootView, binding.keyboardParent,
            LayoutInflater.from(context).inflate(R.layout.set_group_chat_keyboard, null), R.id.keyboardView
        )

        // The done key does not hide the keyboard; it only submits, like the confirm button.
        keyboard.isKeyDoneAutoHide = false
        keyboard.setOnKeyDoneListener { editText, primaryCode -> finishPwdInput() }

        (binding.pwd[0] as? EditText)?.let {
            keyboard.register(it, 4102)
        }

        // If a full code "1234" is entered and then edited, typing resets the flag, so the stale
        // value cannot be submitted.
        binding.pwd.setOnResultListener(object : SupPasswordView.OnResultListener {
            override fun finish(result: String) {
                isPwdFilled = true
                pwd = result
            }

            override fun typing(typing: String?) {
                isPwdFilled = false
            }
        })

        // Pre-fills the input only when a non-empty password was passed in.
        if (!this.password.isNullOrEmpty()) {
            (binding.pwd[0]).let {
                (it as? EditText)?.setText(this.password)
            }

            binding.pwd.setUnLock()
        }

        binding.clContent.setOnTouchListener { _, _ ->
            keyboard.hide()
            // Returning false leaves the touch unconsumed, so it still reaches other handlers
            // after the keyboard is hidden.
            false
        }

    }

    private fun finishPwdInput() {
        // Requires both a completed entry and a non-empty value; otherwise a toast is shown and
        // nothing is sent.
        if (isPwdFilled && pwd != null && (pwd?.length ?: 0) > 0) {
            pwd?.let {
                // On success, other listeners receive the new password before the activity
                // finishes; the toast is delayed 500 ms. A failure is only logged.
                model.modifyPwd(it, onSuccess = {
                    TeamObservable.singleton.notifyEvent(SetGroupPwdEvent(it))
                    finish()
                    delayLaunch(500L) {
                        ToastUtil.show("设置成功")
                    }
                }, onFailed = {
                    MLog.V("修改失败")
                })
            }

        } else {
            MLog.V("密码不正确")
            ToastUtil.show(getString(R.string.version_1200_43))
        }
    }

    override fun onResume() {
        super.onResume()
        // Forwards lifecycle to the keyboard so it can resume or release its state.
        keyboard.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        keyboard.onDestroy()
    }

    override fun onContentChanged() {
        super.onContentChanged()
        XToolbarDelegate.onContentChange(this)
        XToolbarDelegate.handleBar(XToolbarDelegate.findToolbar(this), "", 0, 0, 0)
    }

    override fun showLine(): Boolean {
        return false
    }
}
