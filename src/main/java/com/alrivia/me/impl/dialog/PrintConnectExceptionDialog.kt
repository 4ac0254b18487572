/*
 * Shows a fixed-size dialog about a printer connection problem with two buttons. The positive
 * button opens the online print order list and the negative one only closes the dialog. Both
 * dismiss and then call the optional close callback supplied through create(). Button taps are
 * throttled, and the dialog cannot be cancelled by outside touch or the back key.
 */
package com.alrivia.me.impl.dialog

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.databinding.DataBindingUtil

import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.DialogPrintConnectExceptionBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoPrintOnlineOrderListActivity
import com.obvovik.lib.uikit.DisplayUtil

import java.util.concurrent.TimeUnit

class PrintConnectExceptionDialog : BaseDialogFragment() {
    /**
     * Set only through create(); unset after the dialog is recreated, when the buttons only dismiss.
     */
    var close: (() -> Unit)? = null
    lateinit var mBinding: DialogPrintConnectExceptionBinding
    /**
     * Read once on first access from the "pageType" argument, 0 when there are no arguments or the
     * key is absent.
     */
    val type by lazy {
        arguments?.getInt(
            "pageType") ?: 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.dialog_print_connect_exception,
                container,
                false
            )
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.getParent() as ViewGroup).setBackgroundResource(android.R.color.transparent)
        // Each button keeps the first tap and ignores further taps for 1000 ms, so navigation or
        // the callback cannot fire twice from a quick double tap.
        RxView.click(mBinding.bPositive).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            context?.apply {
                this.gotoPrintOnlineOrderListActivity()
            }
            dismiss()
            // Invoked after dismiss, so the caller reacts once the dialog is already closing.
            close?.invoke()
        }
        RxView.click(mBinding.bNegative).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
            close?.invoke()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.window?.setWindowAnimations(com.pelneren.fundamental.dialog.R.style.NoAnimationDialog)
        dialog?.window!!.setLayout(
            DisplayUtil.dp2px(
                context, 300
            ), LinearLayout.LayoutParams.WRAP_CONTENT
        )
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        // ColorDrawable(0) is fully transparent, so the window draws no background of its own
        // around the 300 dp wide content.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(0))
    }

    companion object {
        /**
         * The callback is kept in a field, not in the arguments, so it is lost when the fragment
         * is recreated.
         */
        fun create(closeFunc: () -> Unit): PrintConnectExceptionDialog {
            return PrintConnectExceptionDialog().apply {
                this.close = closeFunc
            }
        }
    }
}
