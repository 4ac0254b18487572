/*
 * Shows a FestHeadItemVm as a list row by inflating home_online_shop_post_fest_head_item_view and
 * setting the item on its binding.
 */
package com.selrelio.post.impl.display.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HomeOnlineShopPostFestHeadItemViewBinding
import com.selrelio.post.impl.display.vm.FestHeadItemVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** Section head (virtual / physical goods) in the festival online-shop list; display only. */
class OnlineShopFestHeadPostBinder : DataBindingItemViewBinder<FestHeadItemVm, HomeOnlineShopPostFestHeadItemViewBinding>() {

    override fun layoutRes(): Int = R.layout.home_online_shop_post_fest_head_item_view

    override fun bindViewHolder(holder: BindingViewHolder<HomeOnlineShopPostFestHeadItemViewBinding>, item: FestHeadItemVm) {
        holder.binding.item = item
        // Applies the item right away rather than on the next frame, so a recycled row never shows
        // the previous item's values.
        holder.binding.executePendingBindings()
    }
}
