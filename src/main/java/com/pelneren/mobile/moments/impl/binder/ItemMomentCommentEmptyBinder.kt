/*
 * Shows a fixed row from item_view_comment_empty. bindViewHolder binds nothing because
 * ItemMomentCommentEmptyVM holds no data, so every such row looks the same.
 */
package com.pelneren.mobile.moments.impl.binder

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.ItemViewCommentEmptyBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemMomentCommentEmptyBinder : DataBindingItemViewBinder<ItemMomentCommentEmptyVM, ItemViewCommentEmptyBinding>() {
    override fun layoutRes(): Int = R.layout.item_view_comment_empty

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemViewCommentEmptyBinding>,
        item: ItemMomentCommentEmptyVM
    ) {
    }
}
