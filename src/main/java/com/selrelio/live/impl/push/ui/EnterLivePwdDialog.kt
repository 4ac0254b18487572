/*
 * Shows a fixed-width dialog that cannot be cancelled, in which the user types a live-room
 * password into a SupPasswordView and passes it to an OnResultListener. The password view calls
 * finish when entry completes and typing while it changes. These calls set isPwdFilled and store
 * pwd, and the confirm button checks both before passing pwd on. The cancel button reports "-1"
 * and always closes. The description, listener and auto-close flag are private fields, so only
 * create sets them.
 */
package com.selrelio.live.impl.push.ui

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.selrelio.live.impl.databinding.DialogEnterLiveBinding
import com.alrivia.baseui.view.guide.util.MLog
import com.alrivia.team.api.OnResultListener
import com.pelneren.base.BaseDialogFragment
import com.pelneren.fundamental.dialog.R
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.SupPasswordView
import com.obvovik.lib.utils.DisplayUtil
import com.obvovik.lib.utils.KeyBoardUtil

class EnterLivePwdDialog: BaseDialogFragment(), SupPasswordView.OnResultListener {

    private var onResultListener: OnResultListener? = null

    private lateinit var binding: DialogEnterLiveBinding
    private var pwd: String? = ""
    /**
     * True only between a completed entry (finish) and the next edit (typing); the confirm button
     * requires it.
     */
    private var isPwdFilled = false
    /**
     * When false, finish only records the password, and the confirm button reports it but leaves
     * the dialog open.
     */
    private var autoCloseDialog = true
    private var desc = ""

    companion object {
        fun create(autoCloseDialog: Boolean = true, desc: String, onResultListener: OnResultListener?): EnterLivePwdDialog {
            return EnterLivePwdDialog().apply {
                this.onResultListener = onResultListener
                this.autoCloseDialog = autoCloseDialog
                this.desc = desc
                this.arguments= Bundle()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogEnterLiveBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvDesc.text = desc
        binding.pwd.setOnResultListener(this)
        binding.tvRight.setOnClickListener {
            // The stored password is reported only after a complete entry; otherwise a prompt
            // toast is shown and logged.
            if (isPwdFilled){
                if (pwd != null){
                    onResultListener?.onFinished(pwd!!)
                    if (autoCloseDialog) this.dismissAllowingStateLoss()
                }else {
                    MLog.V("请输入直播间密码")
                    ToastUtil.show("请输入直播间密码")
                }
            }else {
                MLog.V("请输入直播间密码")
                ToastUtil.show("请输入直播间密码")
            }
        }
        binding.tvLeft.setOnClickListener {
            // Cancel reports the string "-1" in place of a password and closes whatever
            // autoCloseDialog says.
            onResultListener?.onFinished("-1")
            this.dismissAllowingStateLoss()
        }

        dialog?.window?.let {
            // Asks for the soft keyboard on the password view as soon as the view is ready.
            WindowInsetsControllerCompat(it, binding.pwd).show(WindowInsetsCompat.Type.ime())
        }
    }

    override fun dismiss() {
        // Hides the keyboard before dismissing so it does not stay open behind a closed dialog.
        KeyBoardUtil.hide(activity)
        super.dismiss()
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        // Width is fixed at 320 dp and height wraps the content; the forced unwraps expect the
        // dialog and its window to exist by onStart.
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        // The back key and outside touches cannot close it, so only the two buttons or auto-close
        // end it.
        dialog?.setCancelable(false)
    }

    override fun finish(result: String?) {
        isPwdFilled = true
        pwd = result
        // When autoCloseDialog is set, the entered password is reported and the dialog closes as
        // soon as entry completes.
        if (autoCloseDialog && result != null) {
            onResultListener?.onFinished(result)
            this.dismissAllowingStateLoss()
        }
    }

    override fun typing(typing: String?) {
        // Any edit clears the earlier complete entry until finish fires again.
        isPwdFilled = false
    }

    fun clearPwd() {
        // Clears only the first child of the password view, and only when that child is an
        // EditText; otherwise nothing happens.
        val firstEditText = binding.pwd.getChildAt(0) as? EditText
        firstEditText?.apply {
            setText("")
        }
    }
}
