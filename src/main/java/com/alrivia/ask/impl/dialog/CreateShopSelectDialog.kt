/*
 * Shows a fixed-width dialog that offers two routes to opening a shop and closes itself after
 * either one is taken. onCreateView inflates the binding and wires three click streams: close, a
 * shop-type dialog reached through the post view provider, and an H5 settle-in page for the
 * current user's shop.
 */
package com.alrivia.ask.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.alrivia.ask.impl.databinding.DialogCreateShopBinding
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.BaseDialogFragment
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.obvovik.lib.utils.DisplayUtil

import java.util.concurrent.TimeUnit

class CreateShopSelectDialog : BaseDialogFragment() {

    lateinit var binding: DialogCreateShopBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogCreateShopBinding.inflate(inflater, container, false)
        // throttleFirst lets only the first tap in each one-second window through, so a double tap
        // navigates or dismisses only once.
        RxView.click(binding.ivClose)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                dismiss()
            }
        RxView.click(binding.tv1)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                // If the provider is null nothing opens, but the dialog is still dismissed.
                getPostViewProvider()?.showCreateShopTypeDialog(context as FragmentActivity, 0)
                dismiss()
            }
        RxView.click(binding.tv2)
            .throttleFirst(1, TimeUnit.SECONDS)
            .subscribe {
                context?.let {
                    // The shop id is read from the UserBasicInfo singleton at tap time, not when
                    // the dialog is created.
                    gotoH5(it, getOnlineSettleInShopUrl(UserBasicInfo.singleton().shopId), true)
                }
                dismiss()
            }
        return binding.root
    }

     override fun onStart() {
        super.onStart()
        // Width is 326 dp converted to pixels and height wraps content; this runs in onStart
        // because the dialog window is only available once the dialog has been created.
        dialog!!.window!!.setLayout(DisplayUtil.dp2px(context, 326), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {

        fun show(fragmentManager: FragmentManager) {
            CreateShopSelectDialog().show(fragmentManager)
        }

    }
}
