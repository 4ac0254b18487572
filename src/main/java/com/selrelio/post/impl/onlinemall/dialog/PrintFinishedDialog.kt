/*
 * Shows the outcome of a batch print: how many orders printed and how many failed, as passed in
 * through the fragment arguments by create. create stores the counts and page type in a Bundle,
 * while the close callback lives only on the instance. onViewCreated fills in the texts and picks
 * a one-button or two-button layout from the failed count. onStart, which runs after the view is
 * built, then fixes the window as a 300dp-wide, non-cancelable dialog with no animation.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogPrintOrderFinishedLayoutBinding
import com.alrivia.support.base.BaseMetaApplication
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoPrintOnlineOrderListActivity
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class PrintFinishedDialog : Hilt_PrintFinishedDialog() {
    /**
     * Read lazily on first access and falls back to 0 when there are no arguments; getInt also
     * returns 0 for a missing key.
     */
    val type by lazy {
        arguments?.getInt("pageType") ?: 0
    }
    val successCount by lazy {
        arguments?.getInt("successCount") ?: 0
    }

    private val failedCount by lazy {
        arguments?.getInt("failedCount") ?: 0
    }

    /**
     * Held only in memory and never put in arguments. Both buttons call it after dismiss; on a
     * recreated dialog it was never set and does nothing.
     */
    private var close: () -> Unit = {}

    /**
     * Assigned in onCreateView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mBinding: DialogPrintOrderFinishedLayoutBinding
    companion object {
        /**
         * Null counts are stored as 0, so create(null, 3, 1) {} shows zero successes and three
         * failures, with the two-button layout.
         */
        fun create(successCount: Int?, failedCount: Int?, pageType: Int, closeFunc: () -> Unit): PrintFinishedDialog {
            val dialog = PrintFinishedDialog()
            val bundle = Bundle()
            bundle.putInt("pageType", pageType)
            bundle.putInt("successCount", successCount ?: 0)
            bundle.putInt("failedCount", failedCount ?: 0)
            dialog.arguments = bundle
            dialog.close = closeFunc
            return dialog
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_print_order_finished_layout, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as ViewGroup).setBackgroundResource(android.R.color.transparent)
        mBinding.tvContent.text = "本次打印成功\n${successCount}个订单"
        mBinding.tvPrintFailed.text = "本次打印失败\n${failedCount}个订单"
        // With no failures, the tips, divider and positive button are hidden and the negative
        // button becomes the single acknowledgment in the theme colour. Any other count, e.g. 2,
        // shows all three and gives the negative button the default dialog text colour.
        if (failedCount == 0) {
            mBinding.llTips.visibility = View.GONE
            mBinding.pDivVertical.visibility = View.GONE
            mBinding.bPositive.visibility = View.GONE
            mBinding.bNegative.text = "我知道了"
            mBinding.bNegative.setTextColor(BaseMetaApplication.getAppContext().getColor(R.color.theme_color))
        } else {
            mBinding.llTips.visibility = View.VISIBLE
            mBinding.pDivVertical.visibility = View.VISIBLE
            mBinding.bPositive.visibility = View.VISIBLE
            mBinding.bNegative.text = "关闭提示"
            mBinding.bNegative.setTextColor(BaseMetaApplication.getAppContext().getColor(R.color.dialog_default_text))
        }
        // Clicks are throttled to one per second
        RxView.click(mBinding.bPositive).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            // Opens the online print order list first, then dismisses, and only after dismiss runs
            // the caller's close callback.
            context?.gotoPrintOnlineOrderListActivity()
            dismiss()
            close()
        }
        RxView.click(mBinding.bNegative).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
            close()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // Width is 300dp converted to pixels and height wraps the content; the !! operators throw
        // if the dialog or its window is absent at onStart.
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog?.setCanceledOnTouchOutside(false)
        // Back press cannot dismiss it either, so the two buttons are the only way out.
        dialog?.setCancelable(false)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0));
    }

}
