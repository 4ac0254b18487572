/*
 * Shows a fixed-width, untitled message dialog whose title, body and button text come from the
 * fragment arguments. onCreateView inflates the layout and fills the views, then onStart sizes the
 * window and blocks cancelling, so the button's dismiss is the only way to close it.
 */
package com.selrelio.post.impl.display.grouppurchase.tip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogGroupBuyCollectingBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil

class GroupPurchaseCollectingDialog : BaseDialogFragment() {
    lateinit var mBinding: DialogGroupBuyCollectingBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_group_buy_collecting, container, false)
        mBinding.bNegative.setOnClickListener { dismiss() }
        // Any missing key yields null, which leaves that view's text empty rather than failing.
        val title = arguments?.getString("title")
        val content = arguments?.getString("content")
        val buttonText = arguments?.getString("buttonText")

        mBinding.bTitle.text = title
        mBinding.bContent.text = content
        mBinding.bNegative.text = buttonText
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setWindowAnimations(R.style.NoAnimationDialog)
        val window = dialog?.window
        // Throws if the dialog has no window, because the double-bang allows no fallback.
        window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
    }
}
