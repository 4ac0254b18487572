/*
 * Binds a live-room red-packet-acquired notice to its layout, with one stateless presenter
 * handling two buttons. The detail button opens the acquired-result list for the red envelope, and
 * the send-message button opens a chat with the sender's accid. bindViewHolder only hands the item
 * and presenter to the binding; the layout connects the clicks.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketAcquiredVM
import com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketAcquiredBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoLiveRoomRedPacketAcquiredResultListActivity
import com.obvovik.lib.generated.xrouter.gotoXChatActivity

class NotifyLiveRoomRedPacketAcquiredBinder:DataBindingItemViewBinder<NotifyLiveRoomRedPacketAcquiredVM,ItemNotifyLiveRoomRedPacketAcquiredBinding>(){

    private val value = object : Presenter<NotifyLiveRoomRedPacketAcquiredVM> {
        override fun onItemLongClick(target: View, item: NotifyLiveRoomRedPacketAcquiredVM) = false

        override fun onItemClick(target: View, item: NotifyLiveRoomRedPacketAcquiredVM) {
            when(target.id){
                R.id.tvDetail -> {
                    // When liveRedEnvelopeId is null, a tap on the detail button opens nothing.
                    item.liveRedEnvelopeId?.let { target.context.gotoLiveRoomRedPacketAcquiredResultListActivity(it) }
                }
                R.id.tvSendMessage -> {
                    // sendUserAccid is passed as it is, with none of the null check the envelope
                    // id gets.
                    target.context.gotoXChatActivity(item.sendUserAccid)
                }
            }
        }

    }
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyLiveRoomRedPacketAcquiredBinding>,
        item: NotifyLiveRoomRedPacketAcquiredVM
    ) {
        holder.binding.item = item
        // The same presenter instance is assigned to every holder this binder binds.
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_live_room_red_packet_acquired
    }

}
