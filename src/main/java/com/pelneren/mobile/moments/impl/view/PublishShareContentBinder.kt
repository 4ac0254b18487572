/*
 * Binds a shared-content attachment to its row in the moment editor through data binding.
 */
package com.pelneren.mobile.moments.impl.view

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.pelneren.mobile.moments.impl.BR
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemPublishShareContentBinding
import com.pelneren.mobile.moments.impl.viewmodel.publishcontent.PublishShareContentVM

/** The shared-content row of the moment editor (item_publish_share_content). */
class PublishShareContentBinder : DataBindingItemViewBinder<PublishShareContentVM, ItemPublishShareContentBinding>() {
    override fun layoutRes(): Int = R.layout.item_publish_share_content

    override fun bindViewHolder(holder: BindingViewHolder<ItemPublishShareContentBinding>, item: PublishShareContentVM) {
        // Executing pending bindings right after setting the item makes a reused row show its new
        // content immediately instead of briefly keeping the old item's views.
        holder.binding.setVariable(BR.item, item)
        holder.binding.executePendingBindings()
    }
}
