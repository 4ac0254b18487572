/*
 * Holds the binding for one pop-up good card; clearing it on recycle keeps a reused page from
 * showing or observing its previous good.
 */
package com.selrelio.live.impl.view

import androidx.recyclerview.widget.RecyclerView
import com.selrelio.live.impl.databinding.ViewItemLiveRoomPopUpGoodLayoutBinding

/**
 * A page of LiveRoomPopUpBannerAdapter: holds the pop-up good card's binding.
 */
class BannerViewHolder(val binding: ViewItemLiveRoomPopUpGoodLayoutBinding) : RecyclerView.ViewHolder(binding.root) {

    /** A recycled page lets go of its good and of the activity it observed through. */
    fun onRecycled() {
        // Both fields must be cleared together, since the binding observes through its lifecycle
        // owner.
        binding.viewModel = null
        binding.lifecycleOwner = null
    }
}
