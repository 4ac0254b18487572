/*
 * Binds the empty-state row of a RecyclerView list. Each bind puts the row's view model and the
 * fixed emptyString into the layout's bindings, and wires the retry text to the retry callback.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentBottomRecEmptyBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentBottomRecEmptyViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class MomentBottomRecEmptyItemViewBinder(val emptyString: String, var retry: () -> Unit) :
    DataBindingItemViewBinder<MomentBottomRecEmptyViewModel, ItemMomentBottomRecEmptyBinding>() {
    override fun bindViewHolder(holder: BindingViewHolder<ItemMomentBottomRecEmptyBinding>, item: MomentBottomRecEmptyViewModel) {
        holder.binding.viewModel = item
        holder.binding.emptySty = emptyString

        // retry is a var, so the lambda reads it at click time and picks up any later replacement.
        holder.binding.tvPageErrorRetry.setOnClickListener { retry() }
    }

    override fun layoutRes(): Int {
        return R.layout.item_moment_bottom_rec_empty
    }

}
