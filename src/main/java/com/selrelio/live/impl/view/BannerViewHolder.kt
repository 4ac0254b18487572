package com.selrelio.live.impl.view

import androidx.recyclerview.widget.RecyclerView
import com.selrelio.live.impl.databinding.ViewItemLiveRoomPopUpGoodLayoutBinding

/**
 * A page of LiveRoomPopUpBannerAdapter: holds the pop-up good card's binding.
 */
class BannerViewHolder(val binding: ViewItemLiveRoomPopUpGoodLayoutBinding) : RecyclerView.ViewHolder(binding.root)
