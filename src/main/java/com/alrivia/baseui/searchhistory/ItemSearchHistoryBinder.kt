/*
 * Binds one history word to a row built from the item_search_history layout and passes row taps to
 * the onSelect callback given at construction. Each bind sets the row's item and the same
 * presenter, which is shared by every row. On a click, the presenter reads the word back out of
 * the row's view model.
 */
package com.alrivia.baseui.searchhistory

import android.view.View
import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.ItemSearchHistoryBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * 搜索历史条目
 */
class ItemSearchHistoryBinder(val onSelect:(String)->Unit) :
        DataBindingItemViewBinder<ItemSearchHistoryVM, ItemSearchHistoryBinding>() {

    private val value = object : Presenter<ItemSearchHistoryVM> {
        override fun onItemClick(target: View, item: ItemSearchHistoryVM) {
            // A null text becomes an empty string, so onSelect never receives null.
            onSelect.invoke(item.text.get() ?: "")
        }

        // Returning false leaves long presses unconsumed and does nothing else.
        override fun onItemLongClick(target: View, item: ItemSearchHistoryVM): Boolean = false
    }

    override fun layoutRes(): Int = R.layout.item_search_history

    override fun bindViewHolder(holder: BindingViewHolder<ItemSearchHistoryBinding>, item: ItemSearchHistoryVM) {
        holder.binding.item = item
        holder.binding.presenter = value

    }

}
