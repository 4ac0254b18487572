/*
 * Confirmation popup for activating a coupon code that has already been looked up. It shows the
 * looked-up price and, when the positive button is tapped, sends an activation request for the
 * code. On success it runs the caller's activeSuccess callback, shows a toast and dismisses. On
 * failure it only dismisses. Both buttons ignore repeat taps for one second, and the request is
 * bound to the popup's lifecycle through AutoDispose.
 */
package com.selrelio.post.impl.onlinemall.coupons

import android.content.Context
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PostDialogActiveCouponConfirmBinding
import com.alrivia.support.base.BaseMetaApplication
import com.alrivia.support.base.util.format2Points
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.onlinemall.request.ActivateCouponParam
import com.pelneren.support.RxView
import com.lxj.xpopup.core.CenterPopupView
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import com.obvovik.lib.toastter.ToastUtil
import dagger.hilt.android.EntryPointAccessors
import java.util.concurrent.TimeUnit

class ActiveCouponConfirmDialog(context: Context, val code: String?, val price: String?, val activeSuccess: () -> Unit) :
    CenterPopupView(context) {

    /**
     * Stays null until onCreate binds it to popupImplView, so every access goes through safe
     * calls.
     */
    var binding: PostDialogActiveCouponConfirmBinding? = null

    override fun getImplLayoutId(): Int {
        return R.layout.post_dialog_active_coupon_confirm
    }

    override fun onCreate() {
        super.onCreate()
        binding = PostDialogActiveCouponConfirmBinding.bind(popupImplView)
        // The price string goes through format2Points and gets the currency suffix appended.
        binding?.tvBalance?.text = "${price?.format2Points()}元"
        binding?.tvHnegative?.let { view ->
            RxView.click(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
        }
        binding?.tvHpositive?.let { view ->
            RxView.click(view).throttleFirst(1000, TimeUnit.MILLISECONDS).subscribe {
                // The API is looked up through the Hilt entry point on the application context at
                // each tap rather than injected into the popup.
                EntryPointAccessors.fromApplication(BaseMetaApplication.appContext, ApiEntryPoint::class.java).goodApi
                    .activateCoupon(
                        ActivateCouponParam(activeCode = code)
                    )
                    .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                    .subscribe({
                        // The callback runs before the popup dismisses, so the caller reacts while
                        // this popup still exists.
                        activeSuccess()
                        ToastUtil.show("激活成功")
                        dismiss()
                    }, {
                        // On error the popup closes without calling activeSuccess and without
                        // showing any message.
                        dismiss()
                    })
            }
        }
    }
}
