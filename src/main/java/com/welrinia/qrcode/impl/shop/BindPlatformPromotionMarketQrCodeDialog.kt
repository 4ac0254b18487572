/*
 * Shows a dialog with a subtitle, an optional preset name and a text field, and returns the typed
 * text through positiveClick. create stores an id, the subtitle and the name as fragment
 * arguments. onViewCreated binds the name, sets the divider spacing from whether a name exists,
 * and adds the button, focus and text listeners. The focus listener and the TextWatcher share one
 * gravity rule for the field, so it is reapplied both when focus changes and when the text
 * changes.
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.welrinia.qrcode.impl.R
import com.welrinia.qrcode.impl.databinding.DialogBindPlatformPromotionMarketQrcodeBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.toastter.ToastUtil
import com.obvovik.lib.uikit.DisplayUtil

/**
 * 绑定平台推广商场二维码
 */
class BindPlatformPromotionMarketQrCodeDialog : BaseDialogFragment() {

    private lateinit var mBinding: DialogBindPlatformPromotionMarketQrcodeBinding


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val binding = DataBindingUtil.inflate<DialogBindPlatformPromotionMarketQrcodeBinding>(inflater, R.layout.dialog_bind_platform_promotion_market_qrcode, container, false)
        mBinding = binding

        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding.tvRequestActivateCode.text = arguments?.getString(KEY_SUBTITLE) ?: ""

        val name = arguments?.getString(KEY_NAME) ?: ""
        // executePendingBindings applies the name to the layout at once instead of waiting for the
        // next frame.
        mBinding.name = ObservableString(name)
        mBinding.executePendingBindings()

        mBinding.pDivHorizontal0.apply {
            val lp = this.layoutParams as ConstraintLayout.LayoutParams
            // An empty name removes the divider's top margin, and any other name gives 8dp
            // converted to pixels for this context.
            lp.topMargin = if (name.isEmpty()) {
                0
            } else {
                DisplayUtil.dp2px(this@BindPlatformPromotionMarketQrCodeDialog.context, 8)
            }

            // Assigning layoutParams back is what makes the view lay out again with the new
            // margin.
            this.layoutParams = lp
        }

        mBinding.tvHnegative.setOnClickListener {
            negativeClick?.invoke()
            dismissAllowingStateLoss()
        }

        mBinding.tvHpositive.setOnClickListener {

            // Input is only required when no preset name exists, so with a name such as "Ann" an
            // empty field still reaches positiveClick as "".
            if (name.isEmpty() && (mBinding.etInput.text == null || mBinding.etInput.text?.isEmpty() == true)) {
                // The toast asks the user to enter a nickname first, and the dialog stays open.
                ToastUtil.show("请先输入用户昵称")
                return@setOnClickListener
            }

            // The positive button never dismisses the dialog, so the callback decides whether to
            // close it.
            positiveClick?.invoke(mBinding.etInput.text.toString())
        }

        // Empty focused input is left-aligned, otherwise centered
        mBinding.etInput.setOnFocusChangeListener { view, hasFocus ->
            mBinding.etInput.gravity = if (!hasFocus) {
                Gravity.CENTER
            } else {
                if (mBinding.etInput.text == null || mBinding.etInput.text?.isEmpty() == true) {
                    Gravity.START or Gravity.CENTER_VERTICAL
                } else {
                    Gravity.CENTER
                }
            }
        }

        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The gravity rule is reapplied on each edit, so typing the first character while
                // focused switches from start-aligned to centered, and clearing the field switches
                // back.
                mBinding.etInput.gravity =
                        if (mBinding.etInput.hasFocus()) {
                            if (s == null || s.isEmpty()) {
                                Gravity.START or Gravity.CENTER_VERTICAL
                            } else {
                                Gravity.CENTER
                            }
                        } else {
                            Gravity.CENTER
                        }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    var negativeClick: (() -> Unit)? = null
    var positiveClick: ((String) -> Unit)? = null

    companion object {
        private const val KEY_SUBTITLE = "SUBTITLE"
        private const val KEY_NAME = "NAME"
        private const val KEY_ID = "ID"
        /**
         * Null values are stored as null and are read back as empty strings in onViewCreated.
         */
        fun create(id: String?, subTitle: String?, name: String?): BindPlatformPromotionMarketQrCodeDialog {
            val dialog = BindPlatformPromotionMarketQrCodeDialog()

            val bundle = Bundle()
            bundle.putString(KEY_ID, id)
            bundle.putString(KEY_SUBTITLE, subTitle)
            bundle.putString(KEY_NAME, name)
            dialog.arguments = bundle

            return dialog
        }
    }

}
