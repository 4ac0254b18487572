/*
 * A dialog fragment that shows a tip string passed through its arguments and offers a negative and
 * a positive button. create stores the tip in a Bundle, onCreateView inflates the bound layout
 * into mBinding, onViewCreated wires throttled clicks and fills the text, and onStart sizes the
 * window and blocks outside-touch cancel. Callers set positiveClick before showing.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogConfirmReceiveTipLayoutBinding
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class ConfirmReceiveTipDialog : Hilt_ConfirmReceiveTipDialog() {

    companion object {
        fun create(confirmReceiptChanceTip: String?): ConfirmReceiveTipDialog {
            val confirmReceiveTipDialog = ConfirmReceiveTipDialog()
            val bundle = Bundle()
            // A null tip is stored as is; onViewCreated turns it into empty text with orEmpty.
            bundle.putString("confirmReceiptChanceTip", confirmReceiptChanceTip)
            confirmReceiveTipDialog.arguments = bundle
            return confirmReceiveTipDialog
        }
    }

    /**
     * Assigned only in onCreateView, so reading it earlier throws.
     */
    lateinit var mBinding: DialogConfirmReceiveTipLayoutBinding

    /**
     * Receives the positive button view; if left null, the positive tap only dismisses.
     */
    var positiveClick: ((view: View) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_confirm_receive_tip_layout,
            container,
            false
        )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Clicks are throttled so repeated taps within one second are ignored
        val bNegative = mBinding.bNegative
        RxView.click(bNegative).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }

        val bPositive = mBinding.bPositive
        RxView.click(bPositive).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // The callback is invoked before dismiss is called.
            positiveClick?.invoke(bPositive)
            dismiss()
        }

        // The key must match the one written in create.
        mBinding.tvExpressNum.text = arguments?.getString("confirmReceiptChanceTip").orEmpty()

    }


    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // The width is 300dp converted to pixels and the height wraps the content; the !! throws
        // if the dialog has no window.
        dialog?.window!!.setLayout(DisplayUtil.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
