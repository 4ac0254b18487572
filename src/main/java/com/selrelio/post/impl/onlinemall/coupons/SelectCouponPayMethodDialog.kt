/*
 * Centered popup that lets the user choose between paying directly and paying with a gift card.
 * onCreate binds the layout from popupImplView, then attaches click handlers that run the matching
 * callback before dismissing, so each callback fires while the popup is still open.
 */
package com.selrelio.post.impl.onlinemall.coupons

import android.annotation.SuppressLint
import android.content.Context
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PostDialogSelectedCouponPayMethodBinding
import com.pelneren.support.RxView
import com.lxj.xpopup.core.CenterPopupView
import java.util.concurrent.TimeUnit

class SelectCouponPayMethodDialog(
    context: Context,
    val onDirectPay:() -> Unit,
    val couponPay:() -> Unit
) : CenterPopupView(context){
    private var binding: PostDialogSelectedCouponPayMethodBinding?=null

    override fun getImplLayoutId(): Int = R.layout.post_dialog_selected_coupon_pay_method

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        binding= PostDialogSelectedCouponPayMethodBinding.bind(popupImplView)


        //直接支付
        binding?.tvDirectPay?.let { view ->
            RxView.click(view).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                // throttleFirst passes only the first tap in each 1000 ms window, so a double tap
                // invokes the callback once.
                onDirectPay.invoke()
                dismiss()
            }
        }

        //礼卡支付
        binding?.tvCouponPay?.let { view ->
            RxView.click(view).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                couponPay.invoke()
                dismiss()
            }
        }

        // Closing runs neither callback.
        binding?.ivClose?.let { view ->
            RxView.click(view).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                dismiss()
            }
        }



    }

}
