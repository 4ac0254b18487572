/*
 * Binds rows in the poster selection list. Each row's binding gets its ItemSelectPostVM and a
 * shared presenter, so tapping a row passes that item to the onSelect callback given at
 * construction.
 */
package com.selrelio.live.impl.push

import com.selrelio.live.impl.R
import com.selrelio.live.impl.databinding.ItemSelectPostBinding
import com.selrelio.live.impl.push.info.ItemSelectPostVM
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import android.view.View

class ItemSelectPosterBinder(onSelect: (ItemSelectPostVM) -> Unit) : DataBindingItemViewBinder<ItemSelectPostVM, ItemSelectPostBinding>() {

    /**
     * Created once per binder and reused for every row it binds.
     */
    private val value = object : Presenter<ItemSelectPostVM> {
        override fun onItemClick(target: View, item: ItemSelectPostVM) {
            onSelect(item)
        }

        override fun onItemLongClick(target: View, item: ItemSelectPostVM): Boolean {
            // Returns false, so long presses are ignored and only a plain click reaches onSelect.
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectPostBinding>,
        item: ItemSelectPostVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

    override fun layoutRes(): Int {
        return R.layout.item_select_post
    }
}
