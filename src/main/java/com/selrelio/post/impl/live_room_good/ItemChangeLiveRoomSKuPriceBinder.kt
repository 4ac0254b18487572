/*
 * Binds a SkuSpuItemVm to the multi-SKU price row. It sets the item on the binding and puts a
 * PriceFilter on the changed-price field, which limits what can be typed there.
 */
package com.selrelio.post.impl.live_room_good

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemLiveGoodMultSkuBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.PriceFilter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemChangeLiveRoomSKuPriceBinder
    : DataBindingItemViewBinder<ChangeLiveRoomGoodPriceViewModel.SkuSpuItemVm, ItemLiveGoodMultSkuBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveGoodMultSkuBinding>,
        item: ChangeLiveRoomGoodPriceViewModel.SkuSpuItemVm
    ) {
        holder.binding.item = item
        // Assigning the array replaces every input filter the recycled EditText had, so the field
        // ends up with exactly this one filter on each bind.
        holder.binding.etChangedPrice.filters = arrayOf(PriceFilter(100000.0,2))
    }

    override fun layoutRes(): Int = R.layout.item_live_good_mult_sku

}
