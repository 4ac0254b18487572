/*
 * Renders the card for a forwarded live room; a tap on the card opens the moment detail screen
 * when a moment id is present.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentMomentLiveRoomInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel

/** Forward preview of a shared live room (item_forward_content_moment_live_room_info). */
class ForwardContentLiveRoomInfoViewBinder : DataBindingItemViewBinder<ForwardContentNormalItemViewModel,
        ItemForwardContentMomentLiveRoomInfoBinding>() {

    override fun layoutRes(): Int = R.layout.item_forward_content_moment_live_room_info

    override fun bindViewHolder(holder: BindingViewHolder<ItemForwardContentMomentLiveRoomInfoBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.item = item
        // An empty momentId leaves the card without a click action; the reset in the else branch
        // matters because recycled holders keep the listener set by the previous item.
        if (item.momentId.isNotEmpty()) {
            // Each bind replaces the listener, capturing the current item's momentId.
            holder.binding.root.setOnClickListener { it.context.gotoMomentDetailActivity(item.momentId, false) }
        } else {
            holder.binding.root.setOnClickListener(null)
        }
    }
}
