/*
 * Shows a fixed-width dialog that offers two ways into help-sell. The first option asks the user
 * API for the PUBLISH_TASK permission and opens the goods publishing screen only when that call
 * succeeds. The second option opens a web page at copyUrl. Taps on each view are throttled to one
 * per second.
 */
package com.selrelio.post.impl.onlinemall.helpsell

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager

import com.selrelio.post.impl.databinding.DialogPublishHelpSellTypeBinding
import com.solnotro.store.webview.api.copyUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.gotoHelpSellPublishGoodsActivity
import com.obvovik.lib.utils.DisplayUtil

import dagger.hilt.android.EntryPointAccessors

import java.util.concurrent.TimeUnit

class PublishHelpSellTypeDialog : BaseDialogFragment() {

    companion object {
        fun show(fragmentManager: FragmentManager) {
            PublishHelpSellTypeDialog().show(fragmentManager)
        }
    }

    /**
     * Assigned in onCreateView; reading it before then throws, because it is lateinit.
     */
    lateinit var binding: DialogPublishHelpSellTypeBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogPublishHelpSellTypeBinding.inflate(inflater, container, false)

        RxView.click(binding.ivClose).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                dismiss()
            }

        RxView.click(binding.tv1).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // The dialog stays open until the permission call finishes. If the call fails, the
                // dialog just closes without navigating.
                EntryPointAccessors.fromApplication(requireContext(), ApiEntryPoint::class.java).userApi
                    .saleTaskActionPermission("PUBLISH_TASK", "")
                    .subscribe({
                        context?.gotoHelpSellPublishGoodsActivity()
                        dismiss()
                    },{
                        dismiss()
                    })
            }

        RxView.click(binding.tv2).throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // Navigation and dismissal both happen only while a context is attached.
                context?.run {
                    gotoH5(this, copyUrl)
                    dismiss()
                }
            }

        return binding.root
    }

    /**
     * Sizing happens in onStart because the dialog's window exists by then. The width is 326dp
     * converted to pixels, and the height follows the content.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window!!.setLayout(
            DisplayUtil.dp2px(context,326),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

}
