/*
 * Binds one picture or video tile. bindViewHolder sets the item and a single shared presenter on
 * the binding. A click on the delete view hands the item to deleteClick. Any other click opens the
 * picture viewer for an image or the video player for a video, using the item's best available
 * path.
 */
package com.selrelio.post.impl.picture

import android.view.View
import com.selrelio.post.impl.R
import com.selrelio.post.impl.databinding.ItemVideoOrImage2Binding
import com.alrivia.baseui.recyclerview.DataBindingItemViewBinder
import com.alrivia.baseui.recyclerview.Presenter
import com.solnotro.store.picture.api.PictureItem
import com.solnotro.store.picture.api.gotoPictureViewer
import com.solnotro.store.video.api.gotoVideoPlayActivity
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder

class ItemImageOrVideoBinder(val deleteClick: (ItemMediaDataVm) -> Unit) : DataBindingItemViewBinder<ItemMediaDataVm, ItemVideoOrImage2Binding>() {
    private val presenter = object : Presenter<ItemMediaDataVm> {
        override fun onItemClick(target: View, item: ItemMediaDataVm) {
            // The presenter is shared by all tiles, so the clicked view's id is the only thing
            // that tells a delete apart from a preview.
            if (target.id == R.id.iv_delete) {
                deleteClick.invoke(item)
            } else {
                // A local file wins over the server copy: a null or empty filePath falls back to
                // serverUrl, which may itself be null.
                val path = if (item.filePath.get().isNullOrEmpty()) {
                    item.serverUrl
                } else {
                    item.filePath.get()
                }
                if (item.isImage) {
                    // The viewer gets a one-item list, so only the tapped picture is shown.
                    gotoPictureViewer(target.context, mutableListOf(PictureItem(path)))
                } else {
                    gotoVideoPlayActivity(target.context, path, null)
                }
            }
        }

        override fun onItemLongClick(target: View, item: ItemMediaDataVm) = false
    }

    override fun bindViewHolder(holder: BindingViewHolder<ItemVideoOrImage2Binding>, item: ItemMediaDataVm) {
        holder.binding.item = item
        holder.binding.presenter = presenter
    }

    override fun layoutRes(): Int {
        return R.layout.item_video_or_image2;
    }
}
