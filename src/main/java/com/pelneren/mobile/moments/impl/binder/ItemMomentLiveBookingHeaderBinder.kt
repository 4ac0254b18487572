/*
 * Binds an ItemLiveBookingHeadVM row by handing it to the layout's item variable; the layout's
 * expressions do the rest.
 */
package com.pelneren.mobile.moments.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveBookingHeaderViewBinding
import com.pelneren.mobile.moments.impl.viewmodel.ItemLiveBookingHeadVM

/** The section title above the booked lives. */
class ItemMomentLiveBookingHeaderBinder : DataBindingItemViewBinder<ItemLiveBookingHeadVM, ItemMomentsLiveLiveBookingHeaderViewBinding>() {
    override fun layoutRes(): Int = R.layout.item_moments_live_live_booking_header_view

    override fun bindViewHolder(holder: BindingViewHolder<ItemMomentsLiveLiveBookingHeaderViewBinding>, item: ItemLiveBookingHeadVM) {
        // Assigning the item on each bind replaces the one a recycled holder showed before.
        holder.binding.item = item
    }
}
