/*
 * Shows a centered popup with two lines of text and a button that closes it. onCreate binds the
 * layout first, and then initView fills both lines from content1 and content2 and wires the
 * button.
 */
package com.alrivia.contact.impl.view

import android.content.Context
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.DialogTransferErrorBinding
import com.pelneren.support.RxView
import com.lxj.xpopup.core.CenterPopupView
import java.util.concurrent.TimeUnit

class TransferL4ErrorDialog(context: Context, val content1: String?, val content2: String?): CenterPopupView(context) {
    private var binding : DialogTransferErrorBinding ?= null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_transfer_error
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogTransferErrorBinding.bind(popupImplView)

        initView()
    }

    private fun initView() {
        binding?.let { b ->
            b.bContent1.text = content1
            // A null content leaves that line showing no text.
            b.bContent2.text = content2

            // Ignore repeated taps within one second
            RxView.click(b.bKnown).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                // The popup only closes through this button.
                dismiss()
            }
        }
    }
}
