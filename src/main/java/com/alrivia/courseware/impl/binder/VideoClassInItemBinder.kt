/*
 * Binds VideoClassInItemVM rows to the item_classin_video layout, sends clicks on import, cancel
 * and resume/pause to the constructor callbacks, and loads the cover image through the Davinci
 * loader. A single presenter is shared by all rows and set on each binding together with that
 * row's view model. Each bind builds a new image config whose listener restyles the cover when the
 * load ends. Success gives a cropped, bordered cover with a play icon, and failure gives a
 * centred, borderless cover without one. Unlike the PPT binder, no countdown is started or stopped
 * on attach or detach.
 */
package com.alrivia.courseware.impl.binder

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.databinding.ItemClassinVideoBinding
import com.alrivia.courseware.impl.vm.CoursewareUploadStatus
import com.alrivia.courseware.impl.vm.VideoClassInItemVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener

class VideoClassInItemBinder(
    private val onSelectCallback: (content: String, title: String) -> Unit,
    private val onCancelUploadCallback: (id: String) -> Unit,
    private val onPauseUploadCallback: (isPause: Boolean, id: String) -> Unit
) :
    DataBindingItemViewBinder<VideoClassInItemVM, ItemClassinVideoBinding>() {

    private val presenter = object : Presenter<VideoClassInItemVM> {
        override fun onItemClick(target: View, itemViewModel: VideoClassInItemVM) {
            when (target.id) {
                R.id.tv_import -> {
                    // Content falls back to an empty string, while the title is passed exactly as
                    // its observable field holds it.
                    onSelectCallback(
                        itemViewModel.content ?: "",
                        itemViewModel.title.get()
                    )
                }
                R.id.tv_cancel -> {
                    onCancelUploadCallback(itemViewModel.id)
                }
                R.id.tv_resume_pause -> {
                    // Same status mapping as the PPT binder: PAUSE or FAILED resumes, UPLOADING
                    // pauses, and other states are ignored.
                    when (itemViewModel.uploadStatus.get()) {
                        CoursewareUploadStatus.PAUSE, CoursewareUploadStatus.FAILED -> {
                            onPauseUploadCallback(false, itemViewModel.id)
                        }
                        CoursewareUploadStatus.UPLOADING -> {
                            onPauseUploadCallback(true, itemViewModel.id)
                        }
                        else -> {

                        }
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: VideoClassInItemVM): Boolean {
            return false
        }
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemClassinVideoBinding>,
        item: VideoClassInItemVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = presenter

        // The listener captures this holder, so when the load finishes it restyles the views of
        // whichever row the holder is showing at that time.
        val config =
            ImageLoaderConfig.Builder()
                .errorHolder(R.drawable.ico_video_white)
                .listener(object : XYRequestListener<Drawable> {
                    override fun onException(e: Exception?): Boolean {
                        // On failure the error icon is centred rather than cropped, the border is
                        // cleared and the play icon is hidden.
                        holder.binding.ivCover.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
                        holder.binding.ivCover.clearBackground()
                        holder.binding.ivPlayIcon.visibility = View.GONE
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?): Boolean {
                        // Every success restores crop, border and play icon, which undoes failure
                        // styling left over from an earlier load on a recycled holder.
                        holder.binding.ivCover.setScaleType(ImageView.ScaleType.CENTER_CROP)
                        holder.binding.ivCover.setBorderBackground()
                        holder.binding.ivPlayIcon.visibility = View.VISIBLE
                        return false
                    }
                })
                .build()
        Davinci.getLoader().load(holder.binding.ivCover.getImageView(), item.cover.get(), config)
    }

    override fun layoutRes(): Int = R.layout.item_classin_video
}
