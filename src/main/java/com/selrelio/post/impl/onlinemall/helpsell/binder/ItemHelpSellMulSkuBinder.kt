/*
 * Binds a multi-SKU view model into the item_mul_sku row layout for a recycler list. It attaches
 * the host activity as the binding's lifecycle owner and runs the shared EditTextUtils setup on
 * both price inputs each time a row is bound.
 */
package com.selrelio.post.impl.onlinemall.helpsell.binder

import androidx.lifecycle.LifecycleOwner
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemMulSkuBinding
import com.selrelio.post.impl.onlinemall.helpsell.viewmodel.ItemHelpSellMulSkuVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.support.base.util.EditTextUtils
import com.alrivia.support.base.util.safeFragmentActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemHelpSellMulSkuBinder : DataBindingItemViewBinder<ItemHelpSellMulSkuVM, ItemMulSkuBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_mul_sku
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemMulSkuBinding>,
        item: ItemHelpSellMulSkuVM
    ) {
        holder.binding.item=item
        // The cast is nullable, so if safeFragmentActivity finds no activity, the binding is left
        // without a lifecycle owner rather than throwing.
        holder.binding.lifecycleOwner = holder.itemView.context.safeFragmentActivity() as LifecycleOwner?
        holder.binding.etSupplyPrice.run {
            // This runs on every bind, so recycled holders get the setup applied again.
            EditTextUtils.setEditTextFunction(this)
        }
        holder.binding.etSalePrice.run {
            EditTextUtils.setEditTextFunction(this)
        }

    }
}
