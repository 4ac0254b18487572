/*
 * Binds a live-room red-packet-sent notice to its layout, with the same two actions as the
 * returned-packet binder. The detail button opens the acquired-result list for the envelope, and
 * the contact-service button opens an H5 page at a fixed path.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketSendVM
import com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketSendBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoLiveRoomRedPacketAcquiredResultListActivity

class NotifyLiveRoomRedPacketSendBinder : DataBindingItemViewBinder<NotifyLiveRoomRedPacketSendVM, ItemNotifyLiveRoomRedPacketSendBinding>() {

    private val value = object : Presenter<NotifyLiveRoomRedPacketSendVM> {
        override fun onItemLongClick(target: View, item: NotifyLiveRoomRedPacketSendVM) = false

        override fun onItemClick(target: View, item: NotifyLiveRoomRedPacketSendVM) {
            when(target.id){
                R.id.tvDetail -> {
                    // get() reads the envelope id at tap time, so a value set after binding is
                    // still used, and null skips navigation.
                    item.liveRedEnvelopeId.get()?.let { target.context.gotoLiveRoomRedPacketAcquiredResultListActivity(it) }
                }
                R.id.tvContactService -> {
                    // Takes no data from the item, only the tapped view's context.
                    gotoH5(target.context, "accessory/account/#/official-service", false)
                }
            }
        }

    }
    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyLiveRoomRedPacketSendBinding>,
        item: NotifyLiveRoomRedPacketSendVM
    ) {
        holder.binding.item = item
        // Binding sets both the item and the presenter, and the layout needs both for its click
        // handlers to reach this code.
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_live_room_red_packet_send
    }

}
