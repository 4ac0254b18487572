/*
 * Binds each history row to the item_live_room_red_packet_history layout through data binding,
 * giving the binding the item and a click presenter. A row click forwards the item's id to
 * detailClick, and rows whose id is null do nothing.
 */
package com.selrelio.live.impl.red_packet

import android.view.View
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveRoomRedPacketHistoryBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class LiveRoomRedPacketHistoryItemBinder(
    detailClick: (String) -> Unit
) : DataBindingItemViewBinder<LiveRoomRedPacketHistoryItem, ItemLiveRoomRedPacketHistoryBinding>() {

    /**
     * A single presenter is shared by every row; the clicked item arrives as an argument, so it
     * holds no per-row state.
     */
    private val clickPresenter = object : ClickPresenter<LiveRoomRedPacketHistoryItem>() {
        override fun onPerformItemClick(target: View, item: LiveRoomRedPacketHistoryItem) {
            super.onPerformItemClick(target, item)
            item.id?.apply { detailClick(this) }
        }
    }

    override fun bindViewHolder(viewHolder: BindingViewHolder<ItemLiveRoomRedPacketHistoryBinding>, item: LiveRoomRedPacketHistoryItem) {
        viewHolder.binding.presenter = clickPresenter
        viewHolder.binding.item = item
    }

    override fun layoutRes(): Int = R.layout.item_live_room_red_packet_history
}
