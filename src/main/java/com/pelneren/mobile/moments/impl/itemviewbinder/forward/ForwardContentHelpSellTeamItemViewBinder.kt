/*
 * Binds a ForwardContentNormalItemViewModel to the item_forward_content_help_sell_team row layout.
 * bindViewHolder passes the item to the binding and makes the whole row open the moment detail
 * screen for item.momentId, but only when that id is non-empty.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentHelpSellTeamBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class ForwardContentHelpSellTeamItemViewBinder: DataBindingItemViewBinder<ForwardContentNormalItemViewModel,
        ItemForwardContentHelpSellTeamBinding>() {

    override fun layoutRes(): Int  = R.layout.item_forward_content_help_sell_team


    override fun bindViewHolder(holder: BindingViewHolder<ItemForwardContentHelpSellTeamBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.item = item

        // The null listener in the else branch resets a reused holder, so an item without momentId
        // gets no stale navigation.
        if (item.momentId.isNotEmpty()){
            holder.binding.root.setOnClickListener(View.OnClickListener {
                it.context.gotoMomentDetailActivity(item.momentId,false)
            })
        } else {
            holder.binding.root.setOnClickListener(null)
        }
    }

}
