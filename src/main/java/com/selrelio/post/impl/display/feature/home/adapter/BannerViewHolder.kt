/*
 * Holds one banner page's binding; when the page is recycled, it cancels any pending image load
 * and drops the click listener so that a reused holder carries nothing over.
 */
package com.selrelio.post.impl.display.feature.home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.obvovik.lib.image.GlideApp
import com.selrelio.post.impl.databinding.SaleHomeItemBannerBinding

/** A page of SaleHomeBannerAdapter: holds the banner image binding. */
class BannerViewHolder(val binding: SaleHomeItemBannerBinding) : RecyclerView.ViewHolder(binding.root) {

    /** A recycled page drops its image request and click listener. */
    fun onRecycled() {
        // Clearing through Glide stops a late image from landing after the holder is rebound.
        GlideApp.with(itemView).clear(binding.ivBanner)
        itemView.setOnClickListener(null)
    }
}
