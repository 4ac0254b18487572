/*
 * Shows a centered popup telling the user their gift-card balance does not cover the order, with
 * the balance, the order amount and the shortfall. Everything is wired in onCreate once
 * popupImplView exists: texts are filled, then three throttled click handlers either open
 * ActiveCouponDialog, run onDirectPay, or just close the popup.
 */
package com.selrelio.post.impl.onlinemall.coupons

import android.annotation.SuppressLint
import android.content.Context
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.PostDialogCouponInsufficientBalanceBinding
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.toTryDoubleNull
import com.pelneren.support.RxView
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.enums.PopupAnimation
import java.util.concurrent.TimeUnit

class CouponInsufficientBalanceDialog(
        context: Context,
    val couponBalance:String?,
    val payAmount:String?,
    val onlyCouponExchange:Boolean?,    // true代表只可以购买礼卡充值
    val onDirectPay: () -> Unit,
        val activeSuccess: () -> Unit) : CenterPopupView(context) {

        var binding: PostDialogCouponInsufficientBalanceBinding?=null

        override fun getImplLayoutId(): Int = R.layout.post_dialog_coupon_insufficient_balance

        @SuppressLint("SetTextI18n")
        override fun onCreate() {
            super.onCreate()

            binding= PostDialogCouponInsufficientBalanceBinding.bind(popupImplView)
            binding?.tvBalance?.text="${couponBalance?.format2Points()}元"
            binding?.tvPrice?.text="${payAmount?.format2Points()}元"

            // Shortfall is payAmount minus couponBalance, with a null toTryDoubleNull result
            // counted as 0.0; e.g. "30" and "12.5" give 17.5, and a balance above the amount gives
            // a negative value.
            val payPrice= (payAmount.toTryDoubleNull()?:0.0)-(couponBalance.toTryDoubleNull()?:0.0)
            binding?.tvPayPrice?.text= "${payPrice.toString().format2Points()}元"

            // A null onlyCouponExchange is treated like false, so the tip and the button label use
            // the direct-pay wording.
            val tip =
                if(onlyCouponExchange==true){
                    "您的礼卡余额不足\n本次交易还需充值"
                }else{
                    "您的礼卡余额不足\n本次交易另需支付"
                }

            binding?.tvTip?.text=tip

            binding?.tvHpositive?.text=
                if(onlyCouponExchange==true){
                    "购买礼卡"
                }else{
                    "直接支付"
                }


            //购买礼卡
            binding?.tvHnegative?.let { view ->
                RxView.click(view).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                    // The follow-up dialog receives the same balance and activeSuccess callback
                    // and is shown before this popup dismisses itself.
                    XPopup.Builder(this@CouponInsufficientBalanceDialog.context)
                        .isDestroyOnDismiss(true)
                        .dismissOnTouchOutside(false)
                        .enableDrag(false)
                        .isLightStatusBar(true)
                        .popupAnimation(PopupAnimation.NoAnimation)
                        .asCustom(ActiveCouponDialog(context,this.couponBalance,this.activeSuccess)).show()
                    dismiss()
                }
            }

            //直接支付
            binding?.tvHpositive?.let { view ->
                RxView.click(view).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                    // Runs onDirectPay whatever label the button shows, including the gift-card
                    // purchase label.
                    onDirectPay.invoke()
                    dismiss()
                }
            }
            binding?.ivClose?.let { view ->
                RxView.click(view).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe {
                    dismiss()
                }
            }
        }
}
