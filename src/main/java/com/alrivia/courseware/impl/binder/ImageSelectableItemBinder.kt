/*
 * Binds a selectable image row that reuses ImageCollectionClassInItemVM. A click reaching the
 * presenter flips the item's selected flag. Davinci loads the cover and restyles it on failure or
 * success, as the collection row does.
 */
package com.alrivia.courseware.impl.binder

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.databinding.ItemSelectableImageBinding
import com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener

class ImageSelectableItemBinder :
    DataBindingItemViewBinder<ImageCollectionClassInItemVM, ItemSelectableImageBinding>() {
    private val presenter = object : Presenter<ImageCollectionClassInItemVM> {
        override fun onItemClick(target: View, item: ImageCollectionClassInItemVM) {
            // Every click target toggles the flag, so a second tap returns the item to its earlier
            // state.
            item.selected.set(!item.selected.get())
        }

        override fun onItemLongClick(target: View, item: ImageCollectionClassInItemVM) = false
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectableImageBinding>,
        item: ImageCollectionClassInItemVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        // The config is built per bind so the listener touches the ivCover of the holder being
        // bound.
        val config = ImageLoaderConfig.Builder()
            .errorHolder(R.drawable.ico_photo_white)
            .listener(object : XYRequestListener<Drawable?> {
                // A failed load shows the error holder icon with CENTER_INSIDE and no background.
                // A loaded cover gets CENTER_CROP and a border. Setting both properties each time
                // stops a recycled row from keeping the other style.
                override fun onException(e: Exception?): Boolean {
                    holder.binding.ivCover.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
                    holder.binding.ivCover.clearBackground()
                    return false
                }

                override fun onResourceReady(resource: Drawable?): Boolean {
                    holder.binding.ivCover.setScaleType(ImageView.ScaleType.CENTER_CROP)
                    holder.binding.ivCover.setBorderBackground()
                    return false
                }
            })
            .build()
        Davinci.getLoader().load(holder.binding.ivCover.getImageView(), item.cover.get(), config)
    }

    override fun layoutRes() = R.layout.item_selectable_image
}
