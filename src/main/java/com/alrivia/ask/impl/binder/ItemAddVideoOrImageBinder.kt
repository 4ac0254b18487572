/*
 * Binds an "add video or image" list item. Every click on it only invokes the onSelectClick
 * callback given to the constructor, whichever item it is.
 */
package com.alrivia.ask.impl.binder

import android.view.View
import com.alrivia.ask.impl.R
import com.alrivia.ask.impl.databinding.ItemAddVideoOrImageBinding
import com.alrivia.ask.impl.vm.ItemAddVideoOrImageVm
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemAddVideoOrImageBinder(val onSelectClick: () -> Unit) : DataBindingItemViewBinder<ItemAddVideoOrImageVm, ItemAddVideoOrImageBinding>(){

    /**
     * One presenter instance is shared by all rows bound by this binder.
     */
    private val p = object : Presenter<ItemAddVideoOrImageVm> {
        override fun onItemClick(target: View, item: ItemAddVideoOrImageVm) {
            onSelectClick.invoke()
        }
        // Returning false leaves long clicks unconsumed.
        override fun onItemLongClick(target: View, item: ItemAddVideoOrImageVm): Boolean = false
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemAddVideoOrImageBinding>,
        item: ItemAddVideoOrImageVm
    ) {
        holder.binding.item = item
        holder.binding.presenter = p
    }

    override fun layoutRes() = R.layout.item_add_video_or_image
}
