/*
 * Binds a SingleSkuSpuItemVm to the single-SKU price row. It sets the item on the binding and
 * gives the changed-price field the same PriceFilter arguments as the multi-SKU binder.
 */
package com.selrelio.post.impl.live_room_good

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemLiveGoodSingleSkuBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.PriceFilter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemChangeLiveRoomSingleSkuPriceBinder
    : DataBindingItemViewBinder<ChangeLiveRoomGoodPriceViewModel.SingleSkuSpuItemVm, ItemLiveGoodSingleSkuBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveGoodSingleSkuBinding>,
        item: ChangeLiveRoomGoodPriceViewModel.SingleSkuSpuItemVm
    ) {
        holder.binding.item = item
        // A new one-element array is assigned on each bind, so the recycled field keeps no earlier
        // filters; only this PriceFilter stays.
        holder.binding.etChangedPrice.filters = arrayOf(PriceFilter(100000.0,2))
    }

    override fun layoutRes(): Int = R.layout.item_live_good_single_sku

}
