/*
 * Binds a selectable type row, giving the layout its SelectItem and passing throttled whole-row
 * taps to an optional callback.
 */
package com.selrelio.live.impl.push.binder

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemLiveSelectLayoutBinding
import com.selrelio.live.impl.push.ui.SelectItem
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

import java.util.concurrent.TimeUnit

class ItemTypeSelectBinder(val callBack: ((SelectItem) ->Unit)? = null) :
    DataBindingItemViewBinder<SelectItem, ItemLiveSelectLayoutBinding>() {

    override fun layoutRes(): Int = R.layout.item_live_select_layout

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemLiveSelectLayoutBinding>,
        item: SelectItem
    ) {
        holder.binding.item = item
        // Only the first tap in each 1000 ms window reaches the callback, which guards against
        // double taps.
        RxView.click(holder.itemView).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            // The item captured here is the one bound at this call.
            callBack?.invoke(item)
        }
    }
}
