/*
 * Binds a liked-moment row by handing its view model to the item layout's data binding, which
 * fills the row. The binder keeps no per-row state, so one instance can serve every row.
 */
package com.pelneren.mobile.moments.impl.itemviewbinder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemMomentLikedBinding
import com.pelneren.mobile.moments.impl.viewmodel.MomentLikedItemViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class MomentLikedItemViewBinder : DataBindingItemViewBinder<MomentLikedItemViewModel, ItemMomentLikedBinding>() {

    override fun bindViewHolder(holder: BindingViewHolder<ItemMomentLikedBinding>, item: MomentLikedItemViewModel) {
        holder.binding.item = item
        holder.binding.headView.setOnClickListener { }
    }

    override fun layoutRes(): Int {
        return R.layout.item_moment_liked
    }

}
