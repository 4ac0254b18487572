/*
 * Binds a sort-type choice row, setting its SelectItem on the layout and forwarding taps on the
 * whole row to an optional callback, with repeat taps throttled.
 */
package com.selrelio.live.impl.push.binder

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemSelectMyInviteSortTypeLayoutBinding
import com.selrelio.live.impl.push.ui.SelectItem
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

import java.util.concurrent.TimeUnit

class ItemMyInviteSortTypeSelectBinder(val callBack: ((SelectItem) ->Unit)? = null) :
    DataBindingItemViewBinder<SelectItem, ItemSelectMyInviteSortTypeLayoutBinding>() {

    override fun layoutRes(): Int = R.layout.item_select_my_invite_sort_type_layout

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectMyInviteSortTypeLayoutBinding>,
        item: SelectItem
    ) {
        holder.binding.item = item
        // throttleFirst passes the first tap and drops any more within the next 1000 ms, so a
        // quick double tap fires once.
        RxView.click(holder.itemView).throttleFirst(1000,TimeUnit.MILLISECONDS).subscribe {
            // With no callback given, taps are ignored.
            callBack?.invoke(item)
        }
    }
}
