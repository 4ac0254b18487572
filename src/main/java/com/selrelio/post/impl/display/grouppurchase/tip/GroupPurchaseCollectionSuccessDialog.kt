/*
 * Displays a success notice as a dialog with no title bar and a fixed width, filled from the
 * "title", "content" and "buttonText" arguments. onCreateView binds the layout and wires the
 * button to dismiss. onStart runs after the dialog window exists and applies the width, animation
 * and non-cancelable settings.
 */
package com.selrelio.post.impl.display.grouppurchase.tip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogGroupBuyCollectSuccessBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.uikit.DisplayUtil

class GroupPurchaseCollectionSuccessDialog : BaseDialogFragment() {
    lateinit var mBinding: DialogGroupBuyCollectSuccessBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // This has to happen before the dialog's content view is installed, so it is done here in
        // onCreateView rather than in onStart.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_group_buy_collect_success, container, false)
        mBinding.bNegative.setOnClickListener { dismiss() }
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
        window!!.setLayout(DisplayUtil.dp2px(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        // With the line above, back presses and outside taps cannot close the dialog, which leaves
        // the button as the only exit.
        dialog?.setCancelable(false)
    }
}
