/*
 * Binds VideoClassInItemVM rows to the item_selectable_video layout for a selection list, where a
 * click on the row flips the view model's selected flag. Cover loading matches the class-in video
 * binder. Each bind gets a new config whose listener restyles the cover and play icon on success
 * or failure.
 */
package com.alrivia.courseware.impl.binder

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.databinding.ItemSelectableVideoBinding
import com.alrivia.courseware.impl.vm.VideoClassInItemVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener

class VideoSelectableItemBinder :
    DataBindingItemViewBinder<VideoClassInItemVM, ItemSelectableVideoBinding>() {

    private val presenter = object : Presenter<VideoClassInItemVM> {
        override fun onItemClick(target: View, item: VideoClassInItemVM) {
            // The click target is not checked, so any view wired to the presenter toggles
            // selection, turning true into false and false into true.
            val selected = item.selected.get()
            item.selected.set(!selected)
        }

        override fun onItemLongClick(target: View, item: VideoClassInItemVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemSelectableVideoBinding>,
        item: VideoClassInItemVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = presenter

        // Holders are recycled, so each listener branch sets every style it touches: scale type,
        // background and play icon visibility. A row whose earlier load failed therefore looks
        // correct after a later successful load, and the reverse also holds.
        val config =
            ImageLoaderConfig.Builder()
                .errorHolder(R.drawable.ico_video_white)
                .listener(object : XYRequestListener<Drawable> {
                    override fun onException(e: Exception?): Boolean {
                        holder.binding.ivCover.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
                        holder.binding.ivCover.clearBackground()
                        holder.binding.ivPlayIcon.visibility = View.GONE
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?): Boolean {
                        holder.binding.ivCover.setScaleType(ImageView.ScaleType.CENTER_CROP)
                        holder.binding.ivCover.setBorderBackground()
                        holder.binding.ivPlayIcon.visibility = View.VISIBLE
                        return false
                    }
                })
                .build()
        // The cover URL is read from the view model at bind time. The error placeholder set above
        // is shown when that load fails.
        Davinci.getLoader().load(holder.binding.ivCover.getImageView(), item.cover.get(), config)
    }

    override fun layoutRes(): Int = R.layout.item_selectable_video
}
