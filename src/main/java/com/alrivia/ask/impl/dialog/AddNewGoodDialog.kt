/*
 * Centered popup with a close button and three ways to add a good, each of which opens a web page
 * through gotoH5 and then dismisses. onCreate binds the inflated popup layout before initView
 * wires the clicks, so the binding exists when the listeners are set.
 */
package com.alrivia.ask.impl.dialog

import android.content.Context

import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.DialogNewAddGoodBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getAddOrEditOnlineGood
import com.solnotro.store.webview.api.getCopyAddLibrary
import com.solnotro.store.webview.api.getCopyAddOnlineGood
import com.pelneren.support.RxView
import com.lxj.xpopup.core.CenterPopupView

import java.util.concurrent.TimeUnit

class AddNewGoodDialog(context: Context): CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_new_add_good
    }

    private var binding: DialogNewAddGoodBinding? = null

    override fun onCreate() {
        super.onCreate()
        binding = DialogNewAddGoodBinding.bind(popupImplView)
        initView()
    }

    private fun initView() {
        // Before onCreate the binding is null, and apply does nothing.
        binding?.apply {
            // Each click stream keeps only the first tap within 1000 ms, so a quick double tap
            // cannot open the same page twice.
            RxView.click(ivClose).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe{
                dismiss()
            }
            RxView.click(manuallyAdd).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
                // The page opens only while the popup has a context, and the dismissal runs either
                // way.
                context?.let { ctx -> gotoH5(ctx, getAddOrEditOnlineGood(1)) }
                dismiss()
            }
            RxView.click(addGoodLibrary).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
                context?.let { ctx -> gotoH5(ctx, getCopyAddLibrary(1)) }
                dismiss()
            }
            RxView.click(copyAdd).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
                context?.let { ctx -> gotoH5(ctx, getCopyAddOnlineGood(1)) }
                dismiss()
            }
        }
    }
}
