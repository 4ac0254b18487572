/*
 * Binds one row of a red packet's grab results: each row's layout gets its item and one shared
 * click presenter as data-binding variables. The presenter only forwards to the base click
 * handling, so clicks behave exactly as ClickPresenter defines.
 */
package com.selrelio.live.impl.red_packet

import android.view.View
import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveRoomRedPacketAcquiredResultBinding
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class LiveRoomRedPacketAcquiredResultBinder :
    DataBindingItemViewBinder<LiveRoomRedPacketAcquiredResultItem, ItemLiveRoomRedPacketAcquiredResultBinding>() {

    /**
     * One presenter instance is created per binder and reused for every row it binds.
     */
    private val presenter =
        object : ClickPresenter<LiveRoomRedPacketAcquiredResultItem>() {
            override fun onPerformItemClick(
                target: View,
                item: LiveRoomRedPacketAcquiredResultItem
            ) {
                super.onPerformItemClick(target, item)
            }
        }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveRoomRedPacketAcquiredResultBinding>,
        item: LiveRoomRedPacketAcquiredResultItem
    ) {
        // Both variables must be set on every bind, because recycled holders still carry the
        // previous row's item.
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    override fun layoutRes(): Int {
        // The layout must declare the item and presenter variables set above, or the generated
        // binding will not compile.
        return R.layout.item_live_room_red_packet_acquired_result
    }
}
