package com.alrivia.im.impl.adapter

import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.impl.databinding.DailyItemBannerBinding

/** One page of the daily-picks banner. */
class BannerViewHolder(val binding: DailyItemBannerBinding) : RecyclerView.ViewHolder(binding.root)
