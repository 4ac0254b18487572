/*
 * Binds a moments row showing a photo or video through data binding. layoutRes supplies the row
 * layout, and bindViewHolder gives the layout its item and one shared presenter, which passes taps
 * to the onClick given to the constructor.
 */
package com.alrivia.contact.impl.binder

import android.view.View
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.contact.impl.R
import com.alrivia.contact.impl.databinding.ItemMomentsVideoOrPhotoBinding
import com.alrivia.contact.impl.vm.ItemVideoOrPhotoVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemMomentsVideoOrPhotoBinder(onClick: (ItemVideoOrPhotoVM) -> Unit) :
    DataBindingItemViewBinder<ItemVideoOrPhotoVM, ItemMomentsVideoOrPhotoBinding>() {

    /**
     * One presenter serves every row, and the tapped item arrives as a parameter, so no per-row
     * state is kept.
     */
    private val value = object : Presenter<ItemVideoOrPhotoVM> {
        override fun onItemClick(target: View, item: ItemVideoOrPhotoVM) {
           onClick(item)
        }

        override fun onItemLongClick(target: View, item: ItemVideoOrPhotoVM): Boolean {
            // Returning false leaves long presses unconsumed.
            return false
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_moments_video_or_photo
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemMomentsVideoOrPhotoBinding>, item: ItemVideoOrPhotoVM) {
        holder.binding.item = item
        holder.binding.presenter = value
    }

}
