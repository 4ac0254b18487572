/*
 * Binds a ForwardContentNormalItemViewModel to the item_forward_content_normal row. bindViewHolder
 * sets the binding variable and then makes the root view navigate to the moment detail screen for
 * item.momentId when that id is non-empty.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentNormalBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class ForwardContentNormalItemViewBinder : DataBindingItemViewBinder<ForwardContentNormalItemViewModel,
        ItemForwardContentNormalBinding>() {

    override fun layoutRes(): Int = R.layout.item_forward_content_normal


    override fun bindViewHolder(holder: BindingViewHolder<ItemForwardContentNormalBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.item = item

        // Each bind sets the listener or clears it, because holders are recycled and would
        // otherwise keep the previous row's click.
        if (item.momentId.isNotEmpty()) {
            holder.binding.root.setOnClickListener {
                it.context.gotoMomentDetailActivity(item.momentId, false)
            }
        } else {
            holder.binding.root.setOnClickListener(null)
        }
    }

}
