/*
 * Shows a dialog with a close button and two options, each opening an in-app web page and then
 * closing the dialog. Every button's clicks go through a one-second throttleFirst, so a quick
 * double tap acts only once. The first option builds its page address from the current user's shop
 * id; the second opens a fixed promotion path. onStart fixes the dialog width at 326dp, and the
 * companion show method is the entry point.
 */
package com.selrelio.live.impl.push.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.fragment.app.FragmentManager

import com.selrelio.live.impl.databinding.DialogSelectCompleteTaskBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getOnlineSettleInShopUrl
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.support.RxView
import com.obvovik.lib.utils.DisplayUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

@AndroidEntryPoint
class SelectCompleteTaskTypeDialog : Hilt_SelectCompleteTaskTypeDialog() {
    /**
     * Set in onCreateView; reading it before that throws an UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogSelectCompleteTaskBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DialogSelectCompleteTaskBinding.inflate(inflater, container, false)
        binding.run {
            RxView.click(ivClose).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // Uses the state-loss variant so that closing does not throw if the host's state
                // has already been saved.
                dismissAllowingStateLoss()
            }

            RxView.click(tvCreateShop).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // The page address comes from the shop id held by the UserBasicInfo singleton when
                // the tap happens, not when the view was created.
                context?.gotoH5(
                    getOnlineSettleInShopUrl(
                        UserBasicInfo.singleton().shopId
                    ), true
                )
                dismiss()
            }

            RxView.click(tvProxy).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // Opens a relative path, so gotoH5 decides how it becomes a full address.
                context?.gotoH5("accessory/ability/#/platform-promotion/index")
                dismiss()
            }
        }

        return binding.root
    }


    override fun onStart() {
        super.onStart()
        // The window exists only once the dialog has been created, which is why this runs in
        // onStart and is null-guarded. For example, at a density of 2, the width works out to
        // 652px while the height wraps the content.
        dialog?.window?.run {
            setLayout(
                DisplayUtil.dp2px(this@SelectCompleteTaskTypeDialog.context, 326),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
        }
    }

    companion object {
        /**
         * Show dialog
         */
        fun show(fragmentManager: FragmentManager) {
            SelectCompleteTaskTypeDialog().apply {
                // Gives the dialog an empty arguments bundle before it is shown.
                arguments = Bundle()
            }.show(fragmentManager)
        }
    }
}
