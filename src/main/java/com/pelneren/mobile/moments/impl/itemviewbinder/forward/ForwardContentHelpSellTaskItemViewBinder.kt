/*
 * Binds a ForwardContentNormalItemViewModel to the item_forward_content_help_sell_task row layout.
 * bindViewHolder sets the binding variable and gives the root view a click that opens the moment
 * detail screen for item.momentId, only when that id is non-empty.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentHelpSellTaskBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class ForwardContentHelpSellTaskItemViewBinder: DataBindingItemViewBinder<ForwardContentNormalItemViewModel,
        ItemForwardContentHelpSellTaskBinding>() {

    override fun layoutRes(): Int  = R.layout.item_forward_content_help_sell_task


    override fun bindViewHolder(holder: BindingViewHolder<ItemForwardContentHelpSellTaskBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.item = item

        // Both branches set the listener so that a recycled holder never keeps a click left over
        // from the item it showed before.
        if (item.momentId.isNotEmpty()){
            holder.binding.root.setOnClickListener(View.OnClickListener {
                it.context.gotoMomentDetailActivity(item.momentId,false)
            })
        } else {
            holder.binding.root.setOnClickListener(null)
        }
    }

}
