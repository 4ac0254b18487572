/*
 * A DialogFragment that collects a payment password through SupPasswordView and acts as that
 * view's result listener. typing clears the filled state. finish stores the entry, reports a
 * non-null result through onFinished, sets isFinished, and, when autoCloseDialog is true, closes
 * the dialog right away; otherwise the right button closes it. Every dismissal reaches onDismiss,
 * which reports onCancelPay unless isFinished is set. The listener and the close flag are plain
 * fields set by create, and the Bundle it attaches is empty.
 */
package com.alrivia.account.impl.dialog

import android.content.DialogInterface
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.alrivia.account.api.OnResultListener
import com.alrivia.account.impl.R
import com.alrivia.account.impl.databinding.DialogInputPayPasswordBinding
import com.alrivia.baseui.view.guide.util.MLog
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.SupPasswordView
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil

/**
 * fun：支付密码输入弹框
 */
class InputPayPasswordDialog : BaseDialogFragment(), SupPasswordView.OnResultListener {

    private lateinit var binding: DialogInputPayPasswordBinding

    private var onResultListener: OnResultListener? = null
    /**
     * Starts as an empty string and becomes null only if finish receives null.
     */
    private var pwd: String? = ""
    /**
     * Public. Once true, it stops a second onFinished and turns dismissal into a silent close
     * rather than a cancel.
     */
    var isFinished: Boolean = false
    /**
     * True only between a finish callback and the next keystroke, so the right button accepts only
     * a completed entry.
     */
    private var isPwdFilled: Boolean = false
    private var autoCloseDialog: Boolean = true


    companion object {

        fun create(
            autoCloseDialog: Boolean = true,
            onResultListener: OnResultListener?
        ): InputPayPasswordDialog {
            val dialog = InputPayPasswordDialog()
            dialog.onResultListener = onResultListener
            dialog.autoCloseDialog = autoCloseDialog
            dialog.arguments = Bundle()
            return dialog
        }
    }

    /**
     * Runs for every way of closing, including the close icon, the left button and the dismiss
     * listener set in onStart.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!isFinished) {
            onResultListener?.onCancelPay()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DialogInputPayPasswordBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        // Underlines the forgot-password label; the link opens the H5 route for changing the
        // password through a verification code.
        binding.tvForgotPassword.paint?.apply {
            flags = Paint.UNDERLINE_TEXT_FLAG
            isAntiAlias = true
        }
        binding.tvForgotPassword.setOnClickListener {
            context?.let { gotoH5(it, "#/mine/setting/send-vCode?isChange=true") }
        }

        binding.pwd.setOnResultListener(this)
        binding.tvLeft.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.tvRight.setOnClickListener {
            // The same toast covers both an incomplete entry and a completed entry that finish
            // delivered as null.
            if (isPwdFilled) {
                if (pwd != null) {
                    // With autoCloseDialog false, finish() has already called onFinished, so this
                    // tap only closes the dialog.
                    if (!isFinished) {
                        isFinished = true
                        onResultListener?.onFinished(pwd!!)
                    }
                    dismissAllowingStateLoss()
                } else {
                    MLog.V("密码不正确")
                    ToastUtil.show(resources.getString(R.string.home_star67))
                }
            } else {
                MLog.V("密码不正确")
                ToastUtil.show(resources.getString(R.string.home_star67))
            }
        }
        binding.ivClose.setOnClickListener {
            dismissAllowingStateLoss()
        }



        // Requests the soft keyboard with the password view as its target, so typing can start
        // without tapping the field.
        dialog?.window?.let {
            val controller = WindowInsetsControllerCompat(it, binding.pwd)
            controller.show(WindowInsetsCompat.Type.ime())
        }


    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        }

        // The width is fixed at 320 dp converted to pixels, and the height wraps the content.
        dialog?.window!!.setLayout(
            DisplayUtil.dp2px(this.context, 320),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // This replaces the dialog's dismiss listener. It hides the keyboard first and then
        // forwards to onDismiss, so the cancel report still runs.
        dialog?.setOnDismissListener {
            activity?.let { it1 -> KeyBoardUtil.hide(it1) }
            onDismiss(it)
        }
    }


    /**
     * Called by SupPasswordView when the entry is complete.
     */
    override fun finish(result: String?) {
        isPwdFilled = true
        pwd = result
        if (result != null) {
            isFinished = true
            onResultListener?.onFinished(result)
        }
        if (autoCloseDialog) {
            dismissAllowingStateLoss()
        }
    }

    /**
     * Any edit after completion clears the filled state, so the right button shows the toast until
     * the next finish. pwd keeps its old value.
     */
    override fun typing(typing: String?) {
        isPwdFilled = false
    }

    /**
     * Clears the entry by reaching into the view's first child; it does nothing if that child is
     * not an EditText. binding is lateinit, so this must run after onCreateView.
     */
    fun clearPwd() {
        (binding.pwd.getChildAt(0) as? EditText)?.also { it.setText("") }
    }

    /**
     * Also hides the keyboard when the view is torn down, which covers paths that skip the dismiss
     * listener.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        KeyBoardUtil.hide(activity)
    }

}
