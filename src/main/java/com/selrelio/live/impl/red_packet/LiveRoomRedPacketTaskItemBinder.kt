/*
 * Binds each task row to its item layout, handing the binding the row and one click presenter
 * shared by all rows. Taps on the get button are passed to the lambda given to the constructor.
 */
package com.selrelio.live.impl.red_packet

import android.view.View

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveRoomRedPacketTaskBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class LiveRoomRedPacketTaskItemBinder(click: (LiveRoomRedPacketTaskItem) -> Unit)
    : DataBindingItemViewBinder<LiveRoomRedPacketTaskItem, ItemLiveRoomRedPacketTaskBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveRoomRedPacketTaskBinding>,
        item: LiveRoomRedPacketTaskItem
    ) {
        // Both are set on every bind, so a recycled holder shows the new row and clicks report
        // that row.
        holder.binding.item = item
        holder.binding.presenter = value
    }

    /**
     * click is a constructor parameter, not a property, so only initializers like this one can
     * capture it.
     */
    private val value = object : ClickPresenter<LiveRoomRedPacketTaskItem>() {
        override fun onPerformItemClick(target: View, item: LiveRoomRedPacketTaskItem) {
            super.onPerformItemClick(target, item)
            // Other view ids routed through the presenter get only the superclass handling.
            when (target.id) {
                R.id.tvRedPacketGet -> {
                    click.invoke(item)
                }
            }
        }
    }

    override fun layoutRes(): Int = R.layout.item_live_room_red_packet_task
}
