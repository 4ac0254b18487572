/*
 * Binds one candidate in the gift-recipient picker. One shared presenter keeps exactly one
 * candidate flagged as selected and then reports it. Each bind picks a focused or unfocused
 * background from the item's `selected` flag and applies padding converted from dp.
 */
package com.welrinia.gift.impl.binder

import android.view.View

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.gift.api.vm.ItemTeamSelectGiftPayeeVm
import com.alrivia.gift.impl.R
import com.alrivia.gift.impl.databinding.ItemSelectGiftPayeeBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.uikit.DisplayUtil

/**
 * 礼物收礼人选择列表项
 */
class ItemSelectGiftPayeeBinder(
    onSelect: (ItemTeamSelectGiftPayeeVm) -> Unit
) : DataBindingItemViewBinder<ItemTeamSelectGiftPayeeVm, ItemSelectGiftPayeeBinding>() {

    /**
     * Both are pixel values worked out on the first bind and reused afterwards. Zero means not yet
     * computed.
     */
    var dp15 = 0
    var dp20 = 0

    private val value = object : Presenter<ItemTeamSelectGiftPayeeVm> {
        override fun onItemClick(target: View, item: ItemTeamSelectGiftPayeeVm) {
            // Flags are updated before `onSelect` runs, so the callback already sees the new
            // single selection.
            adapter.items.forEach {
                if (it is ItemTeamSelectGiftPayeeVm) {
                    it.selected.set(it == item)
                }
            }
            onSelect(item)
        }

        override fun onItemLongClick(target: View, item: ItemTeamSelectGiftPayeeVm): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectGiftPayeeBinding>,
        item: ItemTeamSelectGiftPayeeVm
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
        // The background is chosen only here, from `selected` at bind time. A later change to the
        // flag does not reach this call until the row is bound again.
        holder.binding.payeeContentView.setBackgroundResource(
            if (item.selected.get()) R.drawable.bg_48dp_corner_focused
            else R.drawable.bg_48dp_corner_not_focused
        )
        if (dp20 == 0) {
            dp20 = DisplayUtil.dp2px(holder.itemView.context, 20)
        }
        if (dp15 == 0) {
            dp15 = DisplayUtil.dp2px(holder.itemView.context, 18)
        }
        // Left padding comes from `dp15`, while top, right and bottom all use `dp20`.
        holder.binding.payeeContentView.setPadding(dp15, dp20, dp20, dp20)
    }

    override fun layoutRes(): Int {
        return R.layout.item_select_gift_payee
    }

}
