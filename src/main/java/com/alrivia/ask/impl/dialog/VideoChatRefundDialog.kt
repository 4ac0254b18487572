/*
 * Shows a refund breakdown: a title plus total, transfer fee and received amount, each as a
 * primary figure and a CNY figure. create packs the seven strings into arguments; onViewCreated
 * reads them back, formats them into a ViewModel that the layout binds to, and wires two buttons
 * that run optional callbacks and then dismiss.
 */
package com.alrivia.ask.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alrivia.ask.impl.databinding.DialogVideoChatRefundBinding
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.format4Points
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.databinding.ObservableString
import com.obvovik.lib.utils.DisplayUtil

class VideoChatRefundDialog : BaseDialogFragment() {

    companion object {
        private const val KEY_TITLE = "title"
        private const val KEY_TOTAL_AMOUNT = "totalAmount"
        private const val KEY_TRANSFER_FEE = "transferFee"
        private const val KEY_RECEIVED_AMOUNT = "receivedAmount"
        private const val KEY_TOTAL_AMOUNT_RMB = "totalAmountRmb"
        private const val KEY_TRANSFER_FEE_RMB = "transferFeeRmb"
        private const val KEY_RECEIVED_AMOUNT_RMB = "receivedAmountRmb"

        /**
         * Any argument may be null; putString stores it as null, and onViewCreated then sets that
         * field to null without formatting it.
         */
        fun create(
            title: String?,
            totalAmount: String?,
            transferFee: String?,
            receivedAmount: String?,
            totalAmountRmb: String?,
            transferFeeRmb: String?,
            receivedAmountRmb: String?
        ): VideoChatRefundDialog {
            val dialog = VideoChatRefundDialog()
            val bundle = Bundle().apply {
                putString(KEY_TITLE, title)
                putString(KEY_TOTAL_AMOUNT, totalAmount)
                putString(KEY_TRANSFER_FEE, transferFee)
                putString(KEY_RECEIVED_AMOUNT, receivedAmount)
                putString(KEY_TOTAL_AMOUNT_RMB, totalAmountRmb)
                putString(KEY_TRANSFER_FEE_RMB, transferFeeRmb)
                putString(KEY_RECEIVED_AMOUNT_RMB, receivedAmountRmb)
            }
            dialog.arguments = bundle
            return dialog
        }
    }

    /**
     * Holds one observable string per field; the layout binds to it through binding.vm, so setting
     * a value here updates the view.
     */
    class ViewModel {
        val title = ObservableString()
        val totalAmount = ObservableString() //商品总金额
        val totalAmountRmb = ObservableString() // 商品总金额cny
        val transferFee = ObservableString() //划转手续费
        val transferFeeRmb = ObservableString() // 划转手续费cny
        val receivedAmount = ObservableString() //到账金额
        val receivedAmountRmb = ObservableString() // 到账金额cny
    }

    private lateinit var binding: DialogVideoChatRefundBinding

    /**
     * Created with the fragment instance, so every onViewCreated call reuses the same observables.
     */
    private val vm = ViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DialogVideoChatRefundBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    /**
     * Set by the caller on the instance and not kept in the arguments; when a callback is null,
     * its button only dismisses.
     */
    var onLeftClick: (() -> Unit)? = null
    var onRightClick: (() -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = vm
        arguments?.run {
            val title = getString(KEY_TITLE)
            val totalAmount = getString(KEY_TOTAL_AMOUNT)
            val transferFee = getString(KEY_TRANSFER_FEE)
            val receivedAmount = getString(KEY_RECEIVED_AMOUNT)
            val totalAmountRmb = getString(KEY_TOTAL_AMOUNT_RMB)
            val transferFeeRmb = getString(KEY_TRANSFER_FEE_RMB)
            val receivedAmountRmb = getString(KEY_RECEIVED_AMOUNT_RMB)

            vm.title.set(title)
            // Primary amounts pass through format4Points and CNY amounts through format2Points
            // before display.
            vm.totalAmount.set(totalAmount?.format4Points())
            vm.transferFee.set(transferFee?.format4Points())
            vm.receivedAmount.set(receivedAmount?.format4Points())

            vm.totalAmountRmb.set(totalAmountRmb?.format2Points())
            vm.transferFeeRmb.set(transferFeeRmb?.format2Points())
            vm.receivedAmountRmb.set(receivedAmountRmb?.format2Points())
        }
        binding.tvLeft.setOnClickListener {
            this.onLeftClick?.invoke()
            dismiss()
        }
        binding.tvRight.setOnClickListener {
            this.onRightClick?.invoke()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Width is 326 dp in pixels and height wraps content; this runs in onStart because the
        // window exists only after the dialog is created.
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 326), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
