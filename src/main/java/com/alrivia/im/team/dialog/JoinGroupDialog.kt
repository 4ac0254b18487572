/*
 * Asks for a group password before joining a group named in the arguments, using a SupPasswordView
 * that reports complete and partial input through finish and typing. create() keeps the result
 * listener and the auto-close flag as fields and only the team name in the arguments, so a
 * system-recreated dialog has no listener and auto-close set back to true. With auto-close on,
 * finishing the password reports it and closes the dialog at once. The confirm button reports the
 * stored password only after a complete entry, and cancel hides the keyboard before closing.
 */
package com.alrivia.im.team.dialog

import android.content.Context
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.view.get
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.DialogJoinGroupBinding
import com.alrivia.support.base.util.ellipsizeText
import com.alrivia.team.api.OnResultListener
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.SupPasswordView
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil

/**
 * Registers itself as the password view's listener, so finish and typing arrive here.
 */
class JoinGroupDialog : BaseDialogFragment(), SupPasswordView.OnResultListener {

    private lateinit var binding: DialogJoinGroupBinding
    /**
     * Last complete password received through finish.
     */
    private var pwd = ""
    private var onResultListener: OnResultListener? = null
    /**
     * Set true by finish and false by any typing, so confirm only accepts a complete entry that
     * has not been edited since.
     */
    private var isPwdFilled = false
    /**
     * When true, a complete password is reported and the dialog closes without a button press.
     */
    private var autoCloseDialog = true


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = DialogJoinGroupBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val teamName = arguments?.getString("KEY_TEAM_NAME")
        // The team name, shortened by ellipsizeText(15), goes on the first line, followed by a
        // newline and two resource strings. A null name still goes through ellipsizeText.
        val content = "${teamName.ellipsizeText(15)}\n${context!!.getString(R.string.version_1200_46)}${context!!.getString(R.string.version_1210_61)}"

        val text = SpannableString(content)
        val clr = context!!.resources.getColor(R.color.C1)
        val span = ForegroundColorSpan(clr)
        // The span length is worked out with the same ellipsizeText(15) call, so the color covers
        // exactly the shortened name and stops before the newline.
        text.setSpan(span, 0, teamName.ellipsizeText(15).toString().length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvTeamName.text = text

        binding.pwd.setOnResultListener(this)
        binding.tvLeft.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvRight.setOnClickListener {
            if (isPwdFilled) {
                if (pwd != null) {
                    onResultListener?.onFinished(pwd)
                    if (autoCloseDialog) {
                        dismiss()
                    }
                } else {
                    MLog.V("密码不正确")
                    ToastUtil.show(getString(R.string.version_1200_47))
                }
            } else {
                MLog.V("密码不正确")
                ToastUtil.show(getString(R.string.version_1200_47))
            }
        }
        binding.tvLeft.setOnClickListener {
            dismiss()
        }
        binding.tvLeft.setOnClickListener {
            // 取消操作时收起键盘
            val child = binding.pwd[0]
            if (child is EditText) {
                child.clearFocus()
                val imm = child.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.hideSoftInputFromWindow(view.windowToken, 0)
            }
            dismiss()
        }
        // Confirm passes the stored password to the listener when the entry is complete, and
        // otherwise shows a toast. It does not close the dialog itself.
        binding.tvRight.setOnClickListener {
            if (isPwdFilled) {
                if (pwd != null) {
                    onResultListener?.onFinished(pwd)
                } else {
                    MLog.V("密码不正确")
                    ToastUtil.show(resources.getString(R.string.home_star67))
                }
            } else {
                MLog.V("密码不正确")
                ToastUtil.show(resources.getString(R.string.home_star67))
            }
        }

        // Asks the window to show the keyboard as soon as the dialog opens, so the password can be
        // typed without tapping first.
        dialog?.window?.let { window ->
            binding.pwd.let { view ->
                WindowInsetsControllerCompat(
                    window, view)
                    .show(
                        WindowInsetsCompat.Type.ime())
            }
        }
    }

    override fun dismiss() {
        // The keyboard is hidden before the window goes away, while the activity still has focus.
        KeyBoardUtil.hide(activity)
        super.dismiss()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // Fixed 320 dp width and no animation. Back and outside touches are turned off, so only
        // the buttons or auto-close end the dialog.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

    companion object {
        /**
         * The listener and flag are stored on the instance rather than in the bundle, so they are
         * lost on recreation.
         */
        fun create(
            autoCloseDialog: Boolean = true,
            teamName: String?,
            onResultListener: OnResultListener?
        ): JoinGroupDialog {
            val dialog = JoinGroupDialog()
            dialog.onResultListener = onResultListener
            dialog.autoCloseDialog = autoCloseDialog
            val bundle = Bundle()
            bundle.putString("KEY_TEAM_NAME", teamName)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun finish(result: String) {
        // The password is recorded even when auto-close is off, so a later confirm tap can report
        // it.
        isPwdFilled = true
        pwd = result
        if (autoCloseDialog) {
            onResultListener?.onFinished(pwd)
            dismissAllowingStateLoss()
        }
    }

    override fun typing(typing: String) {
        // Any edit marks the entry incomplete until finish delivers a full password again.
        isPwdFilled = false
    }

    fun clearPwd() {
        // Empties the first child EditText of the password view, so the user can enter the
        // password again.
        val child = binding.pwd.getChildAt(0)
        if (child is EditText) {
            child.setText("")
        }
    }
}
