/*
 * Binds one history word to a row built from the item_shop_search_history layout and passes row
 * taps to the onSelect callback given at construction. It reuses ItemSearchHistoryVM as the row
 * model. Each bind sets the row's item and a presenter shared by every row; on a click, the
 * presenter reads the word from the view model.
 */
package com.alrivia.baseui.searchhistory

import android.view.View
import com.alrivia.baseui.R
import com.alrivia.baseui.databinding.ItemShopSearchHistoryBinding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

/**
 * 商城搜索历史条目
 */
class ItemShopSearchHistoryBinder(val onSelect:(String)->Unit) :
        DataBindingItemViewBinder<ItemSearchHistoryVM, ItemShopSearchHistoryBinding>() {

    private val value = object : Presenter<ItemSearchHistoryVM> {
        override fun onItemClick(target: View, item: ItemSearchHistoryVM) {
            // A null text becomes an empty string, so onSelect never receives null.
            onSelect.invoke(item.text.get() ?: "")
        }

        // Returning false leaves long presses unconsumed.
        override fun onItemLongClick(target: View, item: ItemSearchHistoryVM): Boolean = false
    }

    override fun layoutRes(): Int = R.layout.item_shop_search_history

    override fun bindViewHolder(holder: BindingViewHolder<ItemShopSearchHistoryBinding>, item: ItemSearchHistoryVM) {
        holder.binding.item = item
        holder.binding.presenter = value

    }

}
