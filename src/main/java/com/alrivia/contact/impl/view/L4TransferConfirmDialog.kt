/*
 * Shows a confirmation dialog with negative, positive and close buttons and a fee line.
 * newInstance stores the fee text in the arguments, and onCreateView inflates the binding that
 * onViewCreated then wires up. Clicks on each button are throttled to one per second. The negative
 * and positive buttons run their optional callback and then dismiss, while close only dismisses.
 */
package com.alrivia.contact.impl.view

import android.os.Build
import android.os.Bundle
import android.text.Layout
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.DialogL4TransferConfirmBinding
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

class L4TransferConfirmDialog : BaseDialogFragment() {
    /**
     * This is an instance property, so newInstance reads the key through the new fragment, and
     * every instance holds the same text.
     */
    val KEY_DEALCHARGEWKT = "dealChargeWkt"
    lateinit var mBinding: DialogL4TransferConfirmBinding
    /**
     * Callers set these after construction; when one is null its button only dismisses the dialog.
     */
    var negativeClick: ((View) -> Unit)? = null
    var positiveClick: ((View) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_l4_transfer_confirm,
            container,
            false
        )
        return mBinding.getRoot()
    }

    companion object {
        fun newInstance(dealChargeWkt: String): L4TransferConfirmDialog {
            val fragment = L4TransferConfirmDialog()
            val bundle = Bundle()
            bundle.putString(fragment.KEY_DEALCHARGEWKT, dealChargeWkt)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 1000000 / 1000 gives 1000 ms, so the first tap goes through and any further taps within
        // one second are dropped, and a double tap cannot run the callback twice.
        RxView.click(mBinding.bNegative).throttleFirst(
            1000000 / 1000.toLong(),
            TimeUnit.MILLISECONDS
        )
            .subscribe(object : Consumer<Any?> {
                override fun accept(o: Any?) {
                    val view = mBinding.bNegative
                    if (negativeClick != null) {
                        negativeClick!!.invoke(view)
                    }
                    // Dismisses whether or not a callback was set, always after the callback has
                    // returned.
                    this@L4TransferConfirmDialog.dismiss()
                }
            })
        RxView.click(mBinding.bPositive).throttleFirst(
            1000000 / 1000.toLong(),
            TimeUnit.MILLISECONDS
        )
            .subscribe(object : Consumer<Any?> {
                override fun accept(o: Any?) {
                    val view = mBinding.bPositive
                    if (positiveClick != null) {
                        positiveClick!!.invoke(view)
                    }
                    this@L4TransferConfirmDialog.dismiss()
                }
            })
        RxView.click(mBinding.ivClose).throttleFirst(
            1000000 / 1000.toLong(),
            TimeUnit.MILLISECONDS
        )
            .subscribe(object : Consumer<Any?> {
                override fun accept(o: Any?) {
                    this@L4TransferConfirmDialog.dismiss()
                }
            })
        // Inter-word justification exists only from API 29 (Q) onward; older devices keep the
        // default alignment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mBinding.tvContent.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD)
        }
        // Shows the stored fee text, or the built-in default text when the arguments are missing
        // or have no value under the key.
        mBinding.tvFee.setText(
            if (arguments != null) requireArguments().getString(
                KEY_DEALCHARGEWKT,
                "手续费：0积分"
            ) else "手续费：0积分"
        )
    }
}
