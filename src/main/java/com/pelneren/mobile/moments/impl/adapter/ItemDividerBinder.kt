/*
 * Draws a divider row from a fixed layout that needs no item data.
 */
package com.pelneren.mobile.moments.impl.adapter

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.pelneren.mobile.moments.impl.R
import com.pelneren.mobile.moments.impl.databinding.CommentDividerLayoutBinding
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * Pairs the comment_divider_layout binding with ItemDividerVm, which has no fields.
 */
class ItemDividerBinder : DataBindingItemViewBinder<ItemDividerVm, CommentDividerLayoutBinding>() {
    override fun layoutRes(): Int = R.layout.comment_divider_layout

    /**
     * Left empty because the layout shows nothing from the item.
     */
    override fun bindViewHolder(
        holder: BindingViewHolder<CommentDividerLayoutBinding>,
        item: ItemDividerVm
    ) {
    }
}
