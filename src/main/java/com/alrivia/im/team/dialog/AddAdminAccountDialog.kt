/*
 * Shows a small dialog with one text field for an admin nickname, plus optional subtitle text
 * passed in through the fragment arguments by create(). The host sets positiveClick and
 * negativeClick before the dialog is shown. The positive button only hands over non-empty input
 * and leaves the dialog open, while the negative button calls its callback and closes the dialog.
 * The field's gravity follows its focus and whether it holds text.
 */
package com.alrivia.im.team.dialog

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window

import androidx.databinding.DataBindingUtil

import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.DialogAddAdminAccountBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.alrivia.support.base.util.KeyboardUtils
import com.obvovik.lib.toastter.ToastUtil

import java.util.concurrent.TimeUnit

class AddAdminAccountDialog : BaseDialogFragment() {

    companion object {

        private const val KEY_SUBTITLE = "SUBTITLE"

        /**
         * Puts the subtitle in the arguments bundle rather than a field, so it is still there if
         * the system recreates the fragment. A null subtitle is stored as is and shown later as an
         * empty string.
         */
        fun create(subTitle: String?): AddAdminAccountDialog {
            val dialog = AddAdminAccountDialog()
            val bundle = Bundle()
            bundle.putString(KEY_SUBTITLE, subTitle)
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Receives the entered text. The dialog never dismisses itself after this call, so the host
     * must close it once the name is accepted.
     */
    var positiveClick: ((text: String) -> Unit)? = null

    var negativeClick: (() -> Unit)? = null

    /**
     * Set in onCreateView and read in onViewCreated and the listeners, so it must not be touched
     * before the view is created.
     */
    lateinit var mBinding: DialogAddAdminAccountBinding

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // Removes the dialog's title bar; this has to happen before the content view is attached.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_add_admin_account, container, false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBinding.tvRequestActivateCode.text = arguments?.getString(KEY_SUBTITLE) ?: ""
        // throttleFirst lets only the first tap in each 1000 ms window through, so a double tap
        // cannot fire the callback or the dismiss twice.
        RxView.click(mBinding.tvHnegative).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            negativeClick?.invoke()
            dismissAllowingStateLoss()
        }
        RxView.click(mBinding.tvHpositive).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            val name = mBinding.etInput.text
            // Empty input only shows a toast; no callback runs and the dialog stays open.
            if (name.isNullOrEmpty()) {
                ToastUtil.show("请先输入管理员昵称")
            } else {
                positiveClick?.invoke(mBinding.etInput.text.toString())
            }
        }

        // Tapping anywhere in the surrounding input container opens the keyboard for the field.
        RxView.click(mBinding.llInput).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            KeyboardUtils.showSoftInput(mBinding.etInput)
        }

        // The container's background shows the focus state. The text is left-aligned only when the
        // field is focused and empty, so the cursor starts at the left. In every other case it is
        // centered; for example, an unfocused field holding "abc" is centered.
        mBinding.etInput.setOnFocusChangeListener { _, hasFocus ->
            mBinding.llInput.setBackgroundResource(if (hasFocus) R.drawable.bg_40dp_corner_focused else R.drawable.bg_40dp_corner_not_focused)
            mBinding.etInput.gravity = if (hasFocus) {
                if (mBinding.etInput.text.isNullOrEmpty()) {
                    Gravity.START or Gravity.CENTER_VERTICAL
                } else {
                    Gravity.CENTER
                }
            } else {
                Gravity.CENTER
            }
        }

        // Applies the same gravity rule on each edit, so typing the first character into a focused
        // empty field switches it to centered, and deleting the last one switches it back.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mBinding.etInput.gravity = if (mBinding.etInput.hasFocus()) {
                    if (s.isNullOrEmpty()) {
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
}
