/*
 * A fixed-width dialog fragment that shows an order export notice with three actions: open a guide
 * link in the default browser, hand the same link to the copy helper, or simply close. Every
 * button ignores repeat clicks for one second. Opening the link and closing both dismiss the
 * dialog, while copying leaves it open. show is the entry point and adds the fragment under a
 * fixed tag.
 */
package com.selrelio.post.impl.onlinemall.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.FragmentManager
import com.selrelio.post.impl.databinding.DialogExportOrderBinding
import com.alrivia.support.base.util.copy
import com.pelneren.base.BaseDialogFragment
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.webViewProvider
import com.obvovik.lib.uikit.DisplayUtil
import java.util.concurrent.TimeUnit

class ExportOrderDialog :BaseDialogFragment() {
    lateinit var binding:DialogExportOrderBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Removes the title area and keeps taps outside the dialog from closing it, so it closes
        // through its own buttons.
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog?.setCanceledOnTouchOutside(false)
        binding = DialogExportOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RxView.click(binding.tvLink).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // webViewProvider may be null; in that case nothing opens, but the dialog is still
            // dismissed.
            webViewProvider?.openUrlByDefaultBrowser(binding.tvLink.context,"https://www.shop-guide.example")
            dismiss()
        }

        RxView.click(binding.bKnown).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            dismiss()
        }
        RxView.click(binding.tvCopyLink).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
            // Copying does not dismiss, so the user can still choose another action afterwards.
            copy(binding.tvCopyLink.context, "https://www.shop-guide.example")
        }
    }

    override fun onStart() {
        super.onStart()
        // Sets the window to 320dp wide with the height wrapping the content; this runs in
        // onStart, after the dialog window exists.
        dialog?.window!!.run {
            setLayout(
                DisplayUtil.dp2px(
                    this@ExportOrderDialog.context,
                    320
                ), WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    companion object {

        /**
         * Uses a fixed tag, so the fragment can be looked up in the manager by that name.
         */
        fun show(fragmentManager: FragmentManager) {
            ExportOrderDialog().show(fragmentManager, "ExportOrderDialog")
        }
    }
}
