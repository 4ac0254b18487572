/*
 * Binds blessing video items into rows that all share one click presenter. The presenter passes a
 * row click to an optional listener, then keeps a single selection by updating each item's checked
 * flag.
 */
package com.alrivia.ask.impl.vm

import android.view.View

import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemStarBlessingBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemStarBlessingBinder : DataBindingItemViewBinder<ItemBlessingVideoVM.BlessingVideoItemInfo, ItemStarBlessingBinding>() {

    var onSelectedListener: OnSelectedListener? = null

    private val value = object : Presenter<ItemBlessingVideoVM.BlessingVideoItemInfo> {
        override fun onItemClick(target: View, item: ItemBlessingVideoVM.BlessingVideoItemInfo) {
            // Only clicks on the view with id layoutRoot count. The listener is called before the
            // flags change, so it still sees the previous selection.
            if (target.id == R.id.layoutRoot) {
                onSelectedListener?.onSelectedView(target, item)
                // Entries of other types are skipped. With three items and the second one clicked,
                // checked becomes false, true, false.
                for (any in adapter.items) {
                    val info = any as? ItemBlessingVideoVM.BlessingVideoItemInfo ?: continue
                    info.checked.set(info == item)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemBlessingVideoVM.BlessingVideoItemInfo): Boolean = false
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemStarBlessingBinding>, item: ItemBlessingVideoVM.BlessingVideoItemInfo) {
        // Every row receives the same presenter instance, so a click on any row updates the flags
        // across the whole adapter.
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int = R.layout.item_star_blessing

    interface OnSelectedListener {
        fun onSelectedView(target: View, item: ItemBlessingVideoVM.BlessingVideoItemInfo)
    }
}
