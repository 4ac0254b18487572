/*
 * Shows a centred XPopup dialog with a live poster built from the given LivePosterInfo. When
 * created, it binds the inflated layout, sets a view model filled from the info, and flushes the
 * binding so the content appears at once. It then wires the close, forward and detail buttons.
 * Each button accepts only the first click in any one-second window. On dismissal it hands control
 * back to the caller through the onDismiss callback.
 */
package com.selrelio.live.impl.view

import android.content.Context
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.DialogHomeLivePosterBinding
import com.selrelio.live.impl.push.info.HomeLivePosterVM
import com.pelneren.base.service.model.live.LivePosterInfo
import com.pelneren.support.RxView
import com.lxj.xpopup.core.CenterPopupView
import com.obvovik.lib.generated.xrouter.getLiveProvider
import com.obvovik.lib.generated.xrouter.gotoLiveCenterActivity
import java.util.concurrent.TimeUnit

class HomeLivePosterDialog(context: Context, val info: LivePosterInfo, val onDismiss: () -> Unit): CenterPopupView(context) {
    /**
     * Stays null until onCreate binds the popup view. initView uses let, so no click handlers are
     * wired if the binding is absent.
     */
    private var binding: DialogHomeLivePosterBinding ?= null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_home_live_poster
    }

    override fun onCreate() {
        super.onCreate()
        binding = DialogHomeLivePosterBinding.bind(popupImplView)
        binding?.item = HomeLivePosterVM().updateContent(info)
        binding?.executePendingBindings()
        initView()
    }

    private fun initView() {
        binding?.let {
            RxView.click(it.ivClose)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe{
                    dismiss()
                }

            RxView.click(it.tvForward)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe{
                    // Both the provider lookup and the live id are null-safe, so a missing
                    // provider makes the tap do nothing, and a missing id is passed on as null.
                    getLiveProvider()?.shareLive(context, info.liveInfo?.liveBaseInfoView?.liveId)
                }

            RxView.click(it.tvCheckDetail)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe{
                    gotoLiveCenterActivity(context, 1, 1)
                }
        }
    }

    override fun onDismiss() {
        super.onDismiss()

        // Here onDismiss names the constructor's callback property, not this method, so the
        // caller's lambda runs after the popup's own dismissal work.
        onDismiss.invoke()
    }
}
