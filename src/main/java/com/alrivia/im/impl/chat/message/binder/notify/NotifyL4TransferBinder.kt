/*
 * Renders the L4 transfer notification row and routes its taps by view id: one tap opens a chat
 * with the item's accid, one opens the account level screen, and one opens the user detail screen.
 * Each bind builds a new presenter that captures the context of the holder's item view.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.NotifyL4TransferVM
import com.alrivia.im.impl.databinding.ItemNotifyL4TransferBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoAccountLevelActivity
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class NotifyL4TransferBinder :
    DataBindingItemViewBinder<NotifyL4TransferVM, ItemNotifyL4TransferBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemNotifyL4TransferBinding>, item: NotifyL4TransferVM) {
        holder.binding.item = item
        val context = holder.itemView.context
        // A fresh presenter per bind lets it close over this row's context. The item parameter of
        // onItemClick shadows the bound item, so the model of the clicked row is used.
        holder.binding.presenter = object :Presenter<NotifyL4TransferVM>{
            override fun onItemClick(target: View, item: NotifyL4TransferVM) {
                when(target.id){
                    R.id.tvInvite -> {
                        context.gotoXChatActivity(item.accid)
                    }
                    R.id.tvDetail ->{
                        context.gotoAccountLevelActivity()
                    }
                    R.id.userLL -> {
                        // When userId is null, the tap does nothing.
                        item.userId?.let {
                            context.gotoUserDetailActivity(it)
                        }
                    }
                }
            }

            // Returning false leaves long presses unconsumed.
            override fun onItemLongClick(target: View, item: NotifyL4TransferVM): Boolean {
                return false
            }

        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_l4_transfer
    }


}
