/*
 * Binds the "add" tile in a recycler list. bindViewHolder puts the item and one shared presenter
 * on the generated binding, and the layout passes clicks to that presenter. A click hands the
 * item's current image flag to onSelectClick, so the caller learns which kind of media the tile is
 * for.
 */
package com.selrelio.post.impl.picture

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemAddVideoOrImage2Binding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemAddBinder(val onSelectClick: (Boolean) -> Unit) : DataBindingItemViewBinder<ItemAddDataVm, ItemAddVideoOrImage2Binding>() {
    private val presenter = object : Presenter<ItemAddDataVm> {
        override fun onItemClick(target: View, item: ItemAddDataVm) {
            onSelectClick.invoke(item.image.get())
        }

        // Returning false leaves the long press unconsumed.
        override fun onItemLongClick(target: View, item: ItemAddDataVm) = false
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemAddVideoOrImage2Binding>, item: ItemAddDataVm) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    override fun layoutRes(): Int {
        return R.layout.item_add_video_or_image2;
    }
}
