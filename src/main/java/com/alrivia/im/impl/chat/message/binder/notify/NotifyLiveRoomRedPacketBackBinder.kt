/*
 * Binds a live-room red-packet-returned notice to its layout through one shared presenter with two
 * actions. The detail button opens the acquired-result list for the envelope, and the
 * contact-service button opens an H5 page at a fixed path.
 */
package com.alrivia.im.impl.chat.message.binder.notify

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.impl.R
import com.alrivia.im.impl.chat.message.vm.notify.live.NotifyLiveRoomRedPacketBackVM
import com.alrivia.im.impl.databinding.ItemNotifyLiveRoomRedPacketBackBinding
import com.solnotro.store.webview.api.gotoH5
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoLiveRoomRedPacketAcquiredResultListActivity

class NotifyLiveRoomRedPacketBackBinder:DataBindingItemViewBinder<NotifyLiveRoomRedPacketBackVM,ItemNotifyLiveRoomRedPacketBackBinding>(){

    private val value = object : Presenter<NotifyLiveRoomRedPacketBackVM> {
        override fun onItemLongClick(target: View, item: NotifyLiveRoomRedPacketBackVM) = false

        override fun onItemClick(target: View, item: NotifyLiveRoomRedPacketBackVM) {
            when(target.id){
                R.id.tvDetail -> {
                    // liveRedEnvelopeId is an observable holder, so its value is read with get()
                    // at tap time, and a null value means the tap does nothing.
                    item.liveRedEnvelopeId.get()?.let { target.context.gotoLiveRoomRedPacketAcquiredResultListActivity(it) }
                }
                R.id.tvContactService -> {
                    // The path is a constant, so this button leads to the same page whatever the
                    // item holds.
                    gotoH5(target.context, "accessory/account/#/official-service", false)
                }
            }
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemNotifyLiveRoomRedPacketBackBinding>,
        item: NotifyLiveRoomRedPacketBackVM
    ) {
        holder.binding.item = item
        // Reassigning the presenter on each bind keeps a reused holder pointing at this binder's
        // instance.
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_notify_live_room_red_packet_back
    }

}
