/*
 * Shows a store revenue receipt notification. On each bind it passes the view model's order,
 * group-buying and goods fields to NotifyViewUtil, which fills the goods section. It then attaches
 * a presenter that opens either a bill detail web page or a consult chat. The presenter keeps the
 * context of the holder being bound, so navigation starts from that row's view.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.binder.util.NotifyViewUtil
import com.alrivia.im.impl.chat.message.vm.notify.NotifyStoreRevenueReceiptVM
import com.alrivia.im.impl.databinding.ItemStoreRevenueReceiptBinding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getWeb3BillDetailUrl
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class NotifyStoreRevenueReceiptBinder :
    DataBindingItemViewBinder<NotifyStoreRevenueReceiptVM, ItemStoreRevenueReceiptBinding>() {
    override fun layoutRes() = R.layout.item_store_revenue_receipt

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemStoreRevenueReceiptBinding>,
        item: NotifyStoreRevenueReceiptVM
    ) {
        holder.binding.item = item
        val context = holder.itemView.context
        holder.binding.apply {
            // The two amount texts are read with get() at bind time. Later changes to those
            // observable fields reach the goods view only when the row is bound again.
            NotifyViewUtil.injectGoodInfo(
                goodView,
                item.content,
                item.orderGroupBuyingFlag,
                item.orderGroupBuyingType,
                item.goodsInfos,
                item.totalAmountRmbText.get(),
                item.totalAmountWkt.get()
            )
        }

        holder.binding.presenter = object : Presenter<NotifyStoreRevenueReceiptVM> {
            override fun onItemClick(target: View, item: NotifyStoreRevenueReceiptVM) {
                when (target.id) {
                    // The tap does nothing when billId is null or when getWeb3BillDetailUrl
                    // returns null for it.
                    R.id.tvDetail -> {
                        item.billId?.let {
                            val url = getWeb3BillDetailUrl(it)
                            url?.let { url -> gotoH5(context, url) }
                        }

                    }
                    R.id.tvChat -> {
                        // The consult chat is opened from the row's context, using the observable
                        // accid read at tap time rather than at bind time.
                        context.gotoXChatActivityConsult(
                            item.accid.get(),
                            item.accid.get()
                        )

                    }
                }
            }

            override fun onItemLongClick(
                target: View,
                item: NotifyStoreRevenueReceiptVM
            ): Boolean {
                return false
            }
        }

    }
}
