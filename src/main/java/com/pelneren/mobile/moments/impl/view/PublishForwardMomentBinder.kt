/*
 * Registers the forward-moment row of the publish list, pairing PublishForwardMomentVM items with
 * the item_publish_moment_forward layout and its generated binding.
 */
package com.pelneren.mobile.moments.impl.view

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemPublishMomentForwardBinding
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishForwardMomentVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class PublishForwardMomentBinder : DataBindingItemViewBinder<PublishForwardMomentVM, ItemPublishMomentForwardBinding>() {
    override fun layoutRes(): Int = R.layout.item_publish_moment_forward

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemPublishMomentForwardBinding>,
        item: PublishForwardMomentVM
    ) {
    }
}
