/*
 * Shows a dialog that asks for a user nickname. create stores a subtitle and a tip text in the
 * arguments, and onViewCreated puts them in two text views and wires the buttons. Listeners on the
 * input field keep its background and text gravity in step with focus and content. The negative
 * button runs its callback and dismisses the dialog; the positive button passes on the typed text
 * only when the field is not empty.
 */
package com.welrinia.qrcode.impl.shop

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.welrinia.qrcode.impl.R
import com.welrinia.qrcode.impl.databinding.DialogJoinPlatformPromotionGroupBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.toastter.ToastUtil

class JoinPlatformPromotionGroupDialog : BaseDialogFragment() {
    private lateinit var mBinding: DialogJoinPlatformPromotionGroupBinding
    var negativeClick: (() -> Unit)? = null
    /**
     * Receives the raw input text; the dialog is not dismissed after this callback is invoked.
     */
    var positiveClick: ((nickName: String) -> Unit)? = null

    companion object {
        private const val KEY_SUBTITLE = "SUBTITLE"
        private const val KEY_TIP_TITLE = "TIP_TITLE"
        fun create(subTitle: String?, tipTitle: String?): JoinPlatformPromotionGroupDialog {
            val dialog = JoinPlatformPromotionGroupDialog()
            val bundle = Bundle()
            bundle.putString(KEY_SUBTITLE, subTitle)
            bundle.putString(KEY_TIP_TITLE, tipTitle)
            dialog.arguments = bundle
            return dialog
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_join_platform_promotion_group, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding.tvRequestActivateCode.text = arguments?.getString(KEY_SUBTITLE) ?: ""
        mBinding.tvContent.text = arguments?.getString(KEY_TIP_TITLE) ?: ""
        mBinding.tvHnegative.setOnClickListener {
            negativeClick?.invoke()
            dismissAllowingStateLoss()
        }
        mBinding.tvHpositive.setOnClickListener {
            // Only an empty field is rejected, so a nickname made of spaces alone is passed on
            // unchanged.
            if (mBinding.etInput.text.isNullOrEmpty()) {
                ToastUtil.show("请先输入用户昵称")
                return@setOnClickListener
            }
            positiveClick?.invoke(mBinding.etInput.text.toString())
        }

        mBinding.etInput.apply {
            onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
                if (hasFocus) {
                    mBinding.llInput.setBackgroundResource(R.drawable.bg_40dp_corner_focused)
                } else {
                    mBinding.llInput.setBackgroundResource(R.drawable.bg_40dp_corner_not_focused)
                }
                // Text is start-aligned only while the field is focused and empty, otherwise
                // centred. For example, focusing an empty field aligns it to the start, while
                // focusing one that holds "abc" keeps it centred.
                mBinding.etInput.gravity = if (hasFocus) {
                    if (mBinding.etInput.text.isNullOrEmpty()) Gravity.CENTER_VERTICAL or Gravity.START
                    else Gravity.CENTER
                } else Gravity.CENTER
            }
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    // Applies the focus rule again on each edit, since text changes fire no focus
                    // event. Typing the first character while focused switches to CENTER, and
                    // deleting the last one switches back to CENTER_VERTICAL or START.
                    mBinding.etInput.gravity = if (mBinding.etInput.hasFocus()) {
                        if (s.isNullOrEmpty()) Gravity.CENTER_VERTICAL or Gravity.START
                        else Gravity.CENTER
                    } else Gravity.CENTER
                }

            })
        }
    }
}
