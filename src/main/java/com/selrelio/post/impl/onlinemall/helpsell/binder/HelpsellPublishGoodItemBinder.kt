/*
 * Binds a goods row already added to a help-sell publish list. Taps on its delete view are
 * reported to the delete callback with that row's item, and taps on other views are ignored.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.HelpsellAddedGoodItemBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.HelpsellPublishGoodItem
import com.alrivia.baseui.recyclerview.ClickPresenter
import com.alrivia.baseui.recyclerview.FastDataBindingItemViewBinder
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class HelpsellPublishGoodItemBinder(val delete: (HelpsellPublishGoodItem) -> Unit) :
    FastDataBindingItemViewBinder<HelpsellPublishGoodItem, HelpsellAddedGoodItemBinding>() {
    val presenter: ClickPresenter<HelpsellPublishGoodItem> = object : ClickPresenter<HelpsellPublishGoodItem>() {
        override fun onPerformItemClick(target: View, item: HelpsellPublishGoodItem) {
            // Only tvDelete acts, and the callback gets the item bound to the tapped row.
            if (target.id == R.id.tvDelete) {
                delete(item)
            }
        }
    }

    override fun layoutRes(): Int = R.layout.helpsell_added_good_item

    override fun bindViewHolder(holder: BindingViewHolder<HelpsellAddedGoodItemBinding>, item: HelpsellPublishGoodItem) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        // Bindings are applied at once, so a recycled row does not briefly show the previous
        // item's values.
        holder.binding.executePendingBindings()
    }
}
