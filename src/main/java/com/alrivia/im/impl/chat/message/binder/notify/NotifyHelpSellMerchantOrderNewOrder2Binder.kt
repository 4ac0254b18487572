/*
 * Shows one notification row about a new help-sell merchant order and wires up its taps. The
 * layout is bound to the view model first. The buyer, merchant and group labels each open a chat,
 * and a tap on the row itself opens a web page for the task. Every tap stream lets through only
 * the first click in each one-second window. The three chat taps do nothing when their id on the
 * item is null.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellMerchantOrderNewOrder2VM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellMerchantOrderNewOrder2Binding
import com.solnotro.store.webview.api.getHelpSellPublishTaskUrl
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.base.service.model.getUserIdFromAccid
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import java.util.concurrent.TimeUnit

class NotifyHelpSellMerchantOrderNewOrder2Binder : DataBindingItemViewBinder<NotifyHelpSellMerchantOrderNewOrder2VM, ItemNotifyHelpSellMerchantOrderNewOrder2Binding>(){
    override fun layoutRes(): Int {
        return R.layout.item_notify_help_sell_merchant_order_new_order_2
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyHelpSellMerchantOrderNewOrder2Binding>, item: NotifyHelpSellMerchantOrderNewOrder2VM) {
        // Assigning the view model lets the layout's data-binding expressions read its fields.
        holder.binding.item = item

        // Context of the row's root view, shared by all four tap handlers to start screens.
        val context = holder.binding.root.context

        // 买家
        RxView.click(holder.binding.tvContactUser).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Read when the tap fires rather than at bind time, so it reflects the item's
                    // current value.
                    val buyUserId = item.buyUserId

                    if (buyUserId != null) {
                        // The buyer is held as a user id, so the chat accid is derived from it and
                        // the user id is passed alongside.
                        context.gotoXChatActivityConsult(getAccidFromUserId(buyUserId), buyUserId)
                    }
                }

        // 所属商家
        RxView.click(holder.binding.tvMerchant).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    val merchantAccid = item.merchantAccid

                    if (merchantAccid != null) {
                        // The merchant chat opens from its accid alone, through the router call
                        // rather than the consult variant.
                        context.gotoXChatActivity(merchantAccid)
                    }
                }

        // 所属群聊
        RxView.click(holder.binding.tvGroup).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    val groupAccid = item.groupAccid

                    if (groupAccid != null) {
                        // This is the reverse of the buyer case: the group is held as an accid and
                        // the user id is derived from it.
                        context.gotoXChatActivityConsult(groupAccid, getUserIdFromAccid(groupAccid))
                    }
                }

        // 去推广
        RxView.click(holder.binding.root).throttleFirst(1000, TimeUnit.MILLISECONDS)
                .subscribe {
                    // Builds the task-publishing page URL from the item's task id and opens it as
                    // an H5 page.
                    gotoH5(context, getHelpSellPublishTaskUrl(item.taskId))
                }
    }
}
