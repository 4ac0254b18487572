/*
 * Binds one CheckDetailsItemVM row: the base binder inflates item_check_details_view, and this
 * class hands the row's view model to the binding's item variable.
 */
package com.alrivia.im.impl.latest.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.im.impl.R
import com.alrivia.im.impl.databinding.ItemCheckDetailsViewBinding
import com.alrivia.im.impl.setting.vm.CheckDetailsItemVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/** One checked goods row of the check-details page. */
class ItemCheckDetailsBinder : DataBindingItemViewBinder<CheckDetailsItemVM, ItemCheckDetailsViewBinding>() {
    override fun layoutRes() = R.layout.item_check_details_view

    override fun bindViewHolder(holder: BindingViewHolder<ItemCheckDetailsViewBinding>, item: CheckDetailsItemVM) {
        // The layout reads everything from this variable, so rebinding a recycled holder swaps the
        // whole row.
        holder.binding.item = item
    }
}
