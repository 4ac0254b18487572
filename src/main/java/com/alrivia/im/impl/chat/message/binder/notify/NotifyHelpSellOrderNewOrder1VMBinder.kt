/*
 * Binds one help-sell order notification row: it sets the item on the binding, then attaches
 * throttled clicks that open the join-task web page from the row, open a chat with merchantAccid
 * from the merchant label, and open a consult chat with the buyer from the contact label.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.api.gotoXChatActivityConsult
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyHelpSellOrderNewOrder1VM
import com.alrivia.im.impl.databinding.ItemNotifyHelpSellOrderNewOrder3Binding
import com.solnotro.store.webview.api.gotoH5
import com.solnotro.store.webview.api.getHelpSellJoinTaskUrl
import com.pelneren.base.service.model.getAccidFromUserId
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import io.reactivex.functions.Consumer
import java.util.concurrent.TimeUnit

// Runs the block on clicks of this view, ignoring further clicks within one second.
private inline fun <T : View> T.click(crossinline block: (T) -> Unit) {
    val view = this
    // Only the first click in each one-second window runs the block.
    RxView.click(view).throttleFirst(1000L, TimeUnit.MILLISECONDS).subscribe(Consumer<Any> { block(view) })
}

class NotifyHelpSellOrderNewOrder1VMBinder : DataBindingItemViewBinder<NotifyHelpSellOrderNewOrder1VM, ItemNotifyHelpSellOrderNewOrder3Binding>() {
    override fun layoutRes(): Int {
        return R.layout.item_notify_help_sell_order_new_order_3
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyHelpSellOrderNewOrder3Binding>, item: NotifyHelpSellOrderNewOrder1VM) {
        holder.binding.item = item
        holder.binding.root.click {
            gotoH5(it.context, getHelpSellJoinTaskUrl(item.joinTaskId))
        }
        holder.binding.tvMerchant.click {
            // merchantAccid is passed without a null check.
            it.context.gotoXChatActivity(item.merchantAccid)
        }
        holder.binding.tvContactUser.click {
            // The local copy lets the null check smart-cast; a null buyer id makes the click do
            // nothing.
            val buyUserId = item.buyUserId
            if (buyUserId != null){
                // The accid derived from the buyer id and the raw id are both passed.
                it.context.gotoXChatActivityConsult(buyUserId.getAccidFromUserId(), buyUserId)
            }
        }

        //帮卖任务
        holder.binding.root.click {
            gotoH5(it.context, getHelpSellJoinTaskUrl(item.joinTaskId))
        }
    }
}
