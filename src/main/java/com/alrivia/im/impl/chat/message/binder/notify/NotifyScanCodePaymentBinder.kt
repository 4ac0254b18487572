/*
 * Binds a scan-code payment notification to its list row: the item goes into the data binding,
 * three amount texts are written, the red-packet and real-payment rows are shown or hidden
 * depending on whether a coupon amount exists, and a presenter routes taps on the detail and chat
 * views.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyScanPaymentVM
import com.alrivia.im.impl.databinding.ItemNotifyScanCodePaymentBinding
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class NotifyScanCodePaymentBinder : DataBindingItemViewBinder<NotifyScanPaymentVM, ItemNotifyScanCodePaymentBinding>() {

    override fun layoutRes() = R.layout.item_notify_scan_code_payment


    /**
     * Every bind sets all texts, both row visibilities and a new presenter, so a recycled row
     * keeps nothing from its previous item.
     */
    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyScanCodePaymentBinding>, item: NotifyScanPaymentVM) {
        with(holder.binding) {
            this.item = item
            val activity = holder.itemView.context
            // Price, real payment and red packet follow the same pattern: the value is formatted
            // with format2Points and the same string resource is appended.
            holder.binding.tvPrice.text = item.amountRmb.get()?.format2Points() + R.string.bank_card_withdarw39.toResString()
            holder.binding.tvRealPayment.text = item.realPayAmountRmb.get()?.format2Points() + R.string.bank_card_withdarw39.toResString()
            holder.binding.tvRedPacket.text= item.couponAmountRmb.get()?.format2Points() +R.string.bank_card_withdarw39.toResString()


            //有红包
            if(!item.couponAmountRmb.get().isNullOrEmpty() ) {
                holder.binding.llRedPacket.visibility = View.VISIBLE
                holder.binding.llRealPayment.visibility = View.VISIBLE
                holder.binding.tvPriceTip.text = R.string.version_200_152.toResString()
            }
            //无红包
            else{
                holder.binding.llRedPacket.visibility = View.GONE
                holder.binding.llRealPayment.visibility = View.GONE
                holder.binding.tvPriceTip.text = "金额："
            }





            holder.binding.presenter = object : Presenter<NotifyScanPaymentVM> {
                override fun onItemClick(view: View, vm: NotifyScanPaymentVM) {
                    when (view.id) {
                        //订单详情
                        R.id.tvDetail-> {
                            // billId is converted with toString before the detail URL is built and
                            // opened in the H5 page.
                            gotoH5(view.context, getWeb3BillDetailUrl(vm.billId.get().toString()))
                        }

                        //聊天
                        R.id.tvChat ->{
                            // The context captured above starts the chat; a null accid opens
                            // nothing.
                            vm.accid?.let {
                                activity.gotoXChatActivity(it)
                            }
                        }
                    }
                }

                override fun onItemLongClick(view: View, vm: NotifyScanPaymentVM): Boolean {
                    return false
                }
            }
        }
    }




}
