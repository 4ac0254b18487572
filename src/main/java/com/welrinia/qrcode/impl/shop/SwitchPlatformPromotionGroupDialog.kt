/*
 * Shows a dialog with three caller-supplied texts and a nickname input box. create stores the
 * texts in the argument bundle, onCreateView inflates the binding, and onViewCreated fills the
 * texts and wires the listeners. Cancel runs negativeClick and then dismisses; confirm passes
 * non-empty input to positiveClick but leaves the dialog open. The focus and text listeners share
 * one alignment rule: start-aligned while focused and empty, centered otherwise.
 */
package com.welrinia.qrcode.impl.shop

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.welrinia.qrcode.impl.R
import com.welrinia.qrcode.impl.databinding.DialogSwitchPlatformPromotionGroupBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.toastter.ToastUtil

/**
 * 切换平台推广 群填写用户昵称弹框
 */
class SwitchPlatformPromotionGroupDialog : BaseDialogFragment() {

    /**
     * Assigned in onCreateView, so every use must come after that call.
     */
    private lateinit var mBinding: DialogSwitchPlatformPromotionGroupBinding

    /**
     * Plain properties, not stored in the arguments, so they hold only for this instance.
     */
    var negativeClick: (() -> Unit)? = null
    var positiveClick: ((String) -> Unit)? = null

    companion object {
        private const val KEY_SUBTITLE = "SUBTITLE"
        private const val KEY_TIP_TITLE = "TIP_TITLE"
        private const val KEY_INVITE_TITLE = "INVITE_TITLE"
        /**
         * A null text is stored as null and later shown as empty text.
         */
        fun create(subTitle: String?, tipTitle: String?, inviteTitle: String?): SwitchPlatformPromotionGroupDialog {
            return SwitchPlatformPromotionGroupDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_SUBTITLE, subTitle)
                    putString(KEY_TIP_TITLE, tipTitle)
                    putString(KEY_INVITE_TITLE, inviteTitle)
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Removes the dialog title bar before the inflated view becomes its content.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val layoutInflater = DataBindingUtil.inflate(inflater, R.layout.dialog_switch_platform_promotion_group, container, false) as DialogSwitchPlatformPromotionGroupBinding
        mBinding = layoutInflater
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding.tvRequestActivateCode.text = arguments?.getString(KEY_SUBTITLE) ?: ""
        mBinding.tvContent.text = arguments?.getString(KEY_TIP_TITLE) ?: ""
        mBinding.tvInviteName.text = arguments?.getString(KEY_INVITE_TITLE) ?: ""

        mBinding.tvHnegative.setOnClickListener {
            negativeClick?.invoke()
            dismissAllowingStateLoss()
        }
        // Does not dismiss, so the caller must close the dialog after a valid nickname.
        mBinding.tvHpositive.setOnClickListener {
            //判断昵称是否为空
            if (!mBinding.etInput.text.isNullOrEmpty()) {
                val nickName = mBinding.etInput.text.toString()
                positiveClick?.invoke(nickName)
            } else {
                ToastUtil.show("请先输入用户昵称")
            }
        }
        mBinding.etInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                mBinding.llInput.setBackgroundResource(R.drawable.bg_40dp_corner_focused)
            } else {
                mBinding.llInput.setBackgroundResource(R.drawable.bg_40dp_corner_not_focused)
            }
            // For example, focusing an empty box gives START|CENTER_VERTICAL, while focusing one
            // that holds "Ann" gives CENTER.
            val gravity = if (hasFocus && mBinding.etInput.text.isNullOrEmpty()) {
                Gravity.START or Gravity.CENTER_VERTICAL
            } else {
                Gravity.CENTER
            }
            mBinding.etInput.gravity = gravity
        }

        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Uses the same rule as the focus listener, so typing the first character while
                // focused switches to CENTER, and deleting the last one switches back.
                val gravity = if (mBinding.etInput.hasFocus() && s.isNullOrEmpty()) {
                    Gravity.START or Gravity.CENTER_VERTICAL
                } else {
                    Gravity.CENTER
                }
                mBinding.etInput.gravity = gravity
            }
        })
    }
}
