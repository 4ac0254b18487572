/*
 * Binds a red packet row from an ItemMyRedPacketVm. Its begin and end times are multiplied by 1000
 * to compare with the millisecond clock and to build Joda DateTime values. An expired packet is
 * dimmed and labelled as expired, while an active one is fully opaque and shows its begin-to-end
 * range.
 */
package com.alrivia.me.impl.binder

import com.alrivia.baseui.adapter.toResString
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ItemMeRedPacketBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import org.joda.time.DateTime

class ItemMyRedPacketBinder : DataBindingItemViewBinder<ItemMyRedPacketVm, ItemMeRedPacketBinding>() {
    override fun layoutRes(): Int = R.layout.item_me_red_packet

    override fun bindViewHolder(holder: BindingViewHolder<ItemMeRedPacketBinding>, item: ItemMyRedPacketVm) {
        val binding = holder.binding
        binding.vm = item
        val begin = item.beginTime.get()
        val end = item.endTime.get()
        val now = System.currentTimeMillis()
        // For example, end 1700 becomes 1,700,000 ms before comparing with now. Alpha and text are
        // set in both branches, so a recycled holder never keeps the other state.
        if (now > end * 1000) {
            binding.clContent.alpha = 0.5f
            binding.tvTime.text = "已过期"
        } else {
            binding.clContent.alpha = 1.0f
            // The label is a string resource prefix, then begin and end each formatted as year,
            // month, day and hour:minute, joined by a dash.
            binding.tvTime.text = R.string.version_200_145.toResString() +
                    DateTime(begin * 1000)
                            .toString("yyyy年M月d日 HH:mm") +
                    "-" +
                    DateTime(end * 1000)
                            .toString("yyyy年M月d日 HH:mm")
        }
    }
}
