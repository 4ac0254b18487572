/*
 * Binds a scan-code payment notification that carries a discount. It writes the pay amount, actual
 * amount and coupon deduction, always uses the version_200_152 label, and installs a presenter
 * that routes taps on the detail and chat views. Unlike the plain scan-code binder, it sets no row
 * visibility, so which rows appear is left to the layout.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVMWithDiscount
import com.alrivia.im.impl.databinding.ItemNotifyScanCodePaymentWithDiscountBinding
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

/**
 *带优惠的扫码支付
 */
class NotifyScanCodePaymentWithDiscountBinder : DataBindingItemViewBinder<NotifyScanPaymentVMWithDiscount, ItemNotifyScanCodePaymentWithDiscountBinding>() {

    override fun layoutRes() = R.layout.item_notify_scan_code_payment_with_discount


    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyScanCodePaymentWithDiscountBinding>, item: NotifyScanPaymentVMWithDiscount) {
        with(holder.binding) {
            this.item = item
            val activity = holder.itemView.context
            // All three amounts are formatted with format2Points and given the same
            // string-resource suffix.
            holder.binding.tvPrice.text = item.payAmount.get()?.format2Points() + R.string.bank_card_withdarw39.toResString()
            holder.binding.tvRealPayment.text = item.actualAmount.get()?.format2Points() + R.string.bank_card_withdarw39.toResString()
            holder.binding.tvRedPacket.text= item.couponDeduction.get()?.format2Points() +R.string.bank_card_withdarw39.toResString()


            holder.binding.tvPriceTip.text = R.string.version_200_152.toResString()

            holder.binding.presenter = object : Presenter<NotifyScanPaymentVMWithDiscount> {
                override fun onItemClick(view: View, vm: NotifyScanPaymentVMWithDiscount) {
                    when (view.id) {
                        //订单详情
                        R.id.tvDetail-> {
                            // The detail tap opens a fixed relative path that does not depend on
                            // the clicked message.
                            gotoH5(activity, "accessory/account/#/account")
                        }

                        //聊天
                        R.id.tvChat ->{
                            // sellUserAccid is a nullable holder: when it is null, no chat opens;
                            // otherwise its current value is read at tap time and passed to the
                            // chat screen.
                            vm.sellUserAccid?.let {
                                activity.gotoXChatActivity(it.get())
                            }
                        }
                    }
                }

                override fun onItemLongClick(view: View, vm: NotifyScanPaymentVMWithDiscount): Boolean {
                    return false
                }
            }
        }
    }




}
