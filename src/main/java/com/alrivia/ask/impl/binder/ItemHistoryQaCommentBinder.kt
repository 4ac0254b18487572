/*
 * Binds history Q&A comment rows and forwards every tap on them to the onClick callback given to
 * the constructor, whichever view was tapped. The presenter is created once per binder and shared
 * by all rows. bindViewHolder attaches it together with the item so the layout can call it.
 */
package com.alrivia.ask.impl.binder

import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemHistoryQaCommentBinding
import com.alrivia.ask.impl.vm.ItemQaCommentVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemHistoryQaCommentBinder(
    onClick: (data: ItemQaCommentVM) -> Unit
) : DataBindingItemViewBinder<ItemQaCommentVM, ItemHistoryQaCommentBinding>() {

    private val value = object : Presenter<ItemQaCommentVM> {
        override fun onItemClick(target: View, item: ItemQaCommentVM) {
            onClick(item)
        }

        override fun onItemLongClick(target: View, item: ItemQaCommentVM): Boolean {
            // Long presses are not consumed.
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemHistoryQaCommentBinding>,
        item: ItemQaCommentVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_history_qa_comment
    }
}
