/*
 * Asks the user to confirm printing express waybills. create packs the order count, express
 * company and page type into arguments. onCreateView inflates the binding, and onViewCreated wires
 * throttled buttons and fills the text by page type. onStart disables cancel on outside touch and
 * sizes the window. A caller sets positiveClick before the user confirms, and it runs before the
 * dialog dismisses.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.DialogPrintOrderConfirmLayoutBinding
import com.pelneren.support.RxView
import com.obvovik.lib.uikit.DisplayUtil
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class PrintConfirmDialog : Hilt_PrintConfirmDialog() {

    companion object {
        /**
         * Values go into the arguments Bundle rather than fields, so they survive the system
         * recreating the fragment.
         */
        fun create(
            orderCount: Int,
            expressCompany: String?,
            pageType: Int
        ): PrintConfirmDialog {
            val dialog = PrintConfirmDialog()
            val args = Bundle()
            args.putString("expressCompany", expressCompany)
            args.putInt("orderCount", orderCount)
            args.putInt("pageType", pageType)
            dialog.arguments = args
            return dialog
        }
    }


    /**
     * This is read once, on first access. Missing arguments give 0, which selects the
     * immediate-print layout below.
     */
    val type by lazy {
        arguments?.getInt("pageType") ?: 0
    }

    lateinit var mBinding: DialogPrintOrderConfirmLayoutBinding

    /**
     * This optional callback receives the positive button. When it is null, a confirm tap only
     * dismisses the dialog.
     */
    var positiveClick: ((view: View) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        mBinding =
            DataBindingUtil.inflate<DialogPrintOrderConfirmLayoutBinding>(
                inflater,
                R.layout.dialog_print_order_confirm_layout,
                container, false
            )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RxView.click(mBinding.bNegative)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any) {
                    dismiss()
                }
            })
        RxView.click(mBinding.bPositive)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe(object : Consumer<Any> {
                override fun accept(o: Any) {
                    positiveClick?.invoke(mBinding.bPositive)
                    dismiss()
                }
            })
        mBinding.bPositive.setText("确认")

        // Page type 0 shows the express company row and its divider. Any other value, for example
        // 2, hides both and uses the already-shipped wording.
        when (type) {
            0 -> {
                mBinding.tvTitle.text = "立即打印"
                mBinding.tvContent.text = "打印快递面单之后，物流信息将自动同步给用户，请尽快联系合作的快递员按时上门取件"
                mBinding.tvExpressCompany.text =
                    "快递公司：" + arguments?.getString("expressCompany")
                mBinding.tvExpressCompany.visibility = View.VISIBLE
                mBinding.line1.visibility = View.VISIBLE
            }
            else -> {
                mBinding.tvTitle.text = "打印快递面单"
                mBinding.tvContent.text = "是否确认打印已发货的快递面单？"
                mBinding.tvExpressCompany.visibility = View.GONE
                mBinding.line1.visibility = View.GONE
            }
        }

        // With arguments present, a count of 3 shows the label, then 3 and the unit on a second
        // line. If arguments are absent, the text shows null.
        mBinding.tvExpressNum.text = "快递数量\n${arguments?.getInt("orderCount")}件"
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)

        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        // The width is fixed at 300dp converted to pixels for this device, and the height follows
        // the content.
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 300), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
