/*
 * Lets the user enter or edit a phone number, prefilled from the arguments. The entered text
 * reaches the caller through positiveClick only after the server accepts it. create() stores the
 * optional starting number. onCreateView fills the field and wires both buttons. Confirm rejects
 * empty input with a toast, and otherwise calls checkMobile with the "+86" country code through a
 * Hilt entry point obtained from the application context. The caller must assign positiveClick
 * before confirm succeeds, or the number is not delivered.
 */
package com.alrivia.im.impl.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.DialogInputPhoneNumberBinding
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.ApiEntryPoint
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.EntryPointAccessors

/**
 * 输入手机号弹窗
 */
class InputPhoneNumberDialog : BaseDialogFragment() {
    private lateinit var mBinding: DialogInputPhoneNumberBinding
    val phoneNumber: String? by lazy { arguments?.getString("phoneNumber") }
    /**
     * Set by the caller after create(). It is not kept in arguments, so a recreated instance
     * starts with null.
     */
    var positiveClick: ((String?) -> Unit)? = null

    companion object {
        fun create(phoneNumber: String? = null): InputPhoneNumberDialog {
            return InputPhoneNumberDialog().apply {
                arguments = Bundle().apply {
                    putString("phoneNumber", phoneNumber)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_input_phone_number, container, false)
        mBinding.etInput.setText(phoneNumber)
        mBinding.tvCancel.setOnClickListener { dismiss() }
        mBinding.tvConfirm.setOnClickListener {
            var inputPhoneNumer = mBinding.etInput.text?.toString()
            // Both null and "" show the toast. Whitespace-only text still goes to the server
            // check.
            if (inputPhoneNumer.isNullOrEmpty()) {
                ToastUtil.show("请输入您的手机或电话号码")
            } else {
                // The entry point is looked up on each tap. The error callback is empty, so a
                // rejected or failed check leaves the dialog open and this code shows no message.
                EntryPointAccessors.fromApplication(BaseMetaApplication.getAppContext(), ApiEntryPoint::class.java).loginApi
                        .checkMobile(inputPhoneNumer, "+86")
                        .subscribe({ _ ->
                            positiveClick?.invoke(inputPhoneNumer)
                            // Dismissal happens only on success, after the callback has received
                            // the number.
                            dismiss()
                        }, { })
            }
        }
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        // Width is 320 dp in pixels, and height wraps the content.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 320), WindowManager.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }

}
