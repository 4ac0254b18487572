/*
 * Binds the add-goods entry row of the help-sell goods list, where a tap on any view except the
 * delete view runs the constructor's callback.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HelpsellAddGoodItemBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpsellAddGoodItem
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class HelpsellAddGoodItemBinder(callback: () -> Unit) : FastDataBindingItemViewBinder<HelpsellAddGoodItem, HelpsellAddGoodItemBinding>() {
    val presenter: ClickPresenter<HelpsellAddGoodItem> = object : ClickPresenter<HelpsellAddGoodItem>() {
        override fun onItemClick(target: View, item: HelpsellAddGoodItem) {
            // A tap on tvDelete returns early, so it never triggers the add callback.
            if (target.id == R.id.tvDelete) return
            callback()
        }
    }

    override fun layoutRes(): Int = R.layout.helpsell_add_good_item

    override fun bindViewHolder(holder: BindingViewHolder<HelpsellAddGoodItemBinding>, item: HelpsellAddGoodItem) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        // Bindings are applied at once, so a recycled row does not briefly show the previous
        // item's values.
        holder.binding.executePendingBindings()
    }
}
