/*
 * Binds a ForwardContentNormalItemViewModel to the item_forward_content_group_buy_info
 * RecyclerView row. bindViewHolder hands the item to the binding, then makes a tap open the moment
 * detail screen for item.momentId, but only when that id is non-empty.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentGroupBuyInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class ForwardContentGroupBuyInfoItemViewBinder: DataBindingItemViewBinder<ForwardContentNormalItemViewModel,
        ItemForwardContentGroupBuyInfoBinding>() {

    override fun layoutRes(): Int  = R.layout.item_forward_content_group_buy_info


    override fun bindViewHolder(holder: BindingViewHolder<ItemForwardContentGroupBuyInfoBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.item = item

        // The else branch clears the listener because holders are recycled, so a row with an empty
        // momentId would otherwise keep the previous item's navigation.
        if (item.momentId.isNotEmpty()){
            holder.binding.root.setOnClickListener(View.OnClickListener {
                it.context.gotoMomentDetailActivity(item.momentId,false)
            })
        } else {
            holder.binding.root.setOnClickListener(null)
        }
    }

}
