/*
 * Binds a selectable item row and sends taps to an optional callback. Taps are throttled, so
 * repeated taps cannot fire it many times at once.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemSelectLayoutBinding
import com.selrelio.post.impl.onlinemall.national_specialties.SelectItem
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.support.RxView
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

import java.util.concurrent.TimeUnit

class ItemSpecialSelectBinder(
    val callBack: ((SelectItem) -> Unit)? = null,
) : DataBindingItemViewBinder<SelectItem, ItemSelectLayoutBinding>() {

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectLayoutBinding>,
        item: SelectItem
    ) {
        holder.binding.item = item
        // throttleFirst passes the first tap and drops the rest for 1000 ms: taps at 0, 400 and
        // 1200 ms deliver only 0 and 1200.
        RxView.click(holder.itemView).throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // With no callback given, taps are still counted but do nothing.
                callBack?.invoke(item)
            }
    }


    override fun layoutRes(): Int {
        return R.layout.item_select_layout
    }
}
