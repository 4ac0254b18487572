/*
 * Binds one row of the list of users who won from a gift. It shows the value with a "积分" suffix
 * and opens that user's detail page when the row is tapped.
 */
package com.welrinia.gift.impl.binder

import com.welrinia.gift.impl.bean.ItemRedPacketVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.gift.impl.R
import com.alrivia.gift.impl.databinding.ItemRedPacketBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoUserDetailActivity

class ItemRedPacketBinder : DataBindingItemViewBinder<ItemRedPacketVm, ItemRedPacketBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<ItemRedPacketBinding>, item: ItemRedPacketVm) {
        holder.binding.item = item
        holder.binding.tvValue.text = "${item.value.get()}积分"
        holder.binding.root.setOnClickListener {
            // The id is read when the tap happens, not when the row is bound, so it uses the
            // item's current `userId`.
            it.context.gotoUserDetailActivity(item.userId.get().toString())
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_red_packet
    }
}
