/*
 * Binds LiveRoomRedPacketItem rows to the item_live_room_red_packet layout. Every row gets the
 * same click presenter along with its own item. The presenter picks the action from the clicked
 * view's id and forwards it to the LiveRoomRedPacketItemClick passed in by the owner.
 */
package com.selrelio.live.impl.red_packet

import android.view.View
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveRoomRedPacketBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.base.service.model.live.LiveRedPacketBean
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class LiveRoomRedPacketBinder(private val click: LiveRoomRedPacketItemClick) :
    DataBindingItemViewBinder<LiveRoomRedPacketItem, ItemLiveRoomRedPacketBinding>() {

    /**
     * One presenter serves all rows, because the clicked item arrives with each call instead of
     * being stored.
     */
    private val value = object : ClickPresenter<LiveRoomRedPacketItem>() {

        override fun onPerformItemClick(target: View, item: LiveRoomRedPacketItem) {
            super.onPerformItemClick(target, item)
            when (target.id) {
                R.id.tv_delete -> click.clickDelete(item.originData)
                // A null id stays null instead of becoming "null", and the amount is null whenever
                // originData is.
                R.id.tv_send -> click.clickSend(item.id?.toString(), item.originData?.totalAmount)
                R.id.tv_edit -> click.clickEdit(item.originData)
            }
        }

    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveRoomRedPacketBinding>,
        item: LiveRoomRedPacketItem,
    ) {
        holder.binding.presenter = value
        holder.binding.item = item
    }

    override fun layoutRes(): Int {
        return R.layout.item_live_room_red_packet
    }

    interface LiveRoomRedPacketItemClick {
        fun clickDelete(data: LiveRedPacketBean?)
        fun clickSend(id: String?, amount: String?)
        fun clickEdit(data: LiveRedPacketBean?)
    }
}
