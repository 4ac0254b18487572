/*
 * Binds each emoji cell to its item and to the shared page view model, then routes taps through a
 * VIP check. A tap calls select only when enable passes; otherwise it calls remindVip with the
 * tapped view's context. A long press always hands the emoji image view and the item to longClick
 * and returns true, so the press counts as handled.
 */
package com.pelneren.mobile.emoji.itemViewBinder

import android.content.Context
import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.emoji.R
import com.pelneren.mobile.emoji.databinding.ItemEmojixBinding
import com.pelneren.mobile.emoji.viewModel.EmojiXItemViewModel
import com.pelneren.mobile.emoji.viewModel.EmojiXPageViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class EmojiXItemViewBinder(
    var viewModel: EmojiXPageViewModel,
    var select: ((EmojiXItemViewModel) -> Unit),
    var longClick: ((View, EmojiXItemViewModel) -> Unit)
) : DataBindingItemViewBinder<EmojiXItemViewModel, ItemEmojixBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_emojix
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemEmojixBinding>, item: EmojiXItemViewModel) {
        holder.binding.item = item
        holder.binding.viewModel = viewModel

        holder.binding.root.setOnClickListener {
            if (enable(item)) {
                select(item)
            } else {
                remindVip(it.context)
            }
        }
        holder.binding.root.setOnLongClickListener {
            longClick.let { l -> l.invoke(holder.binding.ivEmoji, item) }
            true
        }
    }

    private fun enable(item: EmojiXItemViewModel): Boolean {
        // Items not marked forVip always pass. VIP items pass only when meIsVip is true; for
        // example, forVip true with meIsVip false is blocked.
        return !item.forVip.get() || viewModel.meIsVip.get()
    }

    private fun remindVip(context: Context) {
    }
}
