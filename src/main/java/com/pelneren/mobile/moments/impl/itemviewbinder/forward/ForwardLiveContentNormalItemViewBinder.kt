/*
 * Binds a forwarded moment shown in the live layout. The view model becomes the binding's item,
 * the row opens the moment detail page when momentId is non-empty, and the title is then pushed
 * onto tvTitle directly.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemLiveForwardContentNormalBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class ForwardLiveContentNormalItemViewBinder : DataBindingItemViewBinder<ForwardContentNormalItemViewModel, ItemLiveForwardContentNormalBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<ItemLiveForwardContentNormalBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.item = item
        if (item.momentId.isNotEmpty()) {
            holder.binding.root.setOnClickListener { view -> view.context.gotoMomentDetailActivity(item.momentId, false, null) }
        } else {
            // Cleared because a recycled row would otherwise keep an earlier item's detail link.
            holder.binding.root.setOnClickListener(null)
        }
        // Runs after the binding's item is set and reads title's current value once per bind.
        holder.binding.tvTitle.setupText(item.title.get())
    }

    override fun layoutRes(): Int = R.layout.item_live_forward_content_normal
}
