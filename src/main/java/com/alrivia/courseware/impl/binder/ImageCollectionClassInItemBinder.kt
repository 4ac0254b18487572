/*
 * Binds an image-collection row. Data binding gets the item and a shared click presenter, and
 * Davinci loads the cover with a listener that restyles the cover view by outcome. Clicks on the
 * import, cancel and resume/pause views are routed by view id to the three constructor callbacks,
 * which receive the title and content or the id, never the item.
 */
package com.alrivia.courseware.impl.binder

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView

import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.alrivia.courseware.impl.R
import com.alrivia.courseware.impl.databinding.ItemClassinImageCollectionBinding
import com.alrivia.courseware.impl.vm.CoursewareUploadStatus
import com.alrivia.courseware.impl.vm.ImageCollectionClassInItemVM
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.image.Davinci
import com.obvovik.lib.image.ImageLoaderConfig
import com.obvovik.lib.image.XYRequestListener

/**
 * @param onSelectCallback(title,url)
 */
class ImageCollectionClassInItemBinder(
    private val onSelectCallback: (title: String, url: String) -> Unit,
    private val onCancelUploadCallback: (id: String) -> Unit,
    private val onPauseUploadCallback: (pause: Boolean, id: String) -> Unit
) : DataBindingItemViewBinder<ImageCollectionClassInItemVM, ItemClassinImageCollectionBinding>() {
    /**
     * One presenter serves every row. It keeps no state and acts only on the item passed with each
     * click.
     */
    private val presenter = object : Presenter<ImageCollectionClassInItemVM> {
        override fun onItemClick(target: View, item: ImageCollectionClassInItemVM) {
            when (target.id) {
                R.id.tv_import -> {
                    // The title must be non-null here or the !! throws. A null content is passed
                    // as an empty string.
                    onSelectCallback(item.title.get()!!, item.content ?: "")
                }
                R.id.tv_cancel -> {
                    onCancelUploadCallback(item.id)
                }
                // PAUSE or FAILED resumes with pause=false, and UPLOADING pauses with pause=true.
                // Any other status, including null, does nothing.
                R.id.tv_resume_pause -> {
                    val uploadStatus = item.uploadStatus.get()
                    when (uploadStatus) {
                        CoursewareUploadStatus.PAUSE, CoursewareUploadStatus.FAILED -> {
                            onPauseUploadCallback(false, item.id)
                        }
                        CoursewareUploadStatus.UPLOADING -> {
                            onPauseUploadCallback(true, item.id)
                        }
                        else -> {}
                    }
                }
            }
        }

        override fun onItemLongClick(target: View, item: ImageCollectionClassInItemVM): Boolean {
            return false
        }
    }

    override fun layoutRes(): Int {
        return R.layout.item_classin_image_collection
    }

    override fun bindViewHolder(
        holder: BindingViewHolder<ItemClassinImageCollectionBinding>,
        item: ImageCollectionClassInItemVM
    ) {
        holder.binding.item = item
        holder.binding.presenter = presenter
        // A new config and listener are built on each bind, so the callbacks restyle this holder's
        // ivCover.
        val config = ImageLoaderConfig.Builder()
            .errorHolder(R.drawable.ico_photo_white)
            .listener(object : XYRequestListener<Drawable?> {
                override fun onException(e: Exception?): Boolean {
                    holder.binding.ivCover.setScaleType(ImageView.ScaleType.CENTER_INSIDE)
                    holder.binding.ivCover.clearBackground()
                    return false
                }

                // Both callbacks set the scale type and the background, so a recycled row never
                // keeps the other outcome's style.
                override fun onResourceReady(resource: Drawable?): Boolean {
                    holder.binding.ivCover.setScaleType(ImageView.ScaleType.CENTER_CROP)
                    holder.binding.ivCover.setBorderBackground()
                    return false
                }
            })
            .build()
        Davinci.getLoader().load(holder.binding.ivCover.getImageView(), item.cover.get(), config)
    }
}
