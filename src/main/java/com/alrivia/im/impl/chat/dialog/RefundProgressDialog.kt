/*
 * Shows a refund amount string passed in through create(), with a confirm button that only closes
 * the dialog. The binding is inflated in onCreateView, and the text and click handler are set in
 * onViewCreated, once the binding exists. onStart fixes the width after the window is available.
 * Cancelability and animation are left as the base class sets them.
 */
package com.alrivia.im.impl.chat.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.alrivia.im.impl.databinding.DialogRefundProgressBinding
import com.pelneren.base.BaseDialogFragment
import com.obvovik.lib.utils.DisplayUtil

class RefundProgressDialog : BaseDialogFragment() {

    private lateinit var binding: DialogRefundProgressBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogRefundProgressBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If the argument is missing, the layout's own text for tvAmount stays in place.
        arguments?.getString(KEY_AMOUNT)?.let {
            binding.tvAmount.text = it
        }
        binding.tvConfirm.setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Width is 326 dp in pixels, and height wraps the content.
        dialog?.window?.setLayout(DisplayUtil.dp2px(context, 326), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {

        /**
         * The same key is used by create() and onViewCreated. Changing only one of them means the
         * amount is never shown.
         */
        private const val KEY_AMOUNT = "refundAmount"

        fun create(refundAmount: String): RefundProgressDialog {
            return RefundProgressDialog().apply {
                arguments = Bundle().apply {
                    putString(KEY_AMOUNT, refundAmount)
                }
            }
        }
    }
}
