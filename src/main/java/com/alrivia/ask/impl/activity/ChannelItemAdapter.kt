/*
 * Binds each payment-channel row and shows its rate label only when the matching entry in the
 * activity's channelData has hasRate set to true. The activity passes channelData itself as this
 * adapter's list, so the position used here indexes the same entries that the base adapter binds.
 */
package com.alrivia.ask.impl.activity

import android.view.View
import androidx.annotation.LayoutRes
import com.alrivia.ask.impl.databinding.ItemVideoChatPurchaseChannelBinding
import com.talrobex.pay.PurchaseChannelItemModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.databinding.adapter.recyclerview.SingleTypeAdapter2

class ChannelItemAdapter(private val activity: VideoChatPurchaseActivity, list: MutableList<PurchaseChannelItemModel>,
                         @LayoutRes layoutId: Int) : SingleTypeAdapter2<PurchaseChannelItemModel>(activity, list, layoutId) {
    override fun onBindViewHolder(holder: BindingViewHolder<*>, position: Int) {
        super.onBindViewHolder(holder, position)
        val item = activity.channelData.getOrNull(position)
        val binding = holder.binding

        if (binding is ItemVideoChatPurchaseChannelBinding) {
            binding.tvRate.visibility = if (item?.hasRate?.get() == true) View.VISIBLE else View.GONE
        }

    }
}
