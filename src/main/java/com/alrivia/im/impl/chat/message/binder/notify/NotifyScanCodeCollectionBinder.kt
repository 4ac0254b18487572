/*
 * Binds a scan-code collection notification row. Unlike the sibling binders, bindViewHolder also
 * writes the price text directly and builds a new Presenter on every bind. That presenter captures
 * the row's context. The price shows amountRmb formatted with format2Points, followed by a string
 * resource as a suffix. The detail button opens the bill-detail web page for billId, and the chat
 * button opens a chat for accid.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyScanCollectionVM
import com.alrivia.im.impl.databinding.ItemNotifyScanCodeCollectionBinding
import com.alrivia.support.base.util.format2Points
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

@Suppress("UNUSED_PARAMETER")
class NotifyScanCodeCollectionBinder : DataBindingItemViewBinder<NotifyScanCollectionVM, ItemNotifyScanCodeCollectionBinding>() {

    override fun layoutRes(): Int {
        return R.layout.item_notify_scan_code_collection
    }


    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyScanCodeCollectionBinding>, item: NotifyScanCollectionVM) {
        holder.binding.item = item
        // This context is captured for the chat branch, while the detail branch uses the tapped
        // view's context.
        val context = holder.itemView.context
        // The price text is set in code on every bind, from the observable amount as it is at bind
        // time.
        holder.binding.tvPrice.text = item.amountRmb.get()?.format2Points() +
                R.string.bank_card_withdarw39.toResString()
        // A fresh presenter is created per bind because it closes over this row's context.
        holder.binding.presenter = object : Presenter<NotifyScanCollectionVM> {
            override fun onItemClick(target: View, item: NotifyScanCollectionVM) {
                when (target.id) {
                    R.id.tvDetail -> {
                        // billId is read when the tap happens, and the URL is built from that
                        // value.
                        gotoH5(target.context, getWeb3BillDetailUrl(item.billId.get()))
                    }
                    R.id.tvChat -> {
                        // accid is a nullable observable wrapper. The chat opens only when the
                        // wrapper exists, and it uses the wrapper's current value.
                        item.accid?.let {
                            context.gotoXChatActivity(it.get())
                        }
                    }
                }
            }

            // Returning false leaves long presses unconsumed.
            override fun onItemLongClick(target: View, item: NotifyScanCollectionVM): Boolean {
                return false
            }

        }
    }

}
