/*
 * Binds an ItemVideoOrPhotoVM row to the item_video_or_photo layout via data binding, assigning
 * the item and one presenter shared across every row of this binder. A click reaching the
 * presenter forwards the row's item to the onClick callback supplied at construction, while long
 * clicks return false and so are not handled.
 */
package com.alrivia.contact.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemVideoOrPhotoBinding
import com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemVideoOrPhotoBinder(onClick: (ItemVideoOrPhotoVM) -> Unit) :
    DataBindingItemViewBinder<ItemVideoOrPhotoVM, ItemVideoOrPhotoBinding>() {

    private val value = object : Presenter<ItemVideoOrPhotoVM> {
        override fun onItemClick(target: View, item: ItemVideoOrPhotoVM) {
            onClick.invoke(item)
        }

        override fun onItemLongClick(target: View, item: ItemVideoOrPhotoVM): Boolean = false

    }

    override fun layoutRes(): Int = R.layout.item_video_or_photo

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemVideoOrPhotoBinding>,
        item: ItemVideoOrPhotoVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

}
