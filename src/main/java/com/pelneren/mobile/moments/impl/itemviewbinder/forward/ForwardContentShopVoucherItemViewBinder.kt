/*
 * Binds a forwarded shop-voucher entry with the group-buy info layout. The view model becomes the
 * binding's item, and the whole row opens the moment detail page only when the item carries a
 * non-empty momentId.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder.forward

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentGroupBuyInfoBinding
import com.pelneren.mobile.moments.impl.viewmodel.forwad.ForwardContentNormalItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.gotoMomentDetailActivity

class ForwardContentShopVoucherItemViewBinder : DataBindingItemViewBinder<ForwardContentNormalItemViewModel, ItemForwardContentGroupBuyInfoBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<ItemForwardContentGroupBuyInfoBinding>, item: ForwardContentNormalItemViewModel) {
        holder.binding.item = item
        if (item.momentId.isNotEmpty()) {
            holder.binding.root.setOnClickListener { view -> view.context.gotoMomentDetailActivity(item.momentId, false, null) }
        } else {
            // Rows are reused, so the listener set for an earlier item has to be dropped here, or
            // tapping this row would open that item's moment.
            holder.binding.root.setOnClickListener(null)
        }
    }

    override fun layoutRes(): Int = R.layout.item_forward_content_group_buy_info
}
