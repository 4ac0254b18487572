/*
 * Binds the fixed "add" cell of an emoji grid. The item's data is not used, and a tap anywhere on
 * the cell asks EmojiXManager to start adding an emoji, using the tapped view's context.
 */
package com.pelneren.mobile.emoji.itemViewBinder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.emoji.EmojiXManager
import com.pelneren.mobile.emoji.R
import com.pelneren.mobile.emoji.databinding.ItemEmojiAddBinding
import com.pelneren.mobile.emoji.viewModel.EmojiXAddViewModel
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class AddEmojiItemViewBinder : DataBindingItemViewBinder<EmojiXAddViewModel, ItemEmojiAddBinding>() {
    override fun layoutRes(): Int {
        return R.layout.item_emoji_add
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemEmojiAddBinding>, item: EmojiXAddViewModel) {
        holder.binding.root.setOnClickListener {
            EmojiXManager.addEmojiX(it.context)
        }
    }
}
