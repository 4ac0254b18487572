/*
 * Binds a payee row. A click reports the item through onSelect, and binding paints the row
 * background from the item's selected flag. The padding values are converted from dp on the first
 * bind and cached in fields for the later rows.
 */
package com.alrivia.im.team.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.im.team.R
import com.alrivia.im.team.databinding.ItemSelectedPayeeBinding
import com.alrivia.im.team.vm.ItemFriendVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.uikit.DisplayUtil

class ItemSelectedPayeeBinder(
    onSelect: (obj: ItemFriendVM) -> Unit
) : DataBindingItemViewBinder<ItemFriendVM, ItemSelectedPayeeBinding>() {
    private val value = object : Presenter<ItemFriendVM> {
        override fun onItemClick(target: View, item: ItemFriendVM) {
            // The selected flag is not changed here. The caller must update it and rebind the row,
            // because the background is only set in bindViewHolder.
            onSelect(item)
        }

        override fun onItemLongClick(target: View, item: ItemFriendVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectedPayeeBinding>,
        item: ItemFriendVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        // The flag is read once per bind, so later changes to it do not repaint the row until it
        // is bound again.
        holder.binding.payeeContentView.setBackgroundResource(if (item.selected.get()) R.drawable.bg_48dp_corner_focused else R.drawable.bg_48dp_corner_not_focused)
        // Zero means not yet computed. The first bind fills both values from the row's context.
        if(dp20 == 0)
            dp20 = DisplayUtil.dp2px(holder.itemView.context, 20)
        if(dp15 == 0)
            // dp15 holds the 18 dp conversion, not 15; it is used as the left padding.
            dp15 = DisplayUtil.dp2px(holder.itemView.context, 18)
        // The padding is set on every bind, so recycled views always get left dp15 and top, right
        // and bottom dp20.
        holder.binding.payeeContentView.setPadding(dp15, dp20, dp20,dp20)

    }
    /**
     * Cached pixel sizes shared by all rows of this binder instance.
     */
    var dp20: Int = 0
    var dp15: Int = 0
    override fun layoutRes(): Int {
        return R.layout.item_selected_payee
    }


}
